/*
 * Saves a preset in four ordered steps: persist through the data source, update the repository
 * preset, update its settings, then make it current and emit PresetSaved. Any step that throws
 * restores the given mode and draft, emits PresetSaveFailed and stops, without undoing earlier
 * steps.
 */
package unnamed

class PresetLoadJob(
    private val owner: GameViewModel,
    private val preset: ModelInfo2,
    private val mode: EditingIdentity,
    private val draft: EditingDraft
) {
    suspend fun run() {
        try {
            ((owner.presetRepository as PresetRepositoryImpl).dataSource as PresetDataSource).save(preset)
        } catch (e: Exception) {
            owner.modeState.setValue(mode)
            owner.draftState.setValue(draft)
            owner.events.emit(PresetSaveFailed(preset.name))
            return
        }
        try {
            (owner.presetRepository as PresetRepositoryImpl).updatePreset(preset)
        } catch (e: Exception) {
            owner.modeState.setValue(mode)
            owner.draftState.setValue(draft)
            owner.events.emit(PresetSaveFailed(preset.name))
            return
        }
        try {
            (owner.presetRepository as PresetRepositoryImpl).updateSettings(preset.settings)
        } catch (e: Exception) {
            owner.modeState.setValue(mode)
            owner.draftState.setValue(draft)
            owner.events.emit(PresetSaveFailed(preset.name))
            return
        }
        // If emitting PresetSaved throws, currentPreset is already changed, yet a failure event
        // follows.
        try {
            owner.currentPreset = preset
            owner.currentSettings = preset.settings
            owner.events.emit(PresetSaved(preset.name))
        } catch (e: Exception) {
            owner.modeState.setValue(mode)
            owner.draftState.setValue(draft)
            owner.events.emit(PresetSaveFailed(preset.name))
            return
        }
    }
}
