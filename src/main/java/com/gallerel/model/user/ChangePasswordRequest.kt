/*
 * Pairs a code with the new password, serializable with kotlinx.serialization and Parcelable.
 */
package com.gallerel.model.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class ChangePasswordRequest(
    val code: String,
    val newPassword: String
) : Parcelable
