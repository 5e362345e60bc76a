/*
 * Click handler that navigates the held NavController to Route.OTHER_APPS_PAGE when invoked.
 */
package com.garvovan.russiantv.page

import androidx.navigation.NavController
import com.garvovan.russiantv.core.Route

internal class OtherAppsAction(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.navigate(Route.OTHER_APPS_PAGE)
    }
}
