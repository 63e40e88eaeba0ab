/*
 * Holds six Compose colours as mutable properties of a process-wide singleton that any caller can
 * read. They keep their fixed defaults until updateFrom copies the matching roles from a Material
 * 3 ColorScheme, and each later call overwrites all six.
 */
package com.ixratia.explorer.screen.textEditor.misc

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

object ThemeColorHolder {
    var primary: Color = Color(0XFF6200EE)
    var onSurface: Color = Color(0XFF000000)
    var surfaceContainerHigh: Color = Color(0XFFEEEEEE)
    var surfaceContainerLowest: Color = Color(0XFFFFFFFF)
    var surfaceContainer: Color = Color(0XFFF5F5F5)
    var surfaceVariant: Color = Color(0XFFE1E1E1)

    fun updateFrom(colorScheme: ColorScheme) {
        primary = colorScheme.primary
        onSurface = colorScheme.onSurface
        surfaceContainerHigh = colorScheme.surfaceContainerHigh
        surfaceContainerLowest = colorScheme.surfaceContainerLowest
        surfaceContainer = colorScheme.surfaceContainer
        surfaceVariant = colorScheme.surfaceVariant
    }
}
