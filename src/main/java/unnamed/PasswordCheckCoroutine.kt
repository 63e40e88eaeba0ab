/*
 * Tests whether a password opens the PDF at uri by opening and closing it at once. Only a
 * PdfException yields false; other errors propagate.
 */
package unnamed

class PasswordCheckCoroutine(
    private val outer: PdfRepository,
    private val uri: String,
    private val password: String,
) {
    suspend fun execute(): Boolean{
            try {
                outer.cache.open(uri, password).close()
                return true
            } catch (_: PdfException) {
                return false
            }
        }
}
