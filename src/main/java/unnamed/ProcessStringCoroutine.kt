/*
 * Converts the image file at the given path into a data URI string.
 */
package unnamed

internal suspend fun processStringCoroutine(
    component: AIChatComponent,
    imagePath: String
): String {
    val dataUri = ImageHelper.fileToDataUri(imagePath)
    return dataUri
}
