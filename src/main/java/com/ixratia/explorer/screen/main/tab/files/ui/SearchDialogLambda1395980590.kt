/*
 * Shows the icon returned by v4.f_2.C() with a null content description and default tint.
 */
package com.ixratia.explorer.screen.main.tab.files.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object SearchDialogLambda1395980590 {
  val content: @Composable () -> Unit = {
    Icon(imageVector = v4.f_2.C(), contentDescription = null)
  }
}
