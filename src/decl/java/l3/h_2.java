package l3;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import decl.Keep;

/**
 * Kept: rememberNavController() as the shrunk code calls it (shrunk l3.h; used by the player page
 * preview): only the composer; the navigators vararg is empty and $changed 0.
 */
@Keep
public final class h_2 {
    private h_2() {
    }

    public static k3.o_2 a(h0.h_2 composer) {
        // Empty navigators array and $changed 0.
        NavHostController controller = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
        // Cast through Object because NavHostController and k3.o_2 are sibling classes, which a
        // direct cast rejects at compile time.
        return (k3.o_2) (Object) controller;
    }
}
