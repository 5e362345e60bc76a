package c;

import android.view.ViewGroup;

import decl.Keep;

/**
 * Kept: activity-compose's private DefaultActivityContentLayoutParams (ComponentActivityKt), wrap_content both ways,
 * used for the ComposeView that setContent adds.
 */
@Keep
public final class a_2 {
    /**
     * Kept classes reach the output, so this initializer runs in the app, once per class load.
     */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private a_2() {
    }
}
