/*
 * Calls Utils2.delayMillis with 200, then increments the shared count by one.
 */
package unnamed

internal suspend fun incrementEmojiCounter(randomEmojiKey: CountState) {
    val c = randomEmojiKey
    Utils2.delayMillis(200L)
    c.count = c.count + 1
}
