/*
 * Turns a content Uri into a loaded ImageSource, then runs that source's processing inside the
 * injected WorkerContext. When that context names no dispatcher, the IO dispatcher is added.
 */
package unnamed

import android.app.Application
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.ContinuationInterceptor

class ContentUriLoader(
    application: Application,
    private val scope: WorkerContext,
) {

    private val context = application.applicationContext

    suspend fun emit(
        uri: Uri
    ): ImageSource {
        val loader = UriImageSource(
            context = context,
        )
        // A fresh source is created on each call, and load runs only if its state is not yet
        // LoadedState.
        if (loader.state.value !is LoadedState) {
            loader.load(
                uri = uri
            )
        }
        return loader
    }


    suspend fun emitResult(
        uri: Uri,
        name: String
    ): Any? {
        val source = emit(uri)
        // check throws IllegalStateException when a Job is present, and this happens after emit
        // has already loaded the source.
        check(scope[Job] == null) { "coroutineContext may not contain a Job" }
        // Falls back to the IO dispatcher when the given context has none
        val dispatchContext = if (scope[ContinuationInterceptor] == null) {
            scope + Dispatchers.IO
        } else {
            scope
        }
        return withContext(dispatchContext) {
            source.process(this@ContentUriLoader.context, uri, name)
        }
    }

}
