package g3;

import decl.Real;

/** Compile-only: the library's generated androidx.lifecycle.viewmodel.R.id (not final here, so reads stay field reads). */
@Real("androidx.lifecycle.viewmodel.R$id")
public final class a_2 {
    /**
     * The value comes from the real field after the remap.
     */
    public static int view_tree_view_model_store_owner;

    private a_2() {
    }
}
