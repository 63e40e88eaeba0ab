/*
 * Sets flingBehavior to the receiver first, then runs the block with overscrollEffect.
 */
package unnamed

suspend fun ScrollFlingController.receiverBlock(
    receiver: FloatMapper,
    block: suspend (ScrollAnchor) -> Unit
) {
    flingBehavior = receiver
    block(overscrollEffect)
}
