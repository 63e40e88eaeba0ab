/*
 * Exposes a UIState to composables; reading it without a provider throws IllegalStateException.
 */
package com.gallerel.model.state

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * 提供给 LocalUIState 全局组件内调用
 */
val LocalUIState = staticCompositionLocalOf<UIState> {
    throw IllegalStateException("UIState not present")
}
