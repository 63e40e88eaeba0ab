/*
 * Runs a suspending block with the holder's loading flag raised, and lowers it in finally so it
 * resets even if the block throws or is cancelled.
 */
package unnamed

class LoadingFlagScope(
    private val `this$0`: LoadingHolder,
    private val `$block`: suspend (FloatMapper) -> Unit,
) {
    suspend fun run(receiver: FloatMapper) {
        val r_this = `this$0`
        r_this.loading.value = true
        try {
            `$block`(receiver)
        } finally {
            r_this.loading.value = false
        }
    }
}
