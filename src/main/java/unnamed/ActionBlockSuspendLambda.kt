/*
 * Keeps the action selected while the block runs; the finally clears it even when the block
 * throws.
 */
package unnamed

import com.ixratia.chess.router.screenLogic.ChessRouterLogic

internal suspend fun ChessRouterLogic.actionBlockSuspendLambda(
	action: TtsAction,
	block: suspend () -> Unit
) {
	toggleSelection(action, true)
	try {
		block()
	} finally {
		toggleSelection(action, false)
	}
}
