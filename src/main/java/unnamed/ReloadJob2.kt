/*
 * Asks the image view model to reload, passing false.
 */
package unnamed

internal suspend fun ReloadJob2(viewModel: ImageViewModel2) {

    viewModel.reload(false)
}
