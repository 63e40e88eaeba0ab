/*
 * Keeps one composable that renders the vector from entryicons.EntryIcon.imageVector() as an icon
 * that screen readers skip.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsOptionsMenuLambda1616219818 {
  val `lambda-1616219818`: @Composable () -> Unit = {
    Icon(
      entryicons.EntryIcon.imageVector(),
            null
        )
    }
}
