package y1;

import decl.Real;

/**
 * Compile-only: androidx.compose.ui.text.style.TextAlign (an enum in Compose 1.0, a value class over int in 1.7.6).
 * A y1.c_2 value is the BOXED TextAlign object (what nullable TextAlign? parameters take); unbox() gives the int for
 * parameters of the unboxed type. Center reads go to the kept y1.KeptTextAlign.center().
 */
@Real("androidx.compose.ui.text.style.TextAlign")
public final class c_2 {
    /** TextAlign.Center, boxed. */
    @Real("static y1/KeptTextAlign.center ()Landroidx/compose/ui/text/style/TextAlign;")
    public static c_2 Center;

    /**
     * Not constructible; box(int) is the only way shown here to get a c_2, and unbox() turns it
     * back into the int.
     */
    private c_2() {
    }

    /** TextAlign.box-impl(value). */
    @Real("box-impl")
    public static native c_2 box(int value);

    /** The int value of a boxed TextAlign. */
    @Real("unbox-impl")
    public native int unbox();

    /** TextAlign.Center as its int value. */
    @Real("static androidx/compose/ui/text/style/TextAlign.access$getCenter$cp ()I")
    public static native int centerValue();
}
