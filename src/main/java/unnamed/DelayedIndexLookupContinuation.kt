package unnamed

import kotlinx.coroutines.delay

/** 延迟后在 entries 中查找首个属于 value 的项的位置；该位置不在 h().n 中时交给 state.j 处理。 */
    suspend fun delayedIndexLookup(
            entries: List<Any?>,
            state: zkh,
            value: List<Any?>
    ) {
        delay(300)
        // If no entry belongs to value, index 0 is used.
        val resolvedIndex = entries.indexOfFirst { file -> file in value }.takeIf { it >= 0 } ?: 0
        // Nothing is done when the index is already present in h().n.
        if (state.h().n.any { entry -> entry.a == resolvedIndex }) return
        state.j(resolvedIndex)
    }
