/*
 * Provides one composable that shows the auto_symbol_pair string resource as a plain Material text
 * label.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.R

internal object ComposableSingletonsOptionsMenu8 {
  /**
   * stringResource resolves against the current configuration, so the label follows locale
   * changes.
   */
  val `lambda-8`: @Composable () -> Unit = {
    Text(stringResource(R.string.auto_symbol_pair))
  }
}
