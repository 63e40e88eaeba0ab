/*
 * Holds a composable with an empty body that draws nothing.
 */
package com.ixratia.explorer.screen.main.tab.files.ui

import androidx.compose.runtime.Composable

internal object FileItemRowLambda126305628 {
  // Empty slot content.
  val content: @Composable () -> Unit = {}
}
