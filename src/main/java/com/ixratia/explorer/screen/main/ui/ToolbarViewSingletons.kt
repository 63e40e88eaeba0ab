/*
 * Gathers the toolbar icons and the preferences label as composable lambdas, each built once when
 * the object initializes and reused by every caller.
 */
package com.ixratia.explorer.screen.main.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.AppResources
import tabicons.TabIcons
import toolbaricons.SecondaryToolbarIcons
import v4.ToolbarIcons

internal object ToolbarViewSingletons {
  /**
   * The three icons come from different icon sets but share one form: decorative, with no
   * accessibility description.
   */
  internal val toolbarSecondaryIcon: @Composable () -> Unit = @Composable {
    Icon(SecondaryToolbarIcons.toolbarSecondary(), contentDescription = null)
  }

  internal val toolbarIcon: @Composable () -> Unit = @Composable {
    Icon(ToolbarIcons.toolbar(), contentDescription = null)
  }

  internal val toolbarTertiaryIcon: @Composable () -> Unit = @Composable {
    Icon(TabIcons.toolbarTertiary(), contentDescription = null)
  }

  internal val preferencesLabel: @Composable () -> Unit = @Composable {
    Text(text = stringResource(AppResources.string.preferences))
  }
}
