package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import decl.Keep;

/**
 * Kept at run time: the real PaddingElement is package-private, so this modifier stands for it and delegates to
 * Modifier.padding(start, top, end, bottom) (absolutePadding when not rtlAware), which builds that element. The
 * library supplies its own inspector info, so the one given is not used.
 */
@Keep
public final class PaddingModifier extends modifier.DelegatingModifier {
    /**
     * inspectorInfo and marker are accepted but never read.
     */
    public PaddingModifier(float start, float top, float end, float bottom, boolean rtlAware,
            Function1<InspectorInfo, Unit> inspectorInfo,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // rtlAware picks padding, where start and end follow layout direction, over
        // absolutePadding, where they stay left and right; both start from Modifier.Companion.
        super(rtlAware
                ? PaddingKt.padding(Modifier.Companion, start, top, end, bottom)
                : PaddingKt.absolutePadding(Modifier.Companion, start, top, end, bottom));
    }
}
