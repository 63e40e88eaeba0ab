/*
 * Collects audio settings, copies them field by field into music notation settings, and forwards
 * each result to the upstream collector.
 */
package unnamed

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl
import kotlinx.coroutines.flow.FlowCollector

class StateMappingCollector(
    val upstream: FlowCollector<MusicNotationSettings>,
    router: XiangqiRouterImpl
) : FlowCollector<AudioSettings2> {
    /**
     * Each incoming value yields exactly one mapped emission; the move sound URL becomes
     * gameSoundUrl and the background music URL becomes bgmUrl.
     */
    override suspend fun emit(value: AudioSettings2) {
        val mappedSettings = MusicNotationSettings(
            gameSoundUrl = value.moveSoundUrl,
            bgmUrl = value.backgroundMusicUrl,
            checkSoundUrl = value.checkSoundUrl,
            ttsEnabled = value.ttsEnabled,
            ttsTemplateTexts = value.ttsTemplateTexts,
            soundEnabled = value.soundEnabled
        )
        upstream.emit(mappedSettings)
    }
    
}
