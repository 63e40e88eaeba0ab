package unnamed

/**
 * Sets visible to true after a 100 millisecond delay.
 */
internal suspend fun showAfterDelayCoroutine(visible: MutableValue): Unit = Unit.also {
    DelayUtils.delayMillis(100L)
    visible.apply { value = true }
}
