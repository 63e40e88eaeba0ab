/*
 * Shows a full-width LinearProgressIndicator inset 16 dp on each side, followed by Space(8.dp),
 * inside an AnimatedVisibilityScope.
 */
package com.ixratia.explorer.screen.main.tab.files.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixratia.explorer.common.ui.Space

internal object SearchDialogLambda1359148554 {
  /**
   * The 8 dp comes from Space, a separate child emitted after the bar, not from padding on the bar
   * itself.
   */
  val content: @Composable AnimatedVisibilityScope.() -> Unit = {
    val modifier: Modifier = Modifier.fillMaxWidth()
    val padding: Modifier = modifier.padding(horizontal = 16.dp)
    LinearProgressIndicator(modifier = padding)
    Space(8.dp)
  }
}
