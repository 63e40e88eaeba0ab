/*
 * Holds a composable, run inside an AnimatedVisibilityScope, that shows the R.string.empty text
 * centered across the full width at 24 sp, faded to 26% opacity.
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

internal object BookmarksDialogLambda663182263 {
  /**
   * The 60 dp vertical padding comes before fillMaxWidth, so it adds height above and below the
   * text and leaves the width unchanged.
   */
  val content: @Composable AnimatedVisibilityScope.() -> Unit = {
    Text(text = stringResource(R.string.empty), modifier = Modifier.padding(vertical = 60.dp).fillMaxWidth().alpha(0.26f), fontSize = 24.sp, textAlign = TextAlign.Center)
  }
}
