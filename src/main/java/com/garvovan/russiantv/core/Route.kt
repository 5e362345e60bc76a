package com.garvovan.russiantv.core

/** Navigation routes of the pages; plain vals, since the Java nav host reads them by getter. */
object Route {
    /**
     * These are plain strings. Changing one changes the route used by every navigation that reads
     * it.
     */
    val SPLASH_PAGE = "splash"
    val HOME_PAGE = "home"
    val CATEGORY_PAGE = "category"
    val PLAYER_PAGE = "player"
    val OTHER_APPS_PAGE = "other_apps"
}
