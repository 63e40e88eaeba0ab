/*
 * Shows the icon returned by Hl.j.V() with a null content description and default tint.
 */
package com.ixratia.explorer.screen.main.tab.files.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object FileOptionsMenuDialogLambda1808866192 {
  val content: @Composable () -> Unit = {
    Icon(imageVector = Hl.j.V(), contentDescription = null)
  }
}
