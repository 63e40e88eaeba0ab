/*
 * Wraps one nickname string, serializable by kotlinx and passable as an Android Parcelable.
 */
package com.gallerel.model.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class UpdateNicknameRequest(val nickname: String): Parcelable
