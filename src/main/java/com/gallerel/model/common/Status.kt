/*
 * Holds an integer status code with a message; it is both kotlinx-serializable and
 * Android-parcelable.
 */
package com.gallerel.model.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Status(val status: Int, val message: String) : Parcelable
