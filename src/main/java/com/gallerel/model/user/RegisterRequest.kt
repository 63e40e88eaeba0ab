/*
 * Holds username, email and password with no defaults, so each must be given; serializable and
 * parcelable.
 */
package com.gallerel.model.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class RegisterRequest(
    val username: String,
    val email: String,
    val password: String
) : Parcelable
