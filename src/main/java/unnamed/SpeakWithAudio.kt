/*
 * Updates appComponent with the tag and text, then speaks using the audio settings it loads.
 */
package unnamed

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl

/**
 * 播报文本
 */
suspend fun XiangqiRouterImpl.speakWithAudio(tag: String, text: String) {
    appComponent.update(tag, text)
    preferencesRepo.speakAll(appComponent.source.load() as AudioSettings2)
}
