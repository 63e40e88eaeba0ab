/*
 * Shows the rounded FileCopy icon with a null content description, so it is treated as decorative;
 * tint uses Icon's default.
 */
package com.ixratia.explorer.screen.main.tab.files.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.FileCopy
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object FileOptionsMenuDialogLambda3362897 {
  val content: @Composable () -> Unit = {
    Icon(imageVector = Icons.Rounded.FileCopy, contentDescription = null)
  }
}
