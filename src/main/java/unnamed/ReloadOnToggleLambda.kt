/*
 * On each toggle, resets and then reloads the owner's stream state, ignoring the Boolean.
 */
package unnamed

internal class ReloadOnToggleLambda(
    private val owner: AIChatComponent,
) {
    suspend operator fun invoke(it: Boolean) {
        owner.streamState.reset()
        owner.streamState.reload()
    }
}
