/*
 * Holds one input's error flag and the string resource to show.
 */
package com.gallerel.model.login

data class ErrorState(
    val hasError: Boolean = false,
    val errorMessageStringResource: Int = R.string.error_hint_1
)
