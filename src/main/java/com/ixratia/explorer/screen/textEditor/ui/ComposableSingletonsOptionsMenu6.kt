/*
 * Keeps a single composable lambda, created once with the object, that draws the rounded
 * left-align format icon.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.FormatAlignLeft
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsOptionsMenu6 {
  /**
   * The AutoMirrored variant flips in right-to-left layouts, and the null description leaves the
   * icon unannounced by screen readers.
   */
  val `lambda-6`: @Composable () -> Unit = {
    Icon(
      Icons.AutoMirrored.Rounded.FormatAlignLeft,
      null
    )
  }
}
