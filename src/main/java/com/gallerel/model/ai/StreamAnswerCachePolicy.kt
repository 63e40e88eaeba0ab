package com.gallerel.model.ai

/**
 * Cache policy for streamed answers.
 */
enum class StreamAnswerCachePolicy {
    /**
     * Never cache.
     */
    NONE,

    /**
     * Cache the answer permanently.
     */
    PERMANENT,

    /**
     * Cache for today only.
     */
    TODAY
}
