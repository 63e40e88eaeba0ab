/*
 * Draws a square check box followed by caller-supplied text in a row. Tapping or long-pressing the
 * row, or tapping the box, reports the inverted checked value through onCheckedChange. The
 * component keeps no checked state of its own, so the caller must pass the new value back as
 * checked before the box changes. The box background animates between checkedColor and
 * uncheckedColor, and the check icon animates in and out as checked changes.
 */
package com.ixratia.explorer.common.ui

import E0.Y0_2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.animation.animateColorAsState
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import n1.c_2

/**
 * 复选框。
 *
 * @param modifier [Modifier]
 * @param checked 选中状态
 * @param onCheckedChange 状态变更回调
 * @param spacing 间距
 * @param shape [Shape]
 * @param checkedColor 选中色
 * @param uncheckedColor 未选中色
 * @param boxSize Box大小
 * @param borderWidth 边框宽度
 * @param checkIcon 选中图标
 * @param checkIconTint 图标颜色
 * @param text 文本
 */
@Composable
fun CheckableText(
    modifier: Modifier = Modifier,
    checked: Boolean = false,
    onCheckedChange: (Boolean) -> Unit = {},
    spacing: Dp = 8.dp,
    shape: Shape = RoundedCornerShape(4.dp),
    checkedColor: Color = Y0_2.a.current.a_3,
    uncheckedColor: Color = Y0_2.g(Y0_2.a.current, 1.5.dp),
    boxSize: Dp = 21.dp,
    borderWidth: Dp = 1.dp,
    checkIcon: ImageVector = c_2.p(),
    checkIconTint: Color = Y0_2.a.current.p,
    text: @Composable () -> Unit,
) {
    // Each flip of checked animates from the current color toward the other target, rather than
    // jumping to it.
    val color by animateColorAsState(
        targetValue = if (checked) checkedColor else uncheckedColor,
        label = "color"
    )
    // The caller's modifier comes first in the chain. The row's remembered interaction source with
    // indication set to null means row taps show no ripple.
    Row(
        modifier =
            modifier.combinedClickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onLongClick = {
                    onCheckedChange(!checked)
                },
            ) {
                // The trailing lambda is onClick. A plain tap and a long press both send !checked,
                // so both act as a toggle.
                onCheckedChange(!checked)
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The background is drawn with the shape before clip. The clickable comes after clip, so
        // the box's own tap handling is bounded by the shape.
        Column(
            modifier = Modifier
                .size(boxSize)
                .background(color, shape)
                .clip(shape)
                .clickable {
                    // This is the same toggle as the row's, applied to taps that land directly on
                    // the box.
                    onCheckedChange(!checked)
                }
                .then(if (borderWidth > 0.dp) {
                    // A border is added only for a positive width. Passing borderWidth = 0.dp
                    // leaves the modifier unchanged.
                    Modifier.border(borderWidth, Y0_2.a.current.A, shape)
                } else Modifier),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AnimatedVisibility(checked) {
                // The icon is 1.dp smaller than the box, so the default 21.dp box gives a 20.dp
                // icon.
                Icon(
                    imageVector = checkIcon,
                    contentDescription = null,
                    modifier = Modifier.size(boxSize - 1.dp),
                    tint = checkIconTint,
                )
            }
        }
        // spacing, 8.dp by default, goes to Space between the box and the text.
        Space(spacing)
        // Because text is inside the Row, it is vertically centered against the box.
        text()
    }
}
