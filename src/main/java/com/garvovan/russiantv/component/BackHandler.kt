package com.garvovan.russiantv.component

import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Runs [onBack] instead of the default back action while [enabled] and this is in composition.
 * The callback is tied to the lifecycle owner, so it only acts while that is at least started.
 */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // Keeps the latest onBack, so the callback remembered once never runs a stale lambda after
    // recomposition.
    val currentOnBack by rememberUpdatedState(onBack)
    // Remembered once, so the same object stays registered across recompositions. Here enabled is
    // only the starting value.
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack()
            }
        }
    }
    // Runs after every successful composition, so isEnabled follows the current enabled.
    SideEffect {
        callback.isEnabled = enabled
    }
    // Without a dispatcher (no activity around the composition) there is nothing to register with.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on both. A new owner or dispatcher disposes the old registration and adds the callback
    // again.
    DisposableEffect(lifecycleOwner, dispatcher) {
        dispatcher?.addCallback(lifecycleOwner, callback)
        onDispose {
            // Unregisters the callback, so a back press after leaving composition does not reach
            // onBack.
            callback.remove()
        }
    }
}
