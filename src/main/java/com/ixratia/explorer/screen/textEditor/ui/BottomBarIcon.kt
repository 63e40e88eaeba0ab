/*
 * Stores a composable lambda that draws the vector from BottomIcons.getBottomBarIcon() at a fixed
 * 21 dp, as a decorative icon with no accessibility description.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bottomicons.BottomIcons

internal val BottomBarIcon: @Composable () -> Unit = @Composable {
    Icon(
        imageVector = BottomIcons.getBottomBarIcon(),
        contentDescription = null,
        modifier = Modifier.size(21.dp),
    )
}
