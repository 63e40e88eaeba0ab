/*
 * Serializable page of comments with pagination metadata; absent fields decode to an empty list
 * and a default Meta.
 */
package com.gallerel.network.model.comment

import com.gallerel.model.common.Meta
import com.gallerel.model.common.Pagination
import kotlinx.serialization.Serializable

@Serializable
data class CommentListResponse(
    val data: List<Comment> = emptyList(),
    val meta: Meta = Meta(Pagination(1, 20, 0, 0))
)
