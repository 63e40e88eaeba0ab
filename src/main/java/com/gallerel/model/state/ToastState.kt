/*
 * Describes one toast to show; by default it has an empty message, a tips icon, the short duration
 * and a timeUnit of zero.
 */
package com.gallerel.model.state

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.TipsAndUpdates
import androidx.compose.ui.graphics.vector.ImageVector

data class ToastState(
    val message:String = "",
    val icon: ImageVector = Icons.Outlined.TipsAndUpdates,
    val duration: ToastEventDuration = ToastEventDuration.Short,
    val timeUnit:Long = 0L
)
