/*
 * Hands the allowed media type straight to the view model.
 */
package unnamed

private suspend fun allowedMediaCoroutine(
    viewModel: ErrorViewModel,
    allowedMedia: AllowedMediaType
) {
    viewModel.updateAllowedMedia(mediaType = allowedMedia)
}
