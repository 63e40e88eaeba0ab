/*
 * Persists permission for a tree URI on the IO dispatcher. It then stores the returned value in
 * both holders, or reports an error when the value is null.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

class ResolveTreeUriSuspendLambda(
    private val resolver: TreeUriResolver,
    private val treeUri: Uri,
    private val uriString: String,
    private val grantedUri: MutableValue,
    private val recoveredUri: MutableValue
) : SuspendFn0<Unit> {
    override suspend operator fun invoke() {
        val success = withContext(IoDispatcher.dispatcher) {
            PersistTreePermissionCoroutine(
                resolver,
                treeUri,
                uriString
            ).invoke()
        }
        // Both holders get the same value, so they stay in step.
        if (success != null) {
            grantedUri.value = success
            recoveredUri.value = success
        } else {
            ErrorReporter.report(2131958328)
        }
    }
}
