package com.garvovan.russiantv;

import androidx.navigation.NavController;

/** The splash screen's delayed Runnable; it navigates to the home route. */
public final class NavigateHome implements Runnable {
    private final NavController navController;

    /**
     * The controller is kept until run(), so the delayed call navigates with the controller it was
     * built with.
     */
    public NavigateHome(NavController navController) {
        this.navController = navController;
    }

    @Override
    public void run() {
        MainActivityKt.navigateHome(navController);
    }
}
