/*
 * Serializable wrapper mapping string keys to CredentialView entries; the map is required when
 * decoding.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class CredentialsDescribeValue(
    val credentials: Map<String, CredentialView>,
)
