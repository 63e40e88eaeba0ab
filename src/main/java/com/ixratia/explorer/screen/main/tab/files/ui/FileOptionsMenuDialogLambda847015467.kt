/*
 * Shows the icon returned by um.a.y() with a null content description and default tint.
 */
package com.ixratia.explorer.screen.main.tab.files.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object FileOptionsMenuDialogLambda847015467 {
  val content: @Composable () -> Unit = {
    Icon(imageVector = um.a.y(), contentDescription = null)
  }
}
