/*
 * Hands the receiver scope to the owner's controller, running its processing through that
 * controller's runner.
 */
package unnamed

suspend fun collectFlowCoroutine6(scope: ReceiverScope, owner: ListState2) {
    val controller = owner.controller
    controller.runner.run { controller.process(scope) }
}
