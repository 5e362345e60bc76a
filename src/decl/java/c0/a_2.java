package c0;

import decl.Keep;

import h0.h_2;
import h0.k2_2;
import h0.t1_2;

/**
 * Kept: outlined node set-up of an inline Box/Column/Row (R8 moved it out of the call sites): writes measure policy,
 * density and layout direction into the node just emitted and returns the node's SkippableUpdater. The repeated
 * composer, companion and "composer" arguments are what R8 left of the inlined code; only the first composer is used.
 */
@Keep
public final class a_2 {
    private a_2() {
    }

    /**
     * The parameters must match the outlined call site's descriptor, so the unused ones cannot be
     * dropped.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static t1_2 a(h_2 composer, h_2 composer2, String name, k1.a_2.a_3 companion, h_2 composer3,
            j1.u_2 measurePolicy, d9.p_2 setMeasurePolicy, k1.a_2.a_3 companion2, h_2 composer4, a2.b_2 density,
            d9.p_2 setDensity, k1.a_2.a_3 companion3, h_2 composer5, a2.i_2 layoutDirection, d9.p_2 setLayoutDirection,
            h_2 composer6, String name2, h_2 composer7) {
        // All three writes go to the first composer, in the order measure policy, density, layout
        // direction.
        k2_2.a(composer, measurePolicy, setMeasurePolicy);
        k2_2.a(composer, density, setDensity);
        k2_2.a(composer, layoutDirection, setLayoutDirection);
        return t1_2.box(composer);
    }
}
