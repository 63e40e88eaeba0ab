package unnamed

/**
 * Performs a reload of images.
 */
class ReloadTask(private val imageViewModel: ImageViewModel2) {
    suspend operator fun invoke() {
        // Always reloads with selectedTab set to false.
        imageViewModel.reload(selectedTab = false)
    }
}
