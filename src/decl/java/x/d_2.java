package x;

import androidx.compose.foundation.layout.Arrangement;

import decl.Real;

/**
 * Arrangement (shrunk x.d). R8 made its vals static fields in declaration order after INSTANCE (a): b Start, c End,
 * d Top, e Bottom, f Center, g SpaceEvenly, h SpaceBetween, i SpaceAround; reads go to x.KeptArrangements.
 */
@Real("androidx.compose.foundation.layout.Arrangement")
public final class d_2 {
    @Real("INSTANCE")
    public static d_2 a;
    /**
     * Only b, d and f are declared. Adding c, e, g, h or i needs a matching static in
     * KeptArrangements with the same descriptor.
     */
    @Real("static x/KeptArrangements.start ()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static d_3 b;
    @Real("static x/KeptArrangements.top ()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static k_2 d;
    /**
     * f is typed e_2, which extends both d_3 and k_2, so it fits both row and column arrangement
     * parameters.
     */
    @Real("static x/KeptArrangements.center ()Landroidx/compose/foundation/layout/Arrangement$HorizontalOrVertical;")
    public static e_2 f;

    private d_2() {
    }

    /** Arrangement.Horizontal */
    @Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface d_3 extends Arrangement.Horizontal {
    }

    /** Arrangement.Vertical */
    @Real("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface k_2 extends Arrangement.Vertical {
    }

    /** Arrangement.HorizontalOrVertical */
    @Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface e_2 extends d_3, k_2, Arrangement.HorizontalOrVertical {
    }
}
