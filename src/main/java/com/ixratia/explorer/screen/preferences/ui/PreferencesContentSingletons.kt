/*
 * Supplies the fixed icon and title for the preferences screen. Neither function takes parameters,
 * so each renders the same way every time it is called. The title comes from the preferences
 * string resource and is kept to one line, ending in an ellipsis when it is too long.
 */
package com.ixratia.explorer.screen.preferences.ui

import E0.P3_2
import E0.p9_2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

import com.ixratia.explorer.R

@Composable
fun PreferencesIcon() {
    P3_2.b(
        imageVector = v4.f_2.C(),
        contentDescription = null,
    )
}

@Composable
fun PreferencesTitle() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Center,
    ) {
        p9_2.b(
            text = Aj.n_2.c0(currentComposer, R.string.preferences),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
