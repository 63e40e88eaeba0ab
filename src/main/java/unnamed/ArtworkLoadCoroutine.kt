/*
 * Makes a ProduceStateScope block that loads an entry's artwork at the given maximum size and
 * publishes the result as the state value.
 */
package unnamed

import androidx.compose.runtime.ProduceStateScope

fun <T> artworkLoadCoroutine(
    loadArtwork: suspend (MediaEntry, Int) -> T,
    entry: MediaEntry,
    maxSize: Int,
): suspend ProduceStateScope<T>.() -> Unit = {
    val result = loadArtwork(entry, maxSize)
    value = result
}
