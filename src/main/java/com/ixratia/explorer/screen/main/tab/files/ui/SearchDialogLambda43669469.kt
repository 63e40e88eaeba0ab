/*
 * Supplies a parameterless composable showing the R.string.locate text with default Text styling.
 */
package com.ixratia.explorer.screen.main.tab.files.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.R

internal object SearchDialogLambda43669469 {
  val content: @Composable () -> Unit = {
    Text(text = stringResource(R.string.locate))
  }
}
