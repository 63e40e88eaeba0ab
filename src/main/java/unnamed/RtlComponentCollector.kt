/*
 * Collects the flow built from an event payload holding the RTL flag, and passes its values to an
 * ActionDispatcher8 that wraps the component.
 */
package unnamed

object RtlComponentCollector {
    suspend fun collect(isRtl: Boolean, component: LoadingController) {
        SharedHelpers.wrapInScope(EventPayload(2, isRtl)).collect(ActionDispatcher8(component, 12))
    }
}
