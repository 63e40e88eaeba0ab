package unnamed

import com.gallerel.model.event.AppEventBus

// Collects the shared event stream; this never returns normally.
suspend fun wechatEventsContinuation(viewModel: RobotViewModel): Nothing {
    // Collection runs until the caller's coroutine is cancelled.
    AppEventBus.wechatEvents.collect(PermissionEventHandler(viewModel, 0.toByte()))
}
