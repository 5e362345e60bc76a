/*
 * Subclasses NavController so that a context-only constructor exists under this name.
 */
package k3;

import android.content.Context;

import androidx.navigation.NavController;

import decl.Real;

/** NavHostController. */
@Real("androidx.navigation.NavHostController")
public class o_2 extends NavController {
    public o_2(Context context) {
        // Hands the context straight to NavController.
        super(context);
    }
}
