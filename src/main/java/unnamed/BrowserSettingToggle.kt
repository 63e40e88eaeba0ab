/*
 * Callback that casts its argument to Boolean and pushes a copy of the settings, with one flag
 * changed, to the browser view model.
 */
package unnamed

import com.gallerel.webview.browser.BrowserSettings

internal class BrowserSettingToggle(
    val browser: BrowserTabsViewModel,
    val settings: BrowserSettings,
    val mode: Byte,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val flag = value as Boolean
        // Mode 0 targets JavaScript; every other byte value targets desktop mode.
        when (mode) {
            0.toByte() ->
                browser.updateSettings(settings.copy(javaScriptEnabled = flag))

            else ->
                browser.updateSettings(settings.copy(desktopMode = flag))
        }
    }
}
