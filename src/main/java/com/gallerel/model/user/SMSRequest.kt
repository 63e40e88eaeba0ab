/*
 * Wraps one phone number as a kotlinx-serializable data class that is not Parcelable.
 */
package com.gallerel.model.user

import kotlinx.serialization.Serializable

@Serializable
data class SMSRequest(val phone: String)
