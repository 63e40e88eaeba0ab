/*
 * Loads the image and hands any failure's Throwable to onFailure.
 */
package unnamed

private suspend fun ConversionViewModel.ImageFailureCoroutine(
    image: Any?,
    onFailure: (Throwable) -> Unit
) {
    loadImage(image).onFailure(onFailure)
}
