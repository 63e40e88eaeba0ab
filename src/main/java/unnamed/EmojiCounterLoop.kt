/*
 * Waits 700 ms, then every 700 ms writes random emoji URIs into two mirrored slots of the content
 * state while the counter sweeps 0 to 10.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class EmojiCounterLoop (
    private val counter: MutableValue<Int>,
    private val emojiData: ContentState,
    private val allEmojis: EntryList,
) {
    suspend operator fun invoke() {
        delay(700.milliseconds)
        while (true) {
            // The counter reaches 11 only after an increment, so both indices stay within 0..10.
            if (counter.value > 10) {
                counter.value = 0
            }
            val idx1 = counter.value
            val emoji1 = (allEmojis.random() as Uri).toString()
            emojiData[idx1] = emoji1

            // Mirror slot: counter 3 gives index 7, and at 5 both writes land on slot 5.
            val idx2 = 10 - counter.value
            val emoji2 = (allEmojis.random() as Uri).toString()
            emojiData[idx2] = emoji2

            counter.value++
            delay(700.milliseconds)
        }
    }
}
