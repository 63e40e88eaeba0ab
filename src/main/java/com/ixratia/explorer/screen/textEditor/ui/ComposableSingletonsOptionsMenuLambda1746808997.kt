/*
 * Provides a composable, built once with its object, that shows the auto_indentation string
 * resource as a text label.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.R

internal object ComposableSingletonsOptionsMenuLambda1746808997 {
  /**
   * The string is looked up from resources on composition, so it matches the active locale.
   */
  val `lambda-1746808997`: @Composable () -> Unit = {
    Text(stringResource(R.string.auto_indentation))
  }
}
