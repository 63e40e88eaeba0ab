/*
 * Serializable search request whose only field is the query string.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class SessionSearchRequest(val query: String)
