package c1;

import decl.Real;

/** Compile-only: androidx.compose.ui.graphics.vector.VectorKt. */
@Real("androidx.compose.ui.graphics.vector.VectorKt")
public final class m_2 {
    /**
     * Never called; the class only holds static declarations.
     */
    private m_2() {
    }

    /** DefaultFillType (PathFillType.NonZero), read as a static field. */
    @Real("static androidx/compose/ui/graphics/vector/VectorKt.getDefaultFillType ()I")
    public static int a;

    /** addPathNodes(pathData): the path nodes of an SVG path string. */
    @Real("addPathNodes")
    public static java.util.List<f_2> a(String pathData) {
        // Never runs; remapped. The field a and this method share a name, which Java allows.
        return null;
    }
}
