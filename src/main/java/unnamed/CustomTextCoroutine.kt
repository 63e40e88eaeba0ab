/*
 * Synthesizes the user's text, using the template's stock string instead when the input is empty
 * or only whitespace.
 */
package unnamed

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl

suspend fun customTextCoroutine(customText: String, viewModel: XiangqiRouterImpl, template: TextTemplate) {
    var query = customText
    if (query.isBlank()) {
        query = AppResources.getString(template.textRes)
    }
    viewModel.featureFlags.synthesizeDefault(query, template.templateId)
}
