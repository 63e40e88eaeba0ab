/*
 * Suspending job that runs the owner player's background processing.
 */
package unnamed

class RefreshJob(private val owner: MoveSpeechPlayer) {
    suspend operator fun invoke() {
        owner.player.processInBackground()
    }
}
