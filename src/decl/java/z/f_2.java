package z;

import androidx.compose.foundation.shape.CornerBasedShape;

import decl.Real;

/**
 * Compile-only: androidx.compose.foundation.shape.RoundedCornerShape. The real class is final, so this declaration
 * extends its superclass CornerBasedShape, which lets it pass where a Shape is taken.
 */
@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class f_2 extends CornerBasedShape {
    /**
     * Private and never called; it only satisfies CornerBasedShape's constructor, so no f_2 can be
     * created here.
     */
    private f_2() {
        super(null, null, null, null);
    }
}
