package unnamed

/**
 * A modifier element that carries four values onto an ImageTransformNode. createState builds a
 * fresh node, and bindState copies the same values onto an existing one: source to
 * lazyListItemProvider, config to state, enabled to reverseLayout and mode to orientation. equals
 * and hashCode cover exactly those four values, so two elements built from equal inputs compare
 * equal and hash alike.
 */
internal class ImageTransformElement internal constructor(
    private val source: TransformSource,
    private val config: TypedHolder,
    private val enabled: Boolean,
    private val mode: Orientation3
) : ViewStateBase() {
    override fun createState(): ModifierNode {
        return ImageTransformNode().also {
            it.lazyListItemProvider = source
            it.state = config
            it.reverseLayout = enabled
            it.orientation = mode
        }
    }

    override fun bindState(node: ModifierNode) {
        (node as ImageTransformNode).also {
            it.lazyListItemProvider = source
            it.state = config
            it.reverseLayout = enabled
            it.orientation = mode
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageTransformElement) return false
        if (source != other.source) return false
        if (config != other.config) return false
        if (enabled != other.enabled) return false
        if (mode != other.mode) return false
        return true
    }

    override fun hashCode(): Int {
        var result = source.hashCode()
        result = 31 * result + config.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + mode.hashCode()
        return result
    }
}
