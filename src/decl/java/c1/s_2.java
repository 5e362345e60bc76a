package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import decl.Keep;

/** Kept: rememberVectorPainter(image) in the shape R8 left it (its unused $changed argument removed). */
@Keep
public final class s_2 {
    /**
     * Never called; the class only holds the static bridge below.
     */
    private s_2() {
    }

    public static b1.b_2 b(d_2 image, Composer composer) {
        // The casts go through Object because the declared types are unrelated at compile time.
        // The 0 is the removed $changed argument.
        return (b1.b_2) (Object) VectorPainterKt.rememberVectorPainter((ImageVector) (Object) image, composer, 0);
    }
}
