/*
 * Carries an email address with its code, serializable with kotlinx.serialization and Parcelable.
 */
package com.gallerel.model.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class BindEmailRequest(
    val email: String,
    val code: String
) : Parcelable
