/*
 * Suspends until the player's client returns from awaitReady.
 */
package unnamed

internal class AwaitSignInCoroutine(private val player: SoundEffectPlayer) {
    suspend fun run() {
        player.client.awaitReady()
    }
}
