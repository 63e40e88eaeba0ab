/*
 * Supplies the close and close-others labels as lambdas created once, so each caller passes the
 * same instances rather than building new ones per composition.
 */
package com.ixratia.explorer.screen.main.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.AppResources

internal object TabHeaderViewSingletons {
  internal val closeLabel: @Composable () -> Unit = @Composable {
    Text(text = stringResource(AppResources.string.close))
  }

  internal val closeOthersLabel: @Composable () -> Unit = @Composable {
    Text(text = stringResource(AppResources.string.close_others))
  }
}
