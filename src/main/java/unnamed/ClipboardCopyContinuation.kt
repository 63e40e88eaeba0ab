/*
 * Puts the given text on the system clipboard as a plain-text clip labelled markdown_selection.
 */
package unnamed

import android.content.ClipData

suspend fun ClipboardCopyContinuation(
    target: ClipboardHost,
    text: String
) {
    val clipData = ClipData.newPlainText("markdown_selection", text)
    (target as ClipboardSetter).clipboard.manager().setPrimaryClip(clipData)
}
