/*
 * Serializable credential status: configured and writable must be present when decoding, and
 * source defaults to null.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class CredentialView(
    val configured: Boolean,
    val source: String? = null,
    val writable: Boolean,
)
