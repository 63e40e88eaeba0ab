/*
 * Carries only an email address, serializable with kotlinx.serialization and Parcelable.
 */
package com.gallerel.model.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class ForgotPasswordRequest(
    val email: String
) : Parcelable
