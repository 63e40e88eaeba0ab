/*
 * Reads the custom file's value as a FontEntry and stores it through the settings state holder.
 */
package unnamed

class SaveCustomSettingJob(
    private val settingsManager: SettingsManager,
    private val custom: CustomFile
) {
    suspend operator fun invoke() {
        val entry = custom.value() as FontEntry
        (settingsManager as SettingsStateHolder).updateWithLambda(entry)
    }
}
