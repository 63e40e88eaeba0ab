/*
 * A suspending action whose run has no effect, and which only stores the isValid flag.
 */
package unnamed

class ValidStateNoOp(
    private val isValid: Boolean,
) {
    suspend fun run() {
        // no-op
    }
}
