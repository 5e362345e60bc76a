package modifier;

import decl.Real;

/** app/ui name of Modifier. */
@Real("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    default Modifier then(Modifier other) {
        throw new UnsupportedOperationException();
    }
}
