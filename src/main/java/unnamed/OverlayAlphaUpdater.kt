/*
 * Copies the current float value into the settings as watermarkAlpha, and copy leaves every other
 * settings field unchanged.
 */
package unnamed

class OverlayAlphaUpdater(private val settingsManager: SettingsManager, private val originalOverlayAlpha: ClickHandler4) {

    suspend operator fun invoke(scope: CoroutineScope2) {
        val alpha = originalOverlayAlpha.floatValue()
        settingsManager.updateSettings {
            it.copy(watermarkAlpha = alpha)
        }
    }
}
