/*
 * Shows the icon from b6.a.R(), tinted with the w color of MaterialTheme.colorScheme, with a null
 * content description.
 */
package com.ixratia.explorer.screen.main.tab.files.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

internal object FileOptionsMenuDialogLambda1351801255 {
  val content: @Composable () -> Unit = {
    Icon(imageVector = b6.a.R(), contentDescription = null, tint = MaterialTheme.colorScheme.w)
  }
}
