/*
 * Holds one composable, built once, that draws the vector from
 * optionicons.OptionIcon.imageVector() as an unlabeled Material icon.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsOptionsMenu5 {
  val `lambda-5`: @Composable () -> Unit = {
    Icon(
      optionicons.OptionIcon.imageVector(),
      null
    )
  }
}
