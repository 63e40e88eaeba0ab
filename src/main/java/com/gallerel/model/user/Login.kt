/*
 * Pairs a JWT string with a User, both defaulted so Login() needs no arguments.
 */
package com.gallerel.model.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Login(
    val jwt: String = "",
    val user: User = User()
) : Parcelable
