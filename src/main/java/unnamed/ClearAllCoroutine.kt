/*
 * Calls sessionHolder.download for each key in SOUND_URLS, one at a time, in list order.
 */
package unnamed

private class ClearAllCoroutine(private val viewModel: DecisionWheelViewModel) {
    suspend operator fun invoke() {
        DecisionWheelViewModel.SOUND_URLS.forEach { key -> viewModel.sessionHolder.download(key) }
    }
}
