/*
 * Fills the sidebar lazy column in a fixed order: lambda_2, one HomePageSidebarItemContent row per
 * sidebarMenu entry, lambda_3, SupportRows, lambda_4 and AppRows. Only SupportRows and AppRows use
 * context.
 */
package com.garvovan.russiantv.page

import android.content.Context
import androidx.navigation.NavController
import com.garvovan.russiantv.core.SidebarItem
import h0.c_2
import h0.f2_2
import h0.h_2
import y.b0_2
import y.m_2

internal class HomePageSidebarLazyContent(
    private val sidebarMenu: f2_2<out List<SidebarItem>>,
    private val navController: NavController,
    private val context: Context
) : Function1<b0_2, Unit> {
    override fun invoke(lazyColumn: b0_2) {
        b0_2.a_2.a(lazyColumn, null, `ComposableSingletons$HomePageKt`.lambda_2, 1, null)
        // The menu is read once, so the count and the row builder both use this same list.
        val menu = sidebarMenu.value
        lazyColumn.b(
            menu.size,
            null,
            c_2.E(
                -985538398,
                true,
                HomePageSidebarItemContent(menu, navController)
            ) as Function4<m_2, Int, h_2, Int, Unit>
        )
        b0_2.a_2.a(lazyColumn, null, `ComposableSingletons$HomePageKt`.lambda_3, 1, null)
        b0_2.a_2.a(lazyColumn, null, c_2.E(-985537579, true, SupportRows(context)), 1, null)
        b0_2.a_2.a(lazyColumn, null, `ComposableSingletons$HomePageKt`.lambda_4, 1, null)
        b0_2.a_2.a(lazyColumn, null, c_2.E(-985535653, true, AppRows(context, navController)), 1, null)
    }

}
