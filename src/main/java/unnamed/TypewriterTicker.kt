package unnamed

import kotlinx.coroutines.delay

private suspend fun typewriterTicker(cps: Float, text: String, index: Countdown) {
    index.setIntValue(0)
    // At most 50 ms per tick, so 10 cps gives 100 ms and 40 cps is held to 50 ms.
    val delayMs = (1000f / cps).toLong().coerceAtLeast(50L)
    delay(delayMs)
    // Advance one character per tick and wrap back to 0 past the end of the text
    while (true) {
        index.setIntValue(if (index.getIntValue() >= text.length) 0 else index.getIntValue() + 1)
        delay(delayMs)
    }
}
