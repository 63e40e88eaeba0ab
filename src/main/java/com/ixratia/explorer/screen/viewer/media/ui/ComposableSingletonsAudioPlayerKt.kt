/*
 * Holds two composable lambdas showing fixed "-2s" and "+2s" labels, each built once and reused
 * wherever they are passed.
 */
package com.ixratia.explorer.screen.viewer.media.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * AudioPlayer 中复用的可组合文本 Lambda。
 */
object ComposableSingletonsAudioPlayerKt {
    internal val minusTwoSecondsText: @Composable () -> Unit = {
        Text(text = "-2s")
    }

    internal val plusTwoSecondsText: @Composable () -> Unit = {
        Text(text = "+2s")
    }
}
