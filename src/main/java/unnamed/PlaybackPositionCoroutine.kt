/*
 * Suspend lambda that scrolls the owner's state by a distance taken from a LongHolder argument.
 * Both create and invoke copy packedValue into offset, and invokeSuspend hands that value to
 * OffsetScroller.scrollBy with itself as the continuation.
 */
package unnamed

internal class PlaybackPositionCoroutine(
    private val owner: PositionTracker,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var offset: Long = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return PlaybackPositionCoroutine(owner, completion).also { it.offset = (value as LongHolder).packedValue }
    }

    override fun invoke(value: Any?, second: Any?): Any? {
        val amount = (value as LongHolder).packedValue
        val coroutine = PlaybackPositionCoroutine(owner, second as Continuation<*>)
        coroutine.offset = amount
        return coroutine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(x: Any?): Any? {
        val distance = this.offset
        val longHolder = owner
        this.offset = distance
        // owner is cast to ValueHolder5 to reach its state. The result of scrollBy is returned
        // directly, so a suspension marker passes up to the caller.
        return OffsetScroller.scrollBy((longHolder as ValueHolder5).state, distance, this)
    }
}
