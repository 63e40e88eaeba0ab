/*
 * Stores a composable lambda that draws the rounded AirlineStops icon; its null description marks
 * it as decorative for accessibility.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AirlineStops
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal val AirlineStopsMenuIcon: @Composable () -> Unit = @Composable {
    Icon(
        imageVector = Icons.Rounded.AirlineStops,
        contentDescription = null,
    )
}
