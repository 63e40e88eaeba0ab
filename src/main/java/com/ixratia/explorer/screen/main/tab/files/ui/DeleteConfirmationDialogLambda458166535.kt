/*
 * Supplies a parameterless composable showing the R.string.delete_confirmation text with default
 * Text styling and no modifier.
 */
package com.ixratia.explorer.screen.main.tab.files.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.R

internal object DeleteConfirmationDialogLambda458166535 {
  val content: @Composable () -> Unit = {
    Text(text = stringResource(R.string.delete_confirmation))
  }
}
