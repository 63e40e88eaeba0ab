/*
 * Keeps one composable, built with the object, that shows the delete_tabs string resource as a
 * label.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.R

internal object ComposableSingletonsOptionsMenuLambda703021028 {
  /**
   * Because stringResource reads the active configuration, the label follows the user's language.
   */
  val `lambda-703021028`: @Composable () -> Unit = {
    Text(stringResource(R.string.delete_tabs))
  }
}
