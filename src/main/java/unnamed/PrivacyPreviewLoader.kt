/*
 * Stores the source bitmap when there is no privacy document, and otherwise stores the result of
 * createPrivacyPreview. It then dispatches a MultiActionInvoker that carries both images.
 */
package unnamed

import android.graphics.Bitmap

object PrivacyPreviewLoader {
    suspend fun load(
        state: ScopedStateDelegate,
        privacyDocument: PrivacyDocument?,
        source: Bitmap,
        createPrivacyPreview: SuspendFunction2,
    ) {
        val privacyImage = if (privacyDocument == null) {
            source
        } else {
            createPrivacyPreview.invoke(source)
        }
        state.setValue(privacyImage)
        
        state.dispatch(
            MultiActionInvoker(
                privacyImage = privacyImage,
                source = source,
                privacyDocument = state,
            ),
        )
    }
}
