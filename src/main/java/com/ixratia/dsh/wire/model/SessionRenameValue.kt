/*
 * Serializable rename value carrying a title; seq falls back to -1 when absent.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class SessionRenameValue(val title: String, val seq: Int = -1)
