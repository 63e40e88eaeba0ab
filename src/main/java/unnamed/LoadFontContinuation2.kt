/*
 * Hands the font's current FontEntry to the settings holder's update; either cast throws if the
 * type differs.
 */
package unnamed

@JvmSynthetic
suspend fun LoadFontContinuation2(settingsManager: SettingsManager, font: CustomFile) {
    val fontEntry = font.current() as FontEntry
    (settingsManager as SettingsStateHolder).updateWithLambda(fontEntry)
}
