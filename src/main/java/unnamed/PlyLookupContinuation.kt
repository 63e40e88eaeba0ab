/*
 * Loads the record for gameId after ensureLoaded and turns targetPly into an index counted back
 * from moveCount. showRecord gets null when no record exists.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// 按目标步数取出对应局面并显示
class PlyLookupContinuation(
    private val viewModel: GomokuGameViewModel,
    private val targetPly: Int,
) {
    suspend fun invoke(
        scope: CoroutineScope,
    ) {
        viewModel.ensureLoaded()

        val gameRepository = viewModel.recordRepository
        val gameId = viewModel.gameId
        var target: Document2? = null

        val record: Document2? = gameRepository.findRecord(gameId)

        if (record != null) {
            /**
             * Example: moveCount 30 and targetPly 5 give index 25; targetPly 40 gives -10, which
             * becomes 0.
             */
            val offset = record.moveCount - targetPly

            // 小于 0 时取 0
            val index = if (offset < 0) 0 else offset

            target = viewModel.positionLoader.loadAtPly(index, viewModel.gameId)
        }

        viewModel.showRecord(target)
    }
}
