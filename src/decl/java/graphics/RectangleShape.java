package graphics;

import decl.Real;

/** app/ui name of RectangleShapeKt; instance is RectangleShape (its getter). */
@Real("androidx.compose.ui.graphics.RectangleShapeKt")
public final class RectangleShape {
    @Real("static androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape ()Landroidx/compose/ui/graphics/Shape;")
    public static Shape instance;

    private RectangleShape() {
    }
}
