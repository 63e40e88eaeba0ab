/*
 * Wraps one optional comment with its metadata; missing data decodes as null.
 */
package com.gallerel.network.model.comment

import kotlinx.serialization.Serializable

@Serializable
data class CommentEnvelope(
    val data: Comment? = null,
    val meta: CommentMeta = CommentMeta()
)
