/*
 * Draws a solid disk with a small dot near its rim. One loop turns the drawing around the center
 * one degree per step, while a second loop rescales the whole layer to random sizes for a pulsing
 * look. Both loops run in effects keyed on enabled, so a change cancels and restarts them.
 */
package com.ixratia.explorer.screen.viewer.media.ui

import E0.X0_2
import E0.Y0_2
import Z.y_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.graphicsLayer
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random
import kotlinx.coroutines.launch

/**
 * 旋转圆盘控件，一种圆形顺时针旋转的动画
 */
@Composable
fun RotatingDisk(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    rotationEasing: Easing = y_2.c,
    diskColor: Color = (Y0_2.a.current as X0_2).H,
    dotColor: Color = (Y0_2.a.current as X0_2).F
) {
    // Remembered so the angle and scale survive recomposition instead of resetting.
    val rotation = remember { Animatable(initialValue = 0f) }
    val sizeAnimation = remember { Animatable(initialValue = 1f) }
    val dotSizeRatio = remember { 0.056f }
    val dotMargin = remember { 15f }

    //旋转动画
    LaunchedEffect(enabled) {
        launch {
            // enabled cannot change inside this effect, so the loop either runs until a new value
            // cancels the effect or does not run at all.
            while (enabled) {
                // Each step adds one degree over 50 ms, about 20 degrees per second, so a full
                // turn takes about 18 seconds.
                rotation.animateTo(
                    targetValue = rotation.value + 1,
                    animationSpec = tween(50, 0, rotationEasing)
                )
                // Whole-degree steps from 0 land exactly on 360; snapping to 0 draws the same
                // angle and stops the value from growing.
                if (rotation.value == 360f)
                    rotation.snapTo(0f)
            }
        }
    }

    //缩放动画
    LaunchedEffect(enabled) {
        launch {
            while (enabled) {
                // Each round picks a scale from 0.95 to 1.04 and a duration from 50 to 249 ms,
                // since nextInt excludes its upper bound.
                sizeAnimation.animateTo(
                    targetValue = Random.nextInt(95, 105) / 100f,
                    animationSpec = tween(
                        Random.nextInt(50, 250),
                        0,
                        FastOutSlowInEasing
                    )
                )
            }
        }
    }

    Canvas(
        modifier = modifier.graphicsLayer { applyRotation(sizeAnimation, this) }
    ) {
        val radius = this.size.width / 2
        drawRotatingDisk(diskColor, radius, rotation.value)
        drawRotatingDot(
            dotColor,
            radius,
            radius * dotSizeRatio,
            45f,
            dotMargin,
            rotation.value
        )
    }
}

/**
 * 按 sizeAnimation 的当前值缩放图层
 */
fun applyRotation(sizeAnimation: Animatable<Float, AnimationVector1D>, scope: GraphicsLayerScope) {
    with(scope) {
        scaleX = sizeAnimation.value
        scaleY = sizeAnimation.value
    }
}

/**
 * 绘制圆盘
 */
fun DrawScope.drawRotatingDisk(color: Color, radius: Float, rotationValue: Float) {
    val center = this.center
    withTransform(
        transformBlock = {
            rotate(rotationValue, center)
        },
        drawBlock = {
            drawCircle(color, radius, center)
        }
    )
}

/**
 * 绘制旋转的点
 */
fun DrawScope.drawRotatingDot(
    color: Color,
    radius: Float,
    dotRadius: Float,
    angle: Float,
    margin: Float,
    rotationValue: Float
) {
    val center = this.center
    // Example: width 200 gives radius 100 and dot radius 5.6, so with margin 15 the dot sits 79.4
    // from the center.
    val dotDistanceFromCenter = radius - dotRadius - margin
    val angleInRad = Math.toRadians(angle.toDouble())
    val x = center.x + dotDistanceFromCenter * cos(angleInRad).toFloat()
    // Screen y grows downward, so subtracting sin puts the 45-degree dot about 56.1 right of and
    // above the center before rotation.
    val y = center.y - dotDistanceFromCenter * sin(angleInRad).toFloat()

    withTransform(
        transformBlock = {
            rotate(rotationValue, center)
        },
        drawBlock = {
            drawCircle(color, dotRadius, Offset(x, y))
        }
    )
}
