/*
 * Shows the icon returned by Aj.n_2.C() with a null content description and default tint.
 */
package com.ixratia.explorer.screen.main.tab.files.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object PathListRowLambda1591870588 {
  val content: @Composable () -> Unit = {
    Icon(imageVector = Aj.n_2.C(), contentDescription = null)
  }
}
