/*
 * Holds an email, a code and a new password, serializable by kotlinx and passable as an Android
 * Parcelable.
 */
package com.gallerel.model.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class ResetPasswordRequest(
    val email: String,
    val code: String,
    val newPassword: String
): Parcelable
