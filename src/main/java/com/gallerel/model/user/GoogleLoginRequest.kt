/*
 * Carries a Google ID token; kotlinx.serialization writes it under the property name id_token.
 */
package com.gallerel.model.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class GoogleLoginRequest(
    val id_token: String
) : Parcelable
