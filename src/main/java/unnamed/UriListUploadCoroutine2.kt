/*
 * Stores the URIs as strings in the component's repository, then clears the reset flag and calls
 * the success callback.
 */
package unnamed

import android.net.Uri

internal suspend fun UriListUploadCoroutine2(
    uris: List<Uri>,
    component: PermissionComponent,
    onSuccess: NoArgInvoker
) {
    val list = ArrayList<String>(
        CollectionUtils.sizeOrDefault(uris, 10)
    )

    for (uri in uris) {
        list.add(uri.toString())
    }

    (component.imageRepository as CacheManager).store(list)

    component.clearResetFlag()

    onSuccess.invoke()
}
