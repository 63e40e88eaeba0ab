/*
 * Wraps one invitation code as a kotlinx-serializable data class that is not Parcelable.
 */
package com.gallerel.model.user

import kotlinx.serialization.Serializable

@Serializable
data class UserInviteRequest(val invitationCode: String)
