/*
 * Under the mutex, replaces the image list with one loading placeholder per URI, then launches one
 * BitmapUtils2 block per URI in the given scope without waiting for them.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

suspend fun ImageSaveViewModel3.mapUrisToItems(scope: CoroutineScope, uris: List<Uri>) {
    val list = uris.toList()
    mutex.withLock {
        images.value = list.map { uri -> ImageItem2(uriString = uri, savedUrl = null, isLoading = true) }
    }
    list.map { uri ->
        launchScoped(this, scope, block = BitmapUtils2(this, uri, null))
    }
}
