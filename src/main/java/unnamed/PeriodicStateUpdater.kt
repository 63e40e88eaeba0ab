/*
 * Counts the elapsed time by adding one to the view model's elapsedSeconds every second until the
 * coroutine running it is cancelled.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * 定时更新状态 Action
 * 每秒更新一次运行时长
 */
fun interface PeriodicStateUpdater {
    suspend fun run()
}

/**
 * 定时更新状态实现类
 */
class PeriodicStateUpdaterImpl(
    private val viewModel: SudokuViewModel
) : PeriodicStateUpdater {
    override suspend fun run() {
        while (true) {
            // The loop has no exit, so it ends only when delay throws on cancellation.
            delay(1000L)
            viewModel.state.update {
                it.copy(elapsedSeconds = it.elapsedSeconds + 1)
            }
        }
    }
}
