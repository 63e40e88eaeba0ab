/*
 * Stores the given URI string under the savedUri preference key through the supplied scope.
 */
package unnamed

internal class OpenUriContinuation(
    private val uri: String
) {
    suspend fun invoke(scope: CoroutineScope2) {
        scope.put(PreferenceKeys.savedUri, uri)
    }
}
