/*
 * Shows a LinearProgressIndicator spanning the width, inset 16 dp on each side, with 8 dp of space
 * above it, inside an AnimatedVisibilityScope.
 */
package com.ixratia.explorer.screen.main.tab.files.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object OpenWithAppListDialogLambda1746184329 {
  /**
   * Modifiers apply in order: the width is filled first, then the horizontal and top paddings
   * shrink the bar within it.
   */
  val content: @Composable AnimatedVisibilityScope.() -> Unit = {
    val modifier: Modifier = Modifier.fillMaxWidth()
    val padding: Modifier = modifier.padding(horizontal = 16.dp)
    LinearProgressIndicator(modifier = padding.padding(top = 8.dp))
  }
}
