/*
 * Emits the interaction through the receiver cast to InteractionEmitter, then disposes the handler
 * if one is given.
 */
package unnamed

import kotlinx.coroutines.DisposableHandle

private suspend fun InteractionSource.awaitInteractionThenDispose(interaction: Interaction, handler: DisposableHandle?) {
  (this as InteractionEmitter).emit(interaction)
  handler?.dispose()
}
