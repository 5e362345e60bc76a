package h;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import decl.Keep;

import java.util.List;

/**
 * Kept: PathBuilder as the shrunk code uses it (an int constructor argument R8 left and the node list read as field
 * {@code b}); it builds a real PathBuilder whose live node list {@code b} is.
 */
@Keep
public final class o_2 {
    /**
     * Declared before b because field initializers run in order. If b came first, it would read a
     * null builder.
     */
    private final PathBuilder builder = new PathBuilder();

    /** The path nodes added so far (PathBuilder.getNodes(), a live list). */
    public final List<PathNode> b = builder.getNodes();

    /** @param unused an argument R8 left at the constructor call; it has no effect */
    public o_2(int unused) {
    }

    /** close() */
    public o_2 f() {
        // Every step returns this, so calls can be chained.
        builder.close();
        return this;
    }

    /** moveTo(x, y) */
    public o_2 w(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    /** lineTo(x, y) */
    public o_2 q(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    /** lineToRelative(dx, dy) */
    public o_2 v(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    /** horizontalLineToRelative(dx) */
    public o_2 p(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    /** verticalLineToRelative(dy) */
    public o_2 B(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public o_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public o_2 y(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** horizontalLineTo(x) */
    public o_2 o(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    /** verticalLineTo(y) */
    public o_2 A(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public o_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }
}
