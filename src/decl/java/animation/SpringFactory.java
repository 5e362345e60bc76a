package animation;

import decl.Keep;

/**
 * Kept at run time: ComposeUtilsKt.spring takes its stiffness from create(SpringConstants.DEFAULT); no real member
 * takes and returns a stiffness, so this passes the constant through unchanged.
 */
@Keep
public final class SpringFactory {
    private SpringFactory() {
    }

    public static float create(float stiffness) {
        return stiffness;
    }
}
