/*
 * Serializable record of a document id, title and uid; both numeric fields default to zero.
 */
package com.ixratia.notification.component

import kotlinx.serialization.Serializable

@Serializable
data class CommentsConfig(
    val documentId: String,
    val itemTitle: String,
    val uid: String,
    val focusCommentId: Int = 0,
    val activationId: Long = 0L,
)
