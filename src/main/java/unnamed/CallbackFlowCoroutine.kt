package unnamed

import kotlinx.coroutines.channels.ProducerScope

object CallbackFlowCoroutine {
    // Forwards every value of the collector's flow into the callbackFlow scope; never returns normally
    suspend fun DeviceInfoCollector.invoke(scope: ProducerScope<UsbDeviceInfo>): Nothing {
        // Here collect returns Nothing, so only cancellation or an exception ends this.
        deviceFlow.collect(DeviceEventForwarder(scope, this, 0))
    }
}
