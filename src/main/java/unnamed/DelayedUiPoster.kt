package unnamed

// Waits 200 ms, then runs an activity task on the UI thread.
private suspend fun BaseComposeActivity.DelayedUiPoster() {
    // The delay is expressed as a Duration and passed in nanoseconds.
    val delayDuration = DurationUtils.toDuration(200L, DurationUnit.MILLISECONDS)
    Utils2.delayNanos(delayDuration)
    // The task is posted to the UI thread because this coroutine may resume elsewhere.
    runOnUiThread(ActivityTask(this, 3.toByte()))
}
