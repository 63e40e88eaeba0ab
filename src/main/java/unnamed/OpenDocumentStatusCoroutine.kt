/*
 * Sets the message to failedText if the loaded snapshot isn't opened, to null if it is, or to the
 * error's message if loading throws.
 */
package unnamed

public suspend fun OpenDocumentStatusCoroutine(
    store: SettingsStore2,
    failedText: String,
    messageDelegate: MutableState2,
) {
    messageDelegate.value = runCatching {
        val snapshot = store.load()
        if (!snapshot.opened) failedText else null
    }.getOrElse { it.message }
}
