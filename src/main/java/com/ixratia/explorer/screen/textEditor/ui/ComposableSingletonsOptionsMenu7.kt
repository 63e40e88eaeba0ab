/*
 * Stores one reusable composable that draws the rounded increase-indent icon, shared across every
 * recomposition that uses it.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.FormatIndentIncrease
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsOptionsMenu7 {
  /**
   * The AutoMirrored icon flips in right-to-left layouts, and the null description keeps screen
   * readers from announcing it.
   */
  val `lambda-7`: @Composable () -> Unit = {
    Icon(
      Icons.AutoMirrored.Rounded.FormatIndentIncrease,
      null
    )
  }
}
