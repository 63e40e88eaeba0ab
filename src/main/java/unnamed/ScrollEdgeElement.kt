/*
 * Holds a scroll gesture node's configuration as a value. createState builds a
 * ScrollingGestureDetector from the fields, and bindState copies them onto an existing node.
 * equals and hashCode cover every field, so two elements built from the same inputs compare equal.
 */
package unnamed

class ScrollEdgeElement(
    val target: ReceiverInvoker,
    val orientation: Orientation3,
    val reverseLayout: Boolean,
    val paddingValues: TypeMarker2?,
    val userScrollEnabled: Boolean,
    val onScrollChanged: SuspendFunction3,
    val onFling: SuspendFunction3,
    val pageSnap: Boolean
) : ViewStateBase<ScrollingGestureDetector>() {

    companion object {
        val DEFAULT_PARAMS = SwitchInvoker(3)
    }

    override fun createState(): ScrollingGestureDetector {
        // Every node starts from the shared DEFAULT_PARAMS instance, and bindState passes that
        // same instance back to updateState.
        return ScrollingGestureDetector(DEFAULT_PARAMS, reverseLayout, paddingValues, orientation)
            .apply {
                gestureHandler = target
                isLocked = userScrollEnabled
                scrollConsumer = onScrollChanged
                flingConsumer = onFling
                hasPendingEvent = pageSnap
            }
    }

    override fun bindState(node: ScrollingGestureDetector) {
        with(node) {
            // Only a new target or pageSnap value sets changed. The consumers and isLocked are
            // reassigned on every call without affecting it, and updateState receives the flag
            // last.
            var changed = false
            if (gestureHandler != target) {
                gestureHandler = target
                changed = true
            }
            if (hasPendingEvent != pageSnap) {
                hasPendingEvent = pageSnap
                changed = true
            }
            scrollConsumer = onScrollChanged
            flingConsumer = onFling
            isLocked = userScrollEnabled
            updateState(DEFAULT_PARAMS, reverseLayout, paddingValues, orientation, changed)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (ScrollEdgeElement::class.java != other.javaClass) return false
        other as ScrollEdgeElement
        if (target != other.target) return false
        // Orientation is compared by reference rather than equals, so only the same instance
        // matches.
        if (orientation !== other.orientation) return false
        if (reverseLayout != other.reverseLayout) return false
        if (paddingValues != other.paddingValues) return false
        if (userScrollEnabled != other.userScrollEnabled) return false
        if (onScrollChanged != other.onScrollChanged) return false
        if (onFling != other.onFling) return false
        return pageSnap == other.pageSnap
    }

    /**
     * Combines the same eight fields that equals checks, in the same order, with the usual 31
     * multiplier; a null paddingValues contributes 0.
     */
    override fun hashCode(): Int {
        var result = target.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + reverseLayout.hashCode()
        result = 31 * result + (paddingValues?.hashCode() ?: 0)
        result = 31 * result + userScrollEnabled.hashCode()
        result = 31 * result + onScrollChanged.hashCode()
        result = 31 * result + onFling.hashCode()
        result = 31 * result + pageSnap.hashCode()
        return result
    }
}
