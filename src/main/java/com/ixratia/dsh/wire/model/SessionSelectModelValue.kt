/*
 * Serializable value holding the selected ModelSelection, or null when that field is absent.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class SessionSelectModelValue(
    val selected: ModelSelection? = null,
)
