/*
 * Forwards every verify-contact event from the app bus to a collector wrapping the delegate.
 */
package unnamed

import com.gallerel.model.event.AppEventBus

suspend fun VerifyContactEventCollector(verifyContactEventDelegate: MutableValue) {
    AppEventBus.verifyContactEvents.collect(VerifyContactCollector(verifyContactEventDelegate, 0))
}
