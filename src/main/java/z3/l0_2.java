package z3;

import androidx.navigation.NavController;

import com.garvovan.russiantv.MainActivityKt;

import decl.Keep;

/** Kept app class (R8-merged lambda): the splash screen's delayed Runnable; it navigates to the home route (MainActivityKt.a). */
@Keep
public final class l0_2 implements Runnable {
    private final NavController navController;

    public l0_2(NavController navController) {
        this.navController = navController;
    }

    @Override
    public void run() {
        MainActivityKt.a(navController);
    }
}
