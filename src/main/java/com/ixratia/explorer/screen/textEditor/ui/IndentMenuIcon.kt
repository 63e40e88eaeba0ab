/*
 * Stores a composable lambda that draws the vector from IndentIcons.getIndentIcon() as a
 * decorative icon without accessibility text.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import indenticons.IndentIcons

internal val IndentMenuIcon: @Composable () -> Unit = @Composable {
    Icon(
        imageVector = IndentIcons.getIndentIcon(),
        contentDescription = null,
    )
}
