/*
 * Removes every key in PreferenceKeys.all from the view model's download service, one at a time.
 */
package unnamed

internal class ClearPreferenceKeysCoroutine(
    private val viewModel: XiangqiViewModel
) {
    suspend operator fun invoke() {
        PreferenceKeys.all.forEach { key ->
            viewModel.downloadService.remove(key)
        }
    }
}
