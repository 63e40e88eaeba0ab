/*
 * Puts annotated text on the Android clipboard as a clip entry.
 */
package unnamed

suspend fun copyTextToClipboard(
    clipboardManager: ClipboardHost,
    textToCopy: AnnotatedText,
) {
    val clipEntry = ClipEntryHelpers.toClipEntry(textToCopy)
    (clipboardManager as AndroidClipboardHost).setClip(clipEntry)
}
