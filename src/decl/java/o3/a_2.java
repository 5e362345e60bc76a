package o3;

import decl.Real;

/** Compile-only: the library's generated androidx.savedstate.R.id (not final here, so reads stay field reads). */
@Real("androidx.savedstate.R$id")
public final class a_2 {
    /**
     * Holds 0 in this class; the id read at run time is the library's own.
     */
    public static int view_tree_saved_state_registry_owner;

    private a_2() {
    }
}
