/*
 * If saving the strings throws, the flag is not cleared and onSuccess is not called.
 */
package unnamed

import android.net.Uri

internal suspend fun uploadUriStrings(
    component: ImageUploadComponent,
    uris: List<Uri>,
    onSuccess: () -> Unit
) {
    val urisStr = uris.map { it.toString() }
    component.imageRepository.saveUrisStr(urisStr)
    component.clearResetFlag()
    onSuccess()
}
