/*
 * Saves a chosen scale to settings, then recreates the activity so the new value takes effect.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ApplyScaleSetting(
    @JvmField
    val settingsManager: SettingsManager,
    @JvmField
    val scale: Float,
    @JvmField
    val localActivity: ComposeContext,
) : suspend (CoroutineScope) -> Unit {

    override
    suspend fun invoke(scope: CoroutineScope) {
        // A scale of exactly 1.0 is stored as 0.0, while 1.5 is stored unchanged.
        val flattenedScale = if (this.scale == 1.0f) 0.0f else this.scale

        (this.settingsManager as SettingsStateHolder).updateFloat(flattenedScale)

        return this.localActivity.recreate()

    }

}
