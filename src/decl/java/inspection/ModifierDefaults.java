package inspection;

import decl.Real;

/** app/ui name of InspectableValueKt; emptyInit is NoInspectorInfo (its getter). */
@Real("androidx.compose.ui.platform.InspectableValueKt")
public final class ModifierDefaults {
    @Real("static androidx/compose/ui/platform/InspectableValueKt.getNoInspectorInfo ()Lkotlin/jvm/functions/Function1;")
    public static functions.UnaryFunction<InspectionInfo, core.UnitResult> emptyInit;

    private ModifierDefaults() {
    }
}
