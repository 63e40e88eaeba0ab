/*
 * Sets the owner's navigator to inactive.
 */
package unnamed

class ToggleOnResume(
    private val owner: RequestOwner,
) {
    suspend fun run() {
        owner.navigator.setActive(
            false,
        )
    }
}
