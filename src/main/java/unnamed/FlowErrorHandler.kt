/*
 * Swallows any throwable passed with a flow collector, emitting nothing and returning Unit.
 */
package unnamed

class FlowErrorHandler : SuspendFunction3<FlowCollector3, Throwable, Unit> {

    override suspend fun invoke(collector: FlowCollector3, error: Throwable): Unit = Unit
}
