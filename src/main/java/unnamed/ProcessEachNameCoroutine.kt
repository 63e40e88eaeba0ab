/*
 * Calls store.refresh for each entry of knownNames, one after another.
 */
package unnamed

/**
 * 处理每个名称协程
 */
private suspend fun GameViewModel2.ProcessEachNameCoroutine() {
    for (name in knownNames) {
        store.refresh(name)
    }
}
