package com.garvovan.russiantv.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Compose-API entry to the decompiled drawer row ([DrawerItemKt.DrawerRow_uDo3WH8]). A null
 * [icon] sets the icon's default bit, so the row draws its default category icon. The casts to
 * the shrunk types are remapped to the real ones by the build.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
@Composable
fun DrawerRow(icon: ImageVector? = null, title: String, selected: Boolean, color: Color, onClickAction: () -> Unit) {
    // Color.value is a ULong and toLong keeps its bits as they are. The last argument is the
    // defaults mask, whose bit 0 is set only for a null icon.
    DrawerItemKt.DrawerRow_uDo3WH8(
        icon as c1.d_2?,
        title,
        selected,
        color.value.toLong(),
        onClickAction as d9.a_2<u8.m_2>,
        currentComposer as h0.h_2,
        0,
        if (icon == null) 1 else 0,
    )
}
