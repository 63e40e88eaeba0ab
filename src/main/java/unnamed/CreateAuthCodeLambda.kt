/*
 * Forwards the given code to the holder's helper to create an auth code.
 */
package unnamed

class CreateAuthCodeLambda (
    private val holder: DatabaseTask2,
    private val code: String,
) {
    suspend operator fun invoke() {
        holder.helper.createAuthCode(code)
    }
}
