/*
 * Forwards the settings state's checked value to the onCheckedChange callback.
 */
package unnamed

class CheckedChangeNotifier(val onCheckedChange: Function1<Any?, Unit>, val settingsState: AccessibilityConfig) {
    suspend fun run() {
        onCheckedChange(settingsState.checked)
    }
}
