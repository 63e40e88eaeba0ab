/*
 * Holds an identifier and password, serializable by kotlinx.serialization and parcelable between
 * Android components.
 */
package com.gallerel.model.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class LoginRequest(
    val identifier: String,
    val password: String
) : Parcelable
