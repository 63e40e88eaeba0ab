/*
 * Two chat modes; resolveChatMode forces AGENT where mode selection is unsupported.
 */
package com.gallerel.model.ai

enum class AIChatMode {
    CHAT,
    AGENT
}
