/*
 * Synthesizes customText in the template's voice and falls back to the template's default string
 * resource.
 */
package unnamed

import com.ixratia.chess.router.screenLogic.ChessRouterLogic

suspend fun sendTemplateText(
    customText: String,
    router: ChessRouterLogic,
    template: RouteArgs,
) {
    // Whitespace-only text also counts as blank and triggers the fallback.
    val textToSend = customText.ifBlank {
        AppResources.getString(template.defaultTextResId)
    }
    router.featureFlags.synthesizeDefault(textToSend, template.voice)
}
