/*
 * Stores a composable lambda that draws the auto-mirrored rounded WrapText icon, which flips in
 * right-to-left layouts; its null description marks it as decorative.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.WrapText
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal val WrapTextMenuIcon: @Composable () -> Unit = @Composable {
    Icon(
        imageVector = Icons.AutoMirrored.Rounded.WrapText,
        contentDescription = null,
    )
}
