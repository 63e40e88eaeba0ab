/*
 * Runs the recipe file loader on the notifier's dispatcher. On success it publishes the output and
 * clears the error; otherwise it logs the failure and publishes its message. Cancellation is
 * rethrown, so it is never reported as an error.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class MarkupTransformAction(private val owner: MarkupEditorViewModel) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        try {
            val output = withContext(owner.notifier.delegate.dispatcher()) {
                RecipeFileLoader(owner.notifier)(this)
            }
            owner.resultState.value = output
            owner.errorState.value = null
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("MarkupBaseTransform", error.localizedMessage, error)
            ModifierHelpers.postMessage("MarkupBaseTransform", Log.getStackTraceString(error), LogCategory.DEFAULT)
            owner.errorState.value = error.message
        }
    }
}
