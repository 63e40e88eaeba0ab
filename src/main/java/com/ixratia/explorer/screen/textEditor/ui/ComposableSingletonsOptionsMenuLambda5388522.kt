/*
 * Provides a single composable label that shows the use_icu_selection string resource as text.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.R

internal object ComposableSingletonsOptionsMenuLambda5388522 {
  /**
   * The label text is resolved for the current locale each time this lambda composes.
   */
  val `lambda-5388522`: @Composable () -> Unit = {
    Text(stringResource(R.string.use_icu_selection))
  }
}
