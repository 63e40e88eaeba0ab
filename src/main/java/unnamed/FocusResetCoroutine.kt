/*
 * Requests focus for the held DensityValue when execute runs.
 */
package unnamed

class FocusResetCoroutine(
    private val focus: DensityValue,
) {
    suspend fun execute() {
        DensityValue.requestFocus(focus)
    }
}
