/*
 * Tries a list of font candidates in order and publishes the first one that loads into observable
 * state. loadItemsLoop skips any item whose loading strategy is not 2. For the rest it calls the
 * fetcher, which loads through loadWithTimeout under a 15 s limit per item. The first non-null
 * result goes through synthesizeTypeface with the request's synthesis, weight and style, is
 * stored, and ends the loop. However the loop ends, the finally block clears loading and passes
 * the final state to onComplete.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield

class MultiItemLoader(
    val items: List<FontType>,
    initialResult: Any?,
    val mapper: TypefaceRequest,
    val fetcher: ItemFetcher,
    val onComplete: (LoadResult) -> Unit,
    val loadContext: FontResolver,
) : ValueHolder4 {
    /**
     * Holds initialResult until a candidate loads, and keeps it if none does.
     */
    val state: MutableState<Any?> = ValueWrapper4.stateOf(initialResult)
    var loading: Boolean = true

    override val value: Any?
        get() = state.value

    suspend fun loadItemsLoop() {
        try {
            for (item in items) {
                val isAttachmentType = item.loadingStrategy() == 2
                if (isAttachmentType) {
                    val result = fetcher.fetch(item, loadContext) { loadWithTimeout(item) }
                    if (result != null) {
                        state.value = synthesizeTypeface(
                            mapper.fontSynthesis,
                            result,
                            item,
                            mapper.fontWeight,
                            mapper.fontStyle,
                        )
                        break
                    }
                    // Yields after each failed attempt so other coroutines can run and
                    // cancellation is noticed before the next item.
                    yield()
                }
            }
        } finally {
            val stillActive = CancellationGuard(coroutineContext)
            // This block runs after success, after failure and after cancellation, so onComplete
            // always gets the last state value.
            loading = false
            onComplete(LoadResult(state.value, stillActive))
        }
    }

    suspend fun loadWithTimeout(item: FontType): Any? {
        return try {
            // A timeout raises a cancellation exception, which the first catch handles.
            withTimeout(15000L) {
                loadContext.load(item)
            }
        } catch (e: CancellationException) {
            // A timeout while the caller is still active counts as a failed load.
            if (CancellationGuard(coroutineContext)) return null
            throw e
        } catch (e: Exception) {
            coroutineContext[ErrorReporter4]?.report(
                coroutineContext,
                IllegalStateException("Unable to load font $item", e),
            )
            return null
        }
    }
}
