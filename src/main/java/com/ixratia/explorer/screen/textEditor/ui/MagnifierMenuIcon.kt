/*
 * Stores a composable lambda that draws the vector from MagnifierIcons.getMagnifierIcon() as a
 * decorative icon without accessibility text.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import magnifiericons.MagnifierIcons

internal val MagnifierMenuIcon: @Composable () -> Unit = @Composable {
    Icon(
        imageVector = MagnifierIcons.getMagnifierIcon(),
        contentDescription = null,
    )
}
