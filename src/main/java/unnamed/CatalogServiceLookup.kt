/*
 * Returns the prompt stored for the given id in the service's preferences.
 */
package unnamed

private suspend fun catalogServiceLookup(outer: ConversationPromptService, id: String): Any? {
        return outer.preferences.getPrompt(id)
    }
