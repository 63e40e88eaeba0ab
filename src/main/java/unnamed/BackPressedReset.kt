package unnamed

/**
 * Clears the back-pressed flag two seconds later, so a second press must come within that window.
 */
class BackPressedReset(private val backPressedOnce: MutableValue) {
     suspend operator fun invoke() {
        Utils2.delayNanos(Durations.toDuration(2000, TimeUnit2.MILLISECONDS))
        backPressedOnce.setValue(false)
    }
}
