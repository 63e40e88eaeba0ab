/*
 * Holds a scroll offset, a maximum offset and two derived flags, and routes scrolling through a
 * Flinger built around this state. animateTo and scrollTo turn an absolute target into a delta
 * from the current offset before handing it to Animator3. snapTo sets a new maximum and pulls the
 * offset down to it. The ListState3 overrides pass animation, drag and fling to the flinger and
 * read the derivedStateOf flags. The companion holds a saver and a scrollBy helper that animates
 * with a FloatPairAnimationSpec.
 */
package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf

public class ScrollState2(initialScrollOffset: Int) : ListState3 {
    val offsetAnimatable = Counter(initialScrollOffset)
    var currentAngleAnimation: Float = 0f
    val pendingOffset = Counter(0)
    val lastOffset = Counter(0)

    val hasInteraction = mutableStateOf(false)

    val velocityTracker = InteractionEmitter()

    val maxScrollOffset = Counter(Int.MAX_VALUE)

    val flinger = Flinger(SwitchFunction3(this, 7.toByte()))

    suspend fun animateTo(target: Int, spec: ValueResolver) {
        // Example: offset 120 and target 300 give a delta of 180.0, and a target below the offset
        // gives a negative delta.
        val delta = (target - offsetAnimatable.value).toFloat()
        Animator3.animateBy(this, delta, spec)
    }

    suspend fun scrollTo(value: Int) {
        Animator3.animateScrollTo(this, value - offsetAnimatable.value)
    }

    public fun snapTo(value: Int) {
        val offset = this.offsetAnimatable
        // The maximum is stored even when it is below the current offset. The clamp below then
        // lowers the offset to match.
        maxScrollOffset.value = value
        // Clamp the current offset without recording a read in the current snapshot
        val current = ImageMeta.current()
        val readObserver = current?.readObserver()
        val previous = ImageMeta.makeCurrent(current)
        try {
            // Example: offset 500 with a new maximum of 300 becomes 300, while offset 200 stays
            // unchanged.
            if (offset.value > value) {
                offset.value = value
            }
        } finally {
            ImageMeta.restore(current, previous, readObserver)
        }
    }

    val dragHandler = PaymentCallback(this, 27.toByte())

    val canScrollForwardState = derivedStateOf<Boolean>(ScrollStateSwitchFunction(this, 0.toByte()))

    val isScrollInProgressState = derivedStateOf<Boolean>(ScrollStateSwitchFunction(this, 1.toByte()))

    override fun isAnimating(): Boolean {
        return flinger.isAnimating()
    }

    override suspend fun dragScroll(inputMode: InputMode, block: suspend (Any?) -> Unit) {
        flinger.dragScroll(inputMode, block)
    }

    override fun isScrollInProgress(): Boolean {
        return isScrollInProgressState.value
    }

    override fun canScrollForward(): Boolean {
        return canScrollForwardState.value
    }

    override fun dispatchFling(f: Float): Float {
        return flinger.dispatchFling(f)
    }

    companion object {
        val SAVER: ModeFunction<ScrollState2, Int> = ModeFunction(SemanticsMergeFunction(0.toByte()), DispatchFunction(11.toByte()), 1.toByte())

        suspend fun scrollBy(state: ScrollState2, i: Int) {
            state.animateTo(i, FloatPairAnimationSpec())
        }

    }
}
