/*
 * Invokes onSuccess first, then updates the string setting with null.
 */
package unnamed

suspend fun SettingsStateHolder.runOnSuccess(onSuccess: () -> Unit) {
    onSuccess()
    updateStringSetting(null)
}
