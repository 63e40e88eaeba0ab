/*
 * Shows the R.string.empty text centered across the full width at 24 sp and 40% opacity, padded 60
 * dp above and below, inside an AnimatedVisibilityScope.
 */
package com.ixratia.explorer.screen.main.tab.files.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixratia.explorer.R

internal object TaskPanelLambda203968765 {
  /**
   * It matches the empty text in BookmarksDialogLambda663182263 except for alpha, 0.4 here against
   * 0.26 there, so this one is less faded.
   */
  val content: @Composable AnimatedVisibilityScope.() -> Unit = {
    Text(text = stringResource(R.string.empty), modifier = Modifier.padding(vertical = 60.dp).fillMaxWidth().alpha(0.4f), fontSize = 24.sp, textAlign = TextAlign.Center)
  }
}
