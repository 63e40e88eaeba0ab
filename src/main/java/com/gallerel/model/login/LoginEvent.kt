/*
 * Holds two callbacks: onSuccess receives an SSResponse of a possibly null User, onFailure a
 * String.
 */
package com.gallerel.model.login

class LoginEvent(
    private val source: String,
    val onSuccess: ValueCallback<SSResponse<User?>>,
    val onFailure: ValueCallback<String>
)
