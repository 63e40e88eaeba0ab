/*
 * Suspends only to call paste on the clipboard host.
 */
package unnamed

internal suspend fun ClipboardPasteHost.runScope() {
    this.paste()
}
