/*
 * Serializable payload holding only the deleted flag, as one boolean field.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class WorkspaceDeleteValue(val deleted: Boolean)
