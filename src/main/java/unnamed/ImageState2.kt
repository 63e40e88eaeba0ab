/*
 * Holds the state of a draggable that snaps between anchors: the current and settled values, a
 * pending target, the offset and the anchor set, all as snapshot state. Drags and snaps run while
 * holding dragMutex. anchoredDrag and anchoredDragTo suspend on it and run their block on
 * anchoredDraggableNode, while settleTo only tries the lock and reports failure. updateAnchors
 * swaps the anchor set. When a drag blocks the snap, it leaves the new target in anchorsState,
 * where targetValueState reports it until anchoredDragTo clears it.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class ImageState2<T : Any>(
    initialValue: T,
) {
    var onDragStart: ValueCallback? = null

    var onDragStop: ComposeLambdaBase? = null

    var flingSpec: FlingSpec? = null

    var density: DensityInfo? = null

    /**
     * anchoredDragTo asks this before accepting a target without an anchor, and casts the result
     * to Boolean.
     */
    var confirmValueChange: ValueCallback = EngineHolder(17)

    /** Serializes drags and snaps. */
    val dragMutex = DragMutex()

    val positionalState: MutableState<T> = mutableStateOf(initialValue)

    val settledState = mutableStateOf(initialValue)

    /**
     * The pending target while one exists, otherwise the current value.
     */
    val targetValueState = derivedStateOf { anchorsState.value ?: positionalState.value }

    /** The current offset; `NaN` until it is first set. */
    val velocityState = mutableFloatStateOf(Float.NaN)

    init {
        // Created without keeping a reference to it
        DerivedState({ anchorsState.value ?: settledState.value }, EqualityPolicies.default)
    }

    val pendingOffsetState = mutableFloatStateOf(0f)

    /** Value still waiting to be settled; `null` when there is none. */
    val anchorsState: MutableState<T?> = mutableStateOf(null)

    /** The current anchors. */
    val anchorsRef: MutableState<Anchors4<T>> =
        mutableStateOf(
            Anchors4(emptyList(), FloatArray(0))
        )

    /**
     * Receiver on which the drag blocks run.
     */
    val anchoredDraggableNode = AnchoredDraggableNodeImpl(this)

    /**
     * Starts at true and snaps to the true anchor of the given set when that anchor has a
     * position.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(anchors: Anchors4<T>) : this(true as T) {
        anchorsRef.value = anchors
        settleTo(true as T)
    }

    @Suppress("UNCHECKED_CAST")
    constructor(initialValue: Enum<*>, confirmValueChange: ValueCallback) : this(initialValue as T) {
        this.confirmValueChange = confirmValueChange
    }

    /**
     * anchors is read after the mutex is taken, so the block sees the anchor set that is current
     * at that moment.
     */
    suspend fun anchoredDrag(block: suspend AnchoredDraggableNodeImpl.(Anchors4<T>) -> Unit) {
        dragMutex.mutate(DragPriority.Default) {
            anchoredDraggableNode.block(anchors)
        }
    }

    suspend fun anchoredDragTo(
        targetValue: T,
        dragPriority: DragPriority,
        block: suspend AnchoredDraggableNodeImpl.(Anchors4<T>, T) -> Unit,
    ) {
        if (!anchors.hasPositionFor(targetValue)) {
            // Without an anchor for the target, only update the state if the change is confirmed
            if (confirmValueChange.invoke(targetValue) as Boolean) {
                settledState.value = targetValue
                positionalState.value = targetValue
            }
            return
        }
        // The finally clears the pending target whether the block finishes, throws or is
        // cancelled.
        try {
            dragMutex.mutate(dragPriority) {
                anchoredDraggableNode.block(anchors, targetValue)
            }
        } finally {
            anchorsState.value = null
        }
    }

    val anchors: Anchors4<T>
        get() = anchorsRef.value

    /** The current offset; reports a failure when read before it is set. */
    val offset: Float
        get() {
            if (velocityState.floatValue.isNaN()) {
                failPrecondition(
                    "The offset was read before being initialized. Did you access the " +
                        "offset in a phase before layout, like effects or composition?"
                )
            }
            return velocityState.floatValue
        }

    /** Fraction of the way from the `false` anchor to the `true` anchor. */
    @Suppress("UNCHECKED_CAST")
    val progress: Float
        get() {
            val a = anchors.positionOf(false as T)
            val b = anchors.positionOf(true as T)
            // With a = 0, b = 400 and offset 100 the result is 0.25; with a = 400, b = 0 it is
            // 0.75. Equal anchors give 0/0 = NaN, which is reported as 1.
            val progress = (velocityState.floatValue.coerceIn(min(a, b), max(a, b)) - a) / (b - a)
            return when {
                progress.isNaN() -> 1f
                progress < 1e-6f -> 0f
                progress > 0.999999f -> 1f
                else -> abs(progress)
            }
        }

    fun isInitialized() =
        onDragStart != null && onDragStop != null && flingSpec != null && density != null

    fun hasPendingOffset() = anchorsState.value != null

    fun offsetWithinBounds(delta: Float): Float {
        // An offset that is not yet set counts as 0. The sum is clamped to the anchor range
        // without being stored, so offset 300, delta 200 and max 400 give 400.
        val currentOffset = velocityState.floatValue.let { offset ->
            if (offset.isNaN()) 0f else offset
        }
        val offsetWanted = currentOffset + delta
        val offsetClamped = offsetWanted.coerceIn(
            minimumValue = anchors.minPosition(),
            maximumValue = anchors.maxPosition()
        )

        return offsetClamped
    }

    /** Snaps to [value] if no drag holds the mutex; returns whether it did. */
    fun settleTo(value: T): Boolean {
        val mutex = dragMutex.mutex
        val locked = mutex.tryLock()
        if (locked) {
            try {
                val targetOffset = anchors.positionOf(value)
                // When value has no position, the offset is left alone but both values still
                // change.
                if (!targetOffset.isNaN()) {
                    anchoredDraggableNode.dragTo(targetOffset)
                    anchorsState.value = null
                }
                positionalState.value = value
                settledState.value = value
            } finally {
                mutex.unlock(null)
            }
        }
        return locked
    }

    fun updateAnchors(newAnchors: Anchors4<T>, newTarget: T) {
        if (anchors != newAnchors) {
            anchorsRef.value = newAnchors
            // A drag holding the mutex makes settleTo fail, so the target is kept as pending.
            if (!settleTo(newTarget)) {
                anchorsState.value = newTarget
            }
        }
    }
}
