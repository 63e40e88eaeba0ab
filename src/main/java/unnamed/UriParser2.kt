/*
 * Parses the access info's URI string and passes it to the preview. A null string is skipped.
 */
package unnamed

import android.net.Uri

private fun uriParser2(
    accessController: AccessInfo,
    component: PreviewComponent,
) {
    val incomingUri = accessController.uriString
    if (incomingUri != null) {
        component.updatePreview(Uri.parse(incomingUri))
    }
}
