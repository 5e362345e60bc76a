package d1;

import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources;

import decl.Keep;

/**
 * Kept: the AndroidVectorResources styleable arrays (the real object exposes them through getters, the shrunk code
 * reads them as static fields).
 */
@Keep
public final class a_2 {
    /** STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY (attributes of the vector tag) */
    public static final int[] a = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY();
    /** STYLEABLE_VECTOR_DRAWABLE_GROUP */
    public static final int[] b = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_GROUP();
    /** STYLEABLE_VECTOR_DRAWABLE_PATH */
    public static final int[] c = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_PATH();
    /** STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH */
    public static final int[] d = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH();

    /**
     * Never called; the class only holds the arrays.
     */
    private a_2() {
    }
}
