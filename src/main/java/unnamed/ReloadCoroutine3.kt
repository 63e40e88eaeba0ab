/*
 * Re-applies the view model's bitmap without its transformations.
 */
package unnamed

class ReloadCoroutine3(
    private val viewModel: ImageViewModel2,
) {
    suspend operator fun invoke() {
        viewModel.applyBitmap(applyTransformations = false)
    }
}
