/*
 * Stores one reusable composable that draws the rounded Backspace icon from the Material icon set.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Backspace
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsOptionsMenuLambda841173094 {
  /**
   * The AutoMirrored variant flips for right-to-left layouts, and the null description keeps
   * screen readers from announcing the icon.
   */
  val `lambda-841173094`: @Composable () -> Unit = {
    Icon(
      Icons.AutoMirrored.Rounded.Backspace,
      null
    )
  }
}
