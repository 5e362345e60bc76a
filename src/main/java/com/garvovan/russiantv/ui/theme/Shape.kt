package com.garvovan.russiantv.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Rounded rectangle of the search card and the Reload button. */
val roundRect: Shape = RoundedCornerShape(12.dp)

/**
 * The large shape is square (0 dp), so components that use the large shape get sharp corners.
 */
internal val AppShapes = Shapes(
    small = RoundedCornerShape(4.dp),
    medium = RoundedCornerShape(8.dp),
    large = RoundedCornerShape(0.dp),
)
