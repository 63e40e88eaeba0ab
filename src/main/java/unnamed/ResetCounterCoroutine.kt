/*
 * Sets the owner's counter back to zero when this step runs.
 */
package unnamed

class ResetCounterCoroutine(
    private val owner: ResetOwner,
) {
    suspend fun run() {
        owner.counter.setValue(0)
    }
}
