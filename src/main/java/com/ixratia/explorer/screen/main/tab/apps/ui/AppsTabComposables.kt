/*
 * Top-level composable lambdas supply text labels, icons and spacing for the apps tab, each read
 * from string resources or icon sets at composition time. Being vals, each reference hands over
 * the same lambda object.
 */
package com.ixratia.explorer.screen.main.tab.apps.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import appicons.AppIcons
import com.ixratia.explorer.R
import com.ixratia.explorer.common.ui.Space
import extraicons.ExtraIcons

/**
 * The placeholder takes at most three quarters of the width its parent offers.
 */
internal val searchPlaceholder: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.search_query),
        modifier = Modifier.fillMaxWidth(fraction = 0.75f)
    )
}

/**
 * A null contentDescription makes accessibility services treat this icon as decorative.
 */
internal val appsIcon: @Composable () -> Unit = {
    Icon(
        imageVector = AppIcons.icon(),
        contentDescription = null
    )
}

internal val extraIcon: @Composable () -> Unit = {
    Icon(
        imageVector = ExtraIcons.icon(),
        contentDescription = null
    )
}

internal val allLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.all))
}

internal val userAppsLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.user_apps))
}

internal val systemAppsLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.system_apps))
}

/**
 * The LazyItemScope receiver means this can only run as a lazy list item's content.
 */
internal val spaceItem: @Composable LazyItemScope.() -> Unit = {
    Space(150.dp)
}

/**
 * The RowScope receiver fits slot parameters typed as row content.
 */
internal val copyLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.copy))
}
