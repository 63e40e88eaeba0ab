/*
 * Stores one reusable composable showing the pin_numbers_line string resource as text.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.R

internal object ComposableSingletonsOptionsMenuLambda1866624417 {
  /**
   * stringResource reads the current configuration, so the label updates after a locale change.
   */
  val `lambda-1866624417`: @Composable () -> Unit = {
    Text(stringResource(R.string.pin_numbers_line))
  }
}
