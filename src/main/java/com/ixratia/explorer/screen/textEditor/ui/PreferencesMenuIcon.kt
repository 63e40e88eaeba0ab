/*
 * Stores a composable lambda that draws the vector from PreferenceIcons.getPreferencesIcon() as a
 * decorative icon without accessibility text.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import preferenceicons.PreferenceIcons

internal val PreferencesMenuIcon: @Composable () -> Unit = @Composable {
    Icon(
        imageVector = PreferenceIcons.getPreferencesIcon(),
        contentDescription = null,
    )
}
