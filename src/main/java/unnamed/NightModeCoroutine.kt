/*
 * Saves the night-mode settings through the view model's store, which must be a PageStoreImpl.
 */
package unnamed

/**
 * 保存夜间模式设置。
 */
internal class NightModeCoroutine(
    private val viewModel: GameViewModel,
    private val nightMode: ModelSettings
) {
    suspend operator fun invoke() {
        (viewModel.store as PageStoreImpl).updateNightMode(nightMode)
    }
}
