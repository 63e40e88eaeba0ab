/*
 * Saves the receiver's source bitmap through imageRepository.applyImageEffect while _savingState
 * is held true. onComplete is passed on to that call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class BitmapExport(
    private val receiver: ImageEffectViewModel,
    private val onComplete: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(receiver) {
            // When sourceBitmap is null, the saving flag is set and cleared again with no save in
            // between.
            _savingState.value = true
            sourceBitmap?.let { bitmap ->
                imageRepository.applyImageEffect(
                    imageInfo.copy(uri = imageUri.toString()),
                    bitmap,
                    onComplete
                )
            }
            _savingState.value = false
        }
    }
}
