/*
 * Animates the reveal state through ByteArrayUtils on the Default dispatcher type.
 */
package unnamed

class RevealStateAnimator(private val revealState: ImageState2) {
    suspend fun run() {
        ByteArrayUtils.animateTo(revealState, CoroutineDispatcherType.Default)
    }
}
