/*
 * Holds the jump-to-path dialog's title text and icon as lambdas created once in an object, so
 * callers reuse the same instances across compositions.
 */
package com.ixratia.explorer.screen.main.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.AppResources
import pathicons.PathIcons

internal object JumpToPathDialogSingletons {
  internal val destinationPathTitle: @Composable () -> Unit = @Composable {
    Text(text = stringResource(AppResources.string.destination_path))
  }

  internal val jumpToPathIcon: @Composable () -> Unit = @Composable {
    // A null description leaves the icon out of accessibility announcements.
    Icon(PathIcons.jumpToPath(), contentDescription = null)
  }
}
