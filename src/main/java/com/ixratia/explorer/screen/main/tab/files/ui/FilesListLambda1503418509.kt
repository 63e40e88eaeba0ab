/*
 * Shows a CircularProgressIndicator centered in a full-width Box inside an
 * AnimatedVisibilityScope, with the Box taking clicks without a ripple or interaction tracking.
 */
package com.ixratia.explorer.screen.main.tab.files.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal object FilesListLambda1503418509 {
  val content: @Composable AnimatedVisibilityScope.() -> Unit = {
    // The no-op click handler swallows taps so nothing underneath reacts.
    val modifier: Modifier = Modifier.fillMaxWidth().clickable(interactionSource = null, indication = null, onClick = {})
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
      // fillMaxWidth sets only the width, so the Box's height wraps this indicator, and the
      // tap-catching strip is just one indicator tall.
      CircularProgressIndicator()
    }
  }
}
