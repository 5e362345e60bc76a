package com.garvovan.russiantv.component

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Empty space of [h] dp height and [w] dp width: `SizedSpacer(12)` in columns, `SizedSpacer(w = 4)` in rows. */
@Composable
fun SizedSpacer(h: Int = 0, w: Int = 0) {
    // Both sizes are fixed. The default 0 makes the spacer take no room along that axis.
    Spacer(modifier = Modifier.height(h.dp).width(w.dp))
}
