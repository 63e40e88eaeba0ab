/*
 * Comment metadata pairing pagination with an optional server time, both defaulted when absent.
 */
package com.gallerel.network.model.comment

import kotlinx.serialization.Serializable

@Serializable
data class CommentMeta(
    val pagination: CommentPagination = CommentPagination(),
    val serverTime: String? = null
)
