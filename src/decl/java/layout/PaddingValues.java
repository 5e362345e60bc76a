package layout;

import decl.Real;

/**
 * app/ui name of PaddingValues. It does not extend the real interface: that one's members have mangled names that
 * Java cannot implement, and PaddingValuesImpl below must be concrete.
 */
@Real("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues {
}
