/*
 * Exposes the library's empty inspector-info lambda as a static field over l1.t0_2.
 */
package l1;

import decl.Real;

/** Compile-only: androidx.compose.ui.platform.InspectableValueKt. */
@Real("androidx.compose.ui.platform.InspectableValueKt")
public final class s0_2 {
    /**
     * Not instantiable; only the field is read.
     */
    private s0_2() {
    }

    /** NoInspectorInfo. */
    @Real("static androidx/compose/ui/platform/InspectableValueKt.getNoInspectorInfo ()Lkotlin/jvm/functions/Function1;")
    public static d9.l_2<t0_2, u8.m_2> a_5;
}
