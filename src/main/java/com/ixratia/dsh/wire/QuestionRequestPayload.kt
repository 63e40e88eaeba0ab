package com.ixratia.dsh.wire

import com.ixratia.dsh.wire.model.AskUserQuestionItem
import kotlinx.serialization.Serializable

/**
 * Wire payload for `QuestionRequest`:
 *
 *   { "questions": [ AskUserQuestionItem... ] }
 */
@Serializable
data class QuestionRequestPayload(
    val questions: List<AskUserQuestionItem> = emptyList(),
)
