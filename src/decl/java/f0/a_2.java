package f0;

import decl.Keep;

/**
 * Kept: a path-building step R8 outlined from the material icon builders: close the current subpath, then
 * moveTo(x1, y1) and lineTo(x2, y2).
 */
@Keep
public final class a_2 {
    private a_2() {
    }

    public static void a(h.o_2 path, float moveX, float moveY, float lineX, float lineY) {
        // The subpath is closed first, so the move starts a fresh subpath and does not join the
        // previous one.
        path.f();
        path.w(moveX, moveY);
        path.q(lineX, lineY);
    }
}
