/*
 * Process-wide singleton owning a thread-safe, string-keyed AiEngine map that clear empties.
 */
package com.gallerel.model.ai

import java.util.concurrent.ConcurrentHashMap

object AIEngineProvider {
    private val cache = ConcurrentHashMap<String, AiEngine>()

    fun clear() {
        cache.clear()
    }
}
