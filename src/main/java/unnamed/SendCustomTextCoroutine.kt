/*
 * Submits custom text for a template, replacing blank input with the template's default text
 * string.
 */
package unnamed

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl

/**
 * 发送自定义文本；文本为空白时使用模板的默认文本。
 */
suspend fun GomokuRouterComponentImpl.sendCustomText(
    customText: String,
    template: TextTemplate
) {
    var text = customText
    // Whitespace-only text counts as blank.
    if (text.isBlank()) {
        text = AppResources.getString(template.defaultTextRes)
    }
    textRepository.submitText(text, template.id)
}
