/*
 * Supplies a composable showing the R.string.move_to_recycle_bin text at 70% opacity, set through
 * the alpha modifier, which fades the whole drawn text rather than changing its color.
 */
package com.ixratia.explorer.screen.main.tab.files.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.R

internal object DeleteConfirmationDialogLambda226959301 {
  val content: @Composable () -> Unit = {
    Text(modifier = Modifier.alpha(0.7f), text = stringResource(R.string.move_to_recycle_bin))
  }
}
