package com.garvovan.russiantv.core

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

/**
 * This is the key under which the bundle is kept in SavedStateHandle. The first read stores the
 * bundle, and later reads return that same object.
 */
private const val KEY = "arguments"

/**
 * The bundle through which a page hands a value to the next one (the channel, the category). Navigation's own
 * `arguments` is a fresh copy on every read, so writes to it are lost; this one lives in the entry's saved state.
 */
val NavBackStackEntry.sharedArguments: Bundle
    get() = savedStateHandle.get<Bundle>(KEY) ?: (arguments ?: Bundle()).also { savedStateHandle[KEY] = it }
