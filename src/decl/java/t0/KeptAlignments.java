package t0;

import androidx.compose.ui.Alignment;

import decl.Keep;

/**
 * Kept at run time: R8 turned the Alignment.Companion vals into static fields (t0.a_2.a_3.b ...); each field read is
 * remapped to a call of the matching static here.
 */
@Keep
public final class KeptAlignments {
    private KeptAlignments() {
    }

    /**
     * Each getter reads the Companion when called, so callers get the library's own instances.
     */
    public static Alignment topStart() {
        // Method names and return types must match the @Real descriptors on the fields of
        // t0.a_2.a_3, or those reads no longer resolve.
        return Alignment.Companion.getTopStart();
    }

    public static Alignment center() {
        return Alignment.Companion.getCenter();
    }

    public static Alignment bottomCenter() {
        return Alignment.Companion.getBottomCenter();
    }

    public static Alignment bottomEnd() {
        return Alignment.Companion.getBottomEnd();
    }

    public static Alignment.Vertical top() {
        return Alignment.Companion.getTop();
    }

    public static Alignment.Vertical centerVertically() {
        return Alignment.Companion.getCenterVertically();
    }


    public static Alignment.Horizontal start() {
        return Alignment.Companion.getStart();
    }

    public static Alignment.Horizontal centerHorizontally() {
        return Alignment.Companion.getCenterHorizontally();
    }

}
