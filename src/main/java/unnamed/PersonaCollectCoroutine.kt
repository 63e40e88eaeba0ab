/*
 * Gathers distinct persona texts from recent messages for one side of a duel chat.
 */
package unnamed

private suspend fun PersonaCollectCoroutine(
    viewModel: DuelChatViewModel,
    limit: Int,
    role: PromptRole,
): List<String> {
    val all = viewModel.database.stateRunner().loadRecent(limit)
    val map = all
        .mapNotNull { message ->
            val content = message.content
            if (!content.isBlank()) {
                // Role A reads the personaA field, and every other role reads personaB.
                val field = if (role == PromptRole.A) "personaA" else "personaB"
                var persona = viewModel.extractJsonField(text = content, field = field)
                if (!persona.isBlank()) {
                    persona
                } else {
                    return@mapNotNull null
                }
            } else {
                null
            }
        }
        .toSet()
    return map.toList()
}
