package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.R

// Delete empty lines menu item
internal val DeleteEmptyLinesMenuLabel: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.delete_empty_lines),
    )
}
