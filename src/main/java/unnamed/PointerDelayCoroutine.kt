/*
 * Sets the delay after pointer down to 5 ms when the count drops from two or more pointers to one,
 * else 20 ms, then stores the count.
 */
package unnamed

suspend fun pointerDelayCoroutine(pointersCount: Int, previousCount: CountState, delayAfterDownInMillis: LongStateFlow) {
        delayAfterDownInMillis.setValue(if (pointersCount <= 1 && previousCount.getCount() >= 2) 5L else  20L)
        previousCount.setCount(pointersCount)
    }
