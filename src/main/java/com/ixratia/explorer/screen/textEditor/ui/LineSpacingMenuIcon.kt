/*
 * Stores a composable lambda that draws the vector from SpacingIcons.getLineSpacingIcon() as a
 * decorative icon without accessibility text.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import spacingicons.SpacingIcons

internal val LineSpacingMenuIcon: @Composable () -> Unit = @Composable {
    Icon(
        imageVector = SpacingIcons.getLineSpacingIcon(),
        contentDescription = null,
    )
}
