/*
 * Exposes the result of the component's fetchPrompt under another name.
 */
package unnamed

internal suspend fun AIChatComponent.promptSource() = fetchPrompt()
