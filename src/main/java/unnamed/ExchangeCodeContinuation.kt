/*
 * Suspends while the owner's repository verifies the stored code, returning its result.
 */
package unnamed

class ExchangeCodeContinuation(private val `this$0`: DatabaseTask2, private val code: String) {
    suspend operator fun invoke(): Any? {
        return this.`this$0`.repository.verifyAuthCode(this.code)
    }
}
