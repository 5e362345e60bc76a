/*
 * Builds a click handler that passes the chosen sidebar item to the category page through the
 * current back-stack entry's shared arguments.
 */
package com.garvovan.russiantv.page

import androidx.navigation.NavController
import com.garvovan.russiantv.core.sharedArguments
import com.garvovan.russiantv.core.Route
import com.garvovan.russiantv.core.SidebarItem

/**
 * The item is stored before navigating. If there is no current entry, storing is skipped but
 * navigation still happens.
 */
fun openCategory(
    navController: NavController,
    data: SidebarItem
): () -> Unit = {
    navController.currentBackStackEntry?.sharedArguments?.putParcelable("category", data)
    navController.navigate(Route.CATEGORY_PAGE)
}
