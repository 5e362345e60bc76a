package c0;

import decl.Keep;

import h0.h_2;

/**
 * Kept: outlined end of an inline Box/Column/Row layout: closes the content group, the node's content group, the
 * node, the Layout group and the container group.
 */
@Keep
public final class i_2 {
    private i_2() {
    }

    public static void a(h_2 composer) {
        // The calls close groups in the order listed above; the third, G, is the one that closes
        // the node.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
    }
}
