/*
 * Applies the refreshed saved prompt to the owner chat component.
 */
package unnamed

internal class RefreshResultLambda(
    private val owner: ChatComponentBase,
    private val refreshedResult: SavedPrompt,
) {
    suspend operator fun invoke() {
        owner.applyPrompt(refreshedResult)
    }
}
