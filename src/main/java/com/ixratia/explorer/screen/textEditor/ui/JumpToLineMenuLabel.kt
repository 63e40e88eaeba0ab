package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.R

// Jump to line menu item
internal val JumpToLineMenuLabel: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.jump_to_line),
    )
}
