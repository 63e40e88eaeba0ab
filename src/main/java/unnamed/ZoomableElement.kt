/*
 * Provides the Compose modifier element that creates and configures the zoom LayoutNode2 from the
 * zoom settings and tap callbacks. Compose calls create for a new node and calls update when a new
 * element is not equal to the previous one. That is why equals and hashCode cover all seven
 * properties. A new lambda instance therefore counts as a change. update copies every setting onto
 * the node and resets a newly supplied ZoomState before attaching it.
 */
package unnamed

/**
 * [ModifierNodeElement] that marks the layout as zoomable.
 */
private class ZoomableElement(
    private val zoomState: ZoomState,
    private val zoomEnabled: Boolean,
    private val enableOneFingerZoom: Boolean,
    private val snapBackEnabled: Boolean,
    private val scrollGesturePropagation: ScrollPropagation,
    private val onTap: ((Offset) -> Unit)?,
    private val onDoubleTap: (suspend ((Offset) -> Unit))?,
) : ModifierNodeElement<LayoutNode2>() {
    override fun create() = LayoutNode2(
        zoomState = zoomState,
        zoomEnabled = zoomEnabled,
        enableOneFingerZoom = enableOneFingerZoom,
        snapBackEnabled = snapBackEnabled,
        scrollGesturePropagation = scrollGesturePropagation,
        onTap = onTap,
        onDoubleTap = onDoubleTap,
    )
    
    override fun update(node: LayoutNode2) {
        // A different ZoomState is reset with the node's last recorded size before the node
        // switches to it. The same state keeps its current zoom.
        if (node.sink != zoomState) {
            zoomState.reset(node.lastSize)
            node.sink = zoomState
        }
        // The node's field names differ from the element's: pinned takes enableOneFingerZoom,
        // style takes the scroll propagation, compact takes snapBackEnabled, and callback takes
        // onDoubleTap.
        node.enabled = zoomEnabled
        node.pinned = enableOneFingerZoom
        node.style = scrollGesturePropagation
        node.compact = snapBackEnabled
        node.tapHandler = onTap
        node.callback = onDoubleTap
    }
    
    /**
     * Folds the seven properties that equals compares using multiplier 31, so equal elements get
     * equal hashes. A null callback hashes to 0. For example, a zoomState hash of 5 with
     * zoomEnabled true gives 31*5+1231 = 1386 before the next property is folded in.
     */
    override fun hashCode(): Int = zoomState.hashCode().let { result ->
        31 * result + zoomEnabled.hashCode()
    }.let { result ->
        31 * result + enableOneFingerZoom.hashCode()
    }.let { result ->
        31 * result + snapBackEnabled.hashCode()
    }.let { result ->
        31 * result + scrollGesturePropagation.hashCode()
    }.let { result ->
        31 * result + onTap.hashCode()
    }.let { result ->
        31 * result + onDoubleTap.hashCode()
    }
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZoomableElement) return false
        return zoomState == other.zoomState &&
                zoomEnabled == other.zoomEnabled &&
                enableOneFingerZoom == other.enableOneFingerZoom &&
                snapBackEnabled == other.snapBackEnabled &&
                scrollGesturePropagation == other.scrollGesturePropagation &&
                onTap == other.onTap &&
                onDoubleTap == other.onDoubleTap
    }
    
    override fun toString(): String = "ZoomableElement(" +
            "zoomState=$zoomState, " +
            "zoomEnabled=$zoomEnabled, " +
            "enableOneFingerZoom=$enableOneFingerZoom, " +
            "snapBackEnabled=$snapBackEnabled, " +
            "scrollGesturePropagation=$scrollGesturePropagation, " +
            "onTap=$onTap, " +
            "onDoubleTap=$onDoubleTap" +
            ")"
}
