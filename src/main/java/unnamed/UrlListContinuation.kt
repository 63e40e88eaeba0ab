package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

/**
 * Resolves a URI from the owner's current state and the indices of its items,
 * hands it to [onSuccess] as a list and then clears the owner's reset flag.
 */
class UrlListContinuation(
    private val onSuccess: suspend (List<Uri>) -> Unit,
    private val owner: ImageUriViewModel
) : suspend (TaskScope) -> Unit {

    /**
     * The reset flag is cleared only after onSuccess returns; if the background task or onSuccess
     * throws, the flag stays set.
     */
    override suspend fun invoke(scope: TaskScope) {
        val ownerScope = owner.scope
        val state = owner.uriState.value.toString()
        val indices = owner.getItems().map { it.index }
        // Runs the rearrange task on the owner's dispatcher; its result is cast straight to
        // String, so any other type throws here.
        val result = withContext(
            ownerScope.delegate.dispatcher(),
            AiEnginePdfRearrangeTask(ownerScope, state, indices)
        ) as String
        val uri = Uri.parse(result)
        val uris = ListUtils2.listOf(uri)
        onSuccess(uris)
        owner.clearResetFlag()
    }
}
