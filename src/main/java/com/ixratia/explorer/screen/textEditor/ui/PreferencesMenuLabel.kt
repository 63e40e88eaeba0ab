package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.R

// Preferences menu item
internal val PreferencesMenuLabel: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.preferences),
    )
}
