/*
 * Says whether AI configuration comes from remote or local.
 */
package com.gallerel.model.ai

import kotlinx.serialization.Serializable

@Serializable
enum class AiConfigSource {
    REMOTE,
    LOCAL;

    companion object {

        /**
         * Matches names ignoring case, so "local" gives LOCAL; null or unknown text falls back to
         * REMOTE.
         */
        fun fromValue(value: String?): AiConfigSource {
            return AiConfigSource.entries.firstOrNull {
                it.name.equals(value, ignoreCase = true)
            } ?: REMOTE
        }
    }
}
