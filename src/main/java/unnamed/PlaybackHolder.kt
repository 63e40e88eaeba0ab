/*
 * Modifier element that creates OverlayPresenter nodes. awaitFlow creates one ResultChannel
 * lazily, registers the attached node once, then suspends until the channel yields.
 */
package unnamed

class PlaybackHolder : ModifierNodeElement<OverlayPresenter>() {
    @JvmField
    var node: OverlayPresenter? = null
    @JvmField
    var resultChannel: ResultChannel? = null

    override fun create(): OverlayPresenter = OverlayPresenter(this)
    override fun update(node: OverlayPresenter) {}

    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = 234

    suspend fun awaitFlow() {
        val channel = resultChannel ?: ResultChannel().also {
            resultChannel = it
            // Registration happens only on first creation with an attached node; later calls reuse
            // the channel.
            val dispatchNode = node ?: return@also
            if (dispatchNode.attached) {
                dispatchNode.job = AppUiUtilsKt.registerRectNode(dispatchNode, ScreenBuilder(dispatchNode, dispatchNode.host, 4))
            }
        }
        channel.awaitResult()
    }
}
