/*
 * Passes the unpacked value to the settings interactor. When a current setting exists, it then
 * moves that setting to the next entry of the saver list.
 */
package unnamed

suspend fun ApplyValueChangeLambda(
    packedValue: Long,
    value: SliderSettings?,
    simpleSettingsInteractor: SimpleSettingsInteractor,
    onValueChange: (SliderSettings) -> Unit
) {
    val k0 = CoroutineUtils.toIntComponent(packedValue)
    simpleSettingsInteractor.update(k0)
    if (value != null) {
        val values = SliderSettings.AltSaver.value as List<SliderSettings>
        // getOrNull gives null past the end, so the last of three entries wraps to index 0. A
        // value missing from the list has indexOf −1, so it also picks index 0.
        val next = values.getOrNull(values.indexOf(value) + 1)
        onValueChange(next ?: values.get(0))
    }
}
