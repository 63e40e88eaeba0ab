/*
 * Suspend action that asks the view model to process its bitmap with convert set to false.
 */
package unnamed

class ToggleLambda2(
    private val viewModel: ImageEditorViewModel2,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.processBitmap(convert = false)
    }
}
