package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import decl.Keep;

/**
 * Kept at run time: the real PaddingValuesElement is package-private, so this modifier stands for it and delegates
 * to Modifier.padding(paddingValues), which builds that element. The library supplies its own inspector info.
 */
@Keep
public final class PaddingValuesModifier extends modifier.DelegatingModifier {
    public PaddingValuesModifier(PaddingValues paddingValues,
            Function1<InspectorInfo, Unit> inspectorInfo) {
        // Starting from Modifier.Companion leaves the padding element as the whole wrapped chain;
        // inspectorInfo is never read.
        super(PaddingKt.padding(Modifier.Companion, paddingValues));
    }
}
