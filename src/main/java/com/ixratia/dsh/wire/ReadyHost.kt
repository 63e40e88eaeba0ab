package com.ixratia.dsh.wire

import kotlinx.serialization.Serializable

/**
 * Host metadata carried by a ready frame.
 */
@Serializable
data class ReadyHost(
    val home: String? = null,
)
