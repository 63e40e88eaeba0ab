package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.CoroutineContext

private suspend fun ProducerScope<Unit>.observeContentUris(
    uris: Array<Uri>,
    context: Context,
    coroutineContext: CoroutineContext
) {
    // create content observer callback
    val contentObserver = ContentChangeObserver(this, coroutineContext)

    // register content observer for all uris
    uris.forEach { uri ->
        context.contentResolver.registerContentObserver(
            uri,
            true,
            contentObserver
        )
    }

    // launch a job in the given context and keep it in a shared field
    val key = ContentFlowLaunchBlock(this, null);
    // The launched job is stored in a shared field, replacing any earlier one.
    val tFlow = QuickieUtils.launch(this, coroutineContext, null, key, 2);
    ComposeSnippets.cachedStyle = tFlow;

    // suspend until the flow is closed
    AppContextHolder.awaitClose(this, DeferredAction(context, contentObserver, 17))
}
