/*
 * Holds a single composable, created once, drawing the vector from
 * menuicons.MenuIcon.imageVector() without any content description.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsOptionsMenu9 {
  val `lambda-9`: @Composable () -> Unit = {
    Icon(
      menuicons.MenuIcon.imageVector(),
      null
    )
  }
}
