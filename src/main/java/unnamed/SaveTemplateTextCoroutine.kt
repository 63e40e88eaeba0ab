/*
 * Synthesizes the custom text with the template's tag, falling back to the template's default
 * string when the custom text is blank.
 */
package unnamed

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl

suspend fun GomokuRouterComponentImpl.saveTemplateText(
    customText: String,
    template: GomokuTTSTemplate
) {
    val text = customText.takeUnless { it.isBlankText() }
        ?: AppResources.getString(template.defaultTextRes)

    featureFlags.synthesize(text, template.tag)
}
