/*
 * Attaches this source to controller, then runs block on it.
 */
package unnamed

suspend fun ScrollableSource.runControlled(controller: SourceController, block: suspend ScrollableSource.() -> Unit) {
    val source = this
    controller.attach { source }
    block()
}
