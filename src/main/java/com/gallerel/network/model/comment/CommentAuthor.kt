/*
 * Serializable comment author; absent fields decode as zero or empty strings.
 */
package com.gallerel.network.model.comment

import kotlinx.serialization.Serializable

@Serializable
data class CommentAuthor(
    val id: Int = 0,
    val nickname: String = "",
    val avatar: String = "",
)
