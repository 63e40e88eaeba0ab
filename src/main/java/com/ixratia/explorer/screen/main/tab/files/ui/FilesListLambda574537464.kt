/*
 * Covers all the space the parent allows with a rectangle of MaterialTheme.colorScheme.p at 40%
 * alpha and centers a CircularProgressIndicator on it, inside an AnimatedVisibilityScope.
 */
package com.ixratia.explorer.screen.main.tab.files.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape

internal object FilesListLambda574537464 {
  /**
   * background comes before clickable in the chain, so the tinted rectangle and the click area
   * share the same fillMaxSize bounds, and taps anywhere on the overlay are consumed, not only
   * those on the indicator.
   */
  val content: @Composable AnimatedVisibilityScope.() -> Unit = {
    val background: Modifier = Modifier.fillMaxSize().background(color = MaterialTheme.colorScheme.p.copy(alpha = 0.4f), shape = RectangleShape)
    // The no-op click handler swallows taps so nothing underneath reacts.
    Box(modifier = background.clickable(interactionSource = null, indication = null, onClick = {}), contentAlignment = Alignment.Center) {
      CircularProgressIndicator()
    }
  }
}
