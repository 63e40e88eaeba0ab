/*
 * Delegates this pointer scope's event handling to ColorSpaceConstants.handlePointerEvents.
 */
package unnamed

suspend fun PointerScope.consumeState() {
    ColorSpaceConstants.handlePointerEvents(this)
}
