/*
 * Holds the data the pages share in a ViewModel: all channels and the drawer menu as LiveData, and
 * the open category's channels as a StateFlow. Assigning a LiveData only hands over its current
 * value, so the objects that observers hold never change.
 */
package com.garvovan.russiantv.core

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class VM : ViewModel() {
    private val channels = MutableLiveData<List<ChannelModel>>(emptyList())
    private val menu = MutableLiveData<List<SidebarItem>>(emptyList())
    private val categoryChannels = MutableStateFlow<List<ChannelModel>>(emptyList())

    /** Assigning copies the assigned data's value in, so observers keep their subscription. */
    var fullChannel: LiveData<List<ChannelModel>>
        get() = channels
        set(value) = channels.publish(value.value)

    var drawerMenu: LiveData<List<SidebarItem>>
        get() = menu
        set(value) = menu.publish(value.value)

    /** Channels of the open category; empty until loaded. */
    val categoryChannel: StateFlow<List<ChannelModel>> = categoryChannels.asStateFlow()

    fun setCategoryChannel(list: List<ChannelModel>) {
        categoryChannels.value = list
    }
}

private fun <T> MutableLiveData<T>.publish(newValue: T?) {
    // LiveData.setValue throws off the main thread, so background callers post instead. A posted
    // value reaches observers later, not at once.
    if (Looper.myLooper() == Looper.getMainLooper()) value = newValue else postValue(newValue)
}
