/*
 * Holds a composable with no body, so calling it draws nothing.
 */
package com.ixratia.explorer.screen.main.tab.files.ui

import androidx.compose.runtime.Composable

internal object BottomOptionsBarButtonLambda531954933 {
  // Empty slot content.
  val content: @Composable () -> Unit = {}
}
