/*
 * Loads images from the view model's cache without forcing a reload.
 */
package unnamed

class ReloadFromCacheLambda(private val viewModel: ImageViewModel) {
    suspend operator fun invoke() {
        viewModel.loadFromCache(forceReload = false)
    }
}
