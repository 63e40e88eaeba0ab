/*
 * Describes a scrollable list node by five values: list state, orientation, the scroll-enabled and
 * reverse flags, and an optional marker. createState builds a FlingController from them, and
 * bindState pushes them into an existing one. equals and hashCode compare the same five values.
 */
package unnamed

class LazyListNodeElement(
    val state: ListState3,
    val orientation: Orientation3,
    val userScrollEnabled: Boolean,
    val reverseScrolling: Boolean,
    val marker: TypeMarker2?
): ViewStateBase() {
    /**
     * Three leading slots are passed as null. The remaining arguments follow the same order that
     * bindState uses.
     */
    override fun createState() = FlingController(null, null, null, marker, orientation, state, userScrollEnabled, reverseScrolling)


    /**
     * The node must come from createState, because any other ModifierNode type makes the cast
     * throw ClassCastException.
     */
    override fun bindState(node: ModifierNode) {
        (node as FlingController).update(null, null, null, marker, orientation, state, userScrollEnabled, reverseScrolling)
    }

    /**
     * Identity gives true at once. Otherwise only a LazyListNodeElement whose five properties all
     * match is equal, and null or another type gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is LazyListNodeElement) {
                if (state == other.state && orientation == other.orientation &&
                    userScrollEnabled == other.userScrollEnabled && reverseScrolling == other.reverseScrolling &&
                    marker == other.marker
                ) {
                    return true
                }
            }
            return false
        }
        return true
    }

    // The 961 factors stand for the constructor slots of the node that are always null.
    override fun hashCode(): Int {
        val base = state.hashCode() * 31
        val combined = ValueHelpers.hashWithBoolean(
            ValueHelpers.hashWithBoolean((orientation.hashCode() + base) * 961, 31, userScrollEnabled),
            961,
            reverseScrolling
        )
        return (combined + (marker?.hashCode() ?: 0)) * 31
    }
}
