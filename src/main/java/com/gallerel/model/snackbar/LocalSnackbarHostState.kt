/*
 * Supplies a SnackbarHostState through composition; reading it with no provider above throws
 * IllegalStateException instead of returning a default.
 */
package com.gallerel.model.snackbar

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalSnackBarHost:ProvidableCompositionLocal<SnackbarHostState> = staticCompositionLocalOf<SnackbarHostState> {
    throw IllegalStateException("SnackbarHostState 未初始化")
}
