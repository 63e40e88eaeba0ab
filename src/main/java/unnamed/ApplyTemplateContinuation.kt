/*
 * Speaks the custom text under the template's label, falling back to the template's default
 * resource string when the custom text is blank.
 */
package unnamed

import com.ixratia.chess.router.screenLogic.ChessRouterLogic

suspend fun ChessRouterLogic.applyTemplate(customText: String, template: RouteArgs) {
    var vocabulary = customText
    if (StringUtils.isBlank(customText)) {
        val entry = AppResources.enabled
        vocabulary = AppResources.getString(template.defaultResId)
    }
    SpeechSynthesizer.synthesize(featureFlags, vocabulary, template.label)
}
