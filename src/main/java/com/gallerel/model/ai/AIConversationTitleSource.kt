/*
 * Serializable title sources, encoded by constant name, so renaming breaks stored values.
 */
package com.gallerel.model.ai

import kotlinx.serialization.Serializable

@Serializable
enum class AIConversationTitleSource {
    USER_PREFIX,
    AI_SUMMARY,
    MANUAL,
    SYSTEM,
}
