/*
 * Saves a markup recipe on the repository's dispatcher, then launches the follow-up transform in
 * the owner's scope. Save failures are logged, posted as a message and exposed through errorState.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class MarkupTransformCoroutine(
    private val owner: MarkupEditorViewModel,
    private val recipe: MarkupRecipe
) {
    suspend operator fun invoke() {
        try {
            val repo = owner.notifier
            val dispatcher = repo.delegate.dispatcher()

            withContext(dispatcher) {
                RecipeSaveLambda(repo, recipe).invoke()
            }

            // Launched separately, so errors from the transform itself are not caught by this
            // block.
            owner.launchScoped(owner.scope) {
                MarkupTransformAction(owner).invoke()
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (ex: Exception) {
            Log.e("MarkupBaseTransform", ex.localizedMessage, ex)
            val detail = Log.getStackTraceString(ex)
            MessageFormat2.postMessage("MarkupBaseTransform", detail, LogTarget)
            owner.errorState.value = ex.message
        }
    }
}
