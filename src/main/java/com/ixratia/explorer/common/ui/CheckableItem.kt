package com.ixratia.explorer.common.ui

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

import n1.c_2

/**
 * 菜单项。
 *
 * @param text 文本
 */
@Composable
fun CheckableItem(
    text: String,
    isChecked: Boolean,
    icon: ImageVector?,
    onClick: () -> Unit
) = DropdownMenuItem(
    text = { Text(text) },
    onClick = onClick,
    leadingIcon = if (icon != null) { { Icon(icon, null) } } else null,
    trailingIcon = {
        if (isChecked)
            Icon(c_2.p(), null)
    }
)
