/*
 * Collects the owner's frameSource events through a FrameHandlerAdapter bound to this host.
 */
package unnamed

internal suspend fun GestureHost.gestureListenerCoroutine() {
    val session = this.owner.frameSource
    val adapter: FrameHandlerAdapter = FrameHandlerAdapter(this, 0.toByte())
    SharedEventFlow.collectEvents(session.events, adapter)
}
