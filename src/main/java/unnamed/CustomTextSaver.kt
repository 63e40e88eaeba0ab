/*
 * Synthesizes speech for the custom text, or the template's default string resource when
 * isNullOrBlankText holds, in the template's language.
 */
package unnamed

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl

suspend fun customTextSaver(customText: String, router: XiangqiRouterImpl, template: VoiceTemplate) {
    val text = if (customText.isNullOrBlankText()) {
        AppResources.getString(template.defaultTextRes)
    } else { customText }
    SpeechSynthesizer.synthesize(router.featureFlags, text, template.language)
}
