package androidx.navigation;

import android.content.Context;

import decl.Real;

import k3.d_2;

/** Shadow of the real NavController carrying the shrunk members the decompiled and style-2 code call. */
@Real("androidx.navigation.NavController")
public class NavController {
    public NavController(Context context) {
    }

    /** previousBackStackEntry */
    @Real("static k3/KeptNavArgs.previous (Landroidx/navigation/NavController;)Landroidx/navigation/NavBackStackEntry;")
    public d_2 i() {
        // Callers get what KeptNavArgs.previous returns. Like the library's
        // previousBackStackEntry, that can be null when no entry lies below the current one.
        return null;
    }

    /** navigate(route, navOptions, navigatorExtras) with default mask */
    @Real("navigate$default")
    public static void k(NavController controller, String route, NavOptions navOptions,
            Navigator.Extras navigatorExtras, int mask, Object marker) {
    }

    /** navigateUp() */
    @Real("navigateUp")
    public boolean l() {
        // navigateUp reports false when it could not navigate, so callers can fall back to another
        // action.
        return false;
    }

    /** The real previousBackStackEntry (for the kept k3.KeptNavArgs). */
    public NavBackStackEntry getPreviousBackStackEntry() {
        return null;
    }
}
