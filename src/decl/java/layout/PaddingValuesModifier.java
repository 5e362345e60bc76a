package layout;

import androidx.compose.ui.Modifier;

import decl.Keep;

/**
 * Kept at run time: the real PaddingValuesElement is package-private, so this modifier stands for it and delegates
 * to Modifier.padding(paddingValues), which builds that element. The library supplies its own inspector info.
 */
@Keep
public final class PaddingValuesModifier extends modifier.DelegatingModifier {
    public PaddingValuesModifier(PaddingValues paddingValues,
            functions.UnaryFunction<inspection.InspectionInfo, core.UnitResult> inspectorInfo) {
        super(PaddingKt.padding(Modifier.Companion, paddingValues));
    }
}
