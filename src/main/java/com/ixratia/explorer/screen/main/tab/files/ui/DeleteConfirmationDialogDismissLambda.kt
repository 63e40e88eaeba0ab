/*
 * Supplies row content showing the R.string.dismiss text; its RowScope receiver matches the
 * content slot of Material 3 buttons.
 */
package com.ixratia.explorer.screen.main.tab.files.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.R

internal object DeleteConfirmationDialogDismissLambda {
  val content: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.dismiss))
  }
}
