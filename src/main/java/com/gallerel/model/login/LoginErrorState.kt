/*
 * Keeps a separate error state for the credential, password and verification code inputs.
 */
package com.gallerel.model.login

data class LoginErrorState(
    val emailOrMobileErrorState: ErrorState = ErrorState(),
    val passwordErrorState: ErrorState = ErrorState(),
    val verificationCodeErrorState: ErrorState = ErrorState()
)
