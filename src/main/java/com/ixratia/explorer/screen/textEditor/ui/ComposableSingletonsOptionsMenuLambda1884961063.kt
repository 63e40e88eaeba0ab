/*
 * Holds one composable, created once, that draws the vector from
 * settingicons.SettingIcon.imageVector() with no content description.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsOptionsMenuLambda1884961063 {
  val `lambda-1884961063`: @Composable () -> Unit = {
    Icon(
      settingicons.SettingIcon.imageVector(),
      null
    )
  }
}
