/*
 * Serializable result flag; an absent accepted field decodes as false.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class SessionCancelValue(
    val accepted: Boolean = false,
)
