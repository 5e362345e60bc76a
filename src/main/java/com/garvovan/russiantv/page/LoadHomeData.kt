package com.garvovan.russiantv.page

import android.content.Context
import androidx.compose.runtime.MutableState
import com.garvovan.russiantv.core.APILoading
import com.garvovan.russiantv.core.VM
import com.garvovan.russiantv.core.getAllChannels
import com.garvovan.russiantv.core.getMenu
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches channels and menu on the calling dispatcher, then publishes both together; SUCCESS is
 * set only after vm holds the data, ERROR when either fetch fails.
 */
suspend fun loadHomeData(
    context: Context,
    vm: VM,
    apiStatus: MutableState<APILoading>
) {
    try {
    val channels = getAllChannels(context)
    val drawerMenu = getMenu(context)
    // State and vm fields are written on Main so observers never see a half-updated pair.
    withContext(Dispatchers.Main) {
        vm.drawerMenu = drawerMenu
        vm.fullChannel = channels
        apiStatus.value = APILoading.SUCCESS
    }
    } catch (e: Exception) {
        // A failed fetch shows the error view, from which Reload calls this again.
        withContext(Dispatchers.Main) { apiStatus.value = APILoading.ERROR }
    }
}
