/*
 * Wraps a single code string in a serializable, Parcelable request object.
 */
package com.gallerel.model.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class ConfirmEmailRequest(
    val code: String
) : Parcelable
