/*
 * Holds the tab layout icon as one shared lambda; its null description keeps it silent to screen
 * readers.
 */
package com.ixratia.explorer.screen.main.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import tabicons.TabIcons

internal object TabLayoutSingletons {
  internal val tabLayoutIcon: @Composable () -> Unit = @Composable {
    Icon(TabIcons.tabLayout(), contentDescription = null)
  }
}
