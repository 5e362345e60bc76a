package x3;

import androidx.compose.ui.graphics.Shape;

import decl.Real;

import t0.f_2;

/**
 * Modifier statics R8 merged from BackgroundKt and PaddingKt (shrunk x3.o2): e background, f background with
 * $default mask (without its trailing Object: kept x3.KeptModifiers), p padding(all), q padding(horizontal,
 * vertical), r the same with $default mask (kept), s padding(start, top, end, bottom). Dp values as float.
 */
@Real("androidx.compose.foundation.BackgroundKt")
public final class o2_2 {
    private o2_2() {
    }

    /** Modifier.background(color, shape). */
    @Real("background-bw27NRU")
    public static native f_2 e(f_2 modifier, long color, Shape shape);

    /** Modifier.background(color, shape = RectangleShape): mask bit 1 = shape defaulted. */
    @Real("static x3/KeptModifiers.background (Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;I)Landroidx/compose/ui/Modifier;")
    public static native f_2 f(f_2 modifier, long color, Shape shape, int mask);

    /** Modifier.padding(all). */
    @Real("static androidx/compose/foundation/layout/PaddingKt.padding-3ABfNKs (Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native f_2 p(f_2 modifier, float all);

    /** Modifier.padding(horizontal, vertical). */
    @Real("static androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4 (Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native f_2 q(f_2 modifier, float horizontal, float vertical);

    /** Modifier.padding(horizontal = 0, vertical = 0) with mask bit 0 horizontal, bit 1 vertical defaulted. */
    @Real("static x3/KeptModifiers.padding (Landroidx/compose/ui/Modifier;FFI)Landroidx/compose/ui/Modifier;")
    public static native f_2 r(f_2 modifier, float horizontal, float vertical, int mask);

    /** Modifier.padding(start, top, end, bottom). */
    @Real("static androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0 (Landroidx/compose/ui/Modifier;FFFF)Landroidx/compose/ui/Modifier;")
    public static native f_2 s(f_2 modifier, float start, float top, float end, float bottom);
}
