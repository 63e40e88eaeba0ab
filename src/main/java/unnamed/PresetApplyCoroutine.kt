/*
 * Applies a preset and then persists its settings through the owner's preset repository, one after
 * the other inside a single coroutine.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class PresetApplyCoroutine(
    private val owner: GameViewModel,
    private val preset: ModelInfo2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.presetRepository.applyPreset(preset)
        owner.presetRepository.saveSettings(preset.settings)
    }
}
