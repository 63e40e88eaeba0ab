package unnamed

import kotlin.coroutines.coroutineContext

// Waits for a frame and then scrolls the ScrollState to the value held by its limit state.
class ScrollStateAction(
    private val scrollState: ScrollState
)  {
    /**
     * The limit is read after the frame, so a value updated during that frame is the one scrolled
     * to.
     */
    suspend fun run() {
        // 1. Wait for a frame using the clock of the current coroutine context.
        CoroutineUtils.frameClock(coroutineContext).withFrame(SelectorFunction2(18))
        
        // 2. Read the current value of the limit state.
        val value = scrollState.limitState.intValue()
        
        // 3. Scroll to that value.
        scrollState.scrollTo(value)
    }
}
