/*
 * Suspend function that loads one game by its captured id and returns whatever the load yields.
 */
package unnamed

internal class GameIdLoadCoroutine(
    private val `this$0`: GameSessionService2,
    private val `$gameId`: String
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return `this$0`.loadGame(`$gameId`)
    }
}
