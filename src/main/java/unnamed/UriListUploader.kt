/*
 * Submits the view model's items as URI strings to the navigator while the loading flag is set,
 * then calls onComplete.
 */
package unnamed

suspend fun UriListUploader(
    viewModel: ImportViewModel,
    onComplete: Action
) {
    viewModel.isLoading.value = true
    reset(0, viewModel.counter)

    val items = viewModel.getItems()
    val uriStringList = items.map { it.toString() }

    viewModel.navigator.submit(uriStringList)

    onComplete.invoke()
    viewModel.isLoading.value = false
}
