/*
 * Passes a flow's throwable to onFailure without emitting anything downstream.
 */
package unnamed

class OnFailureHandler(private val onFailure: ValueCallback) {
    suspend operator fun FlowCollector3.invoke(e: Throwable) {
        onFailure.invoke(e)
    }
}
