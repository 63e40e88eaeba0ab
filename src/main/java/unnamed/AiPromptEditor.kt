/*
 * Builds a chat request that rewrites a prompt with AI and hands it to the executor. The user text
 * and the system text both depend on the mode. The session tag is used twice: as the executor's
 * session id and as the context's session key. Two shared patterns are kept here: one for
 * placeholders and one for fenced code blocks.
 */
package unnamed

import com.gallerel.model.ai.AIConversationEntryType

class AiPromptEditor(
    val executor: AiPromptExecutor,
    val settings: AiPromptSettings?,
    val assistant: PromptProvider,
) {
    suspend fun rewriteWithAi(
        mode: UiStateSource,
        editPrompt: String,
        request: String,
        sessionTag: String,
        onDone: CompleteAction,
    ): Any? {
        // Create mode sends only the trimmed request. Other modes label the parts: request "
        // shorter " with prompt "X" gives "Additional editing request:\nshorter\n\nPrompt to
        // edit:\nX", and a blank request leaves only the prompt section.
        val userInput = if (mode == UiStateSource.Create) {
            request.trim()
        } else {
            buildString {
                if (request.isNotBlank()) {
                    append("Additional editing request:\n")
                    append(request.trim())
                    append("\n\n")
                }
                append("Prompt to edit:\n")
                append(editPrompt)
            }
        }

        val systemPrompt = buildString {
            // The system text is the shared prompt-system title, a newline, then the mode's own
            // task title.
            append(assistant.fetchTitle(AiTaskType.PROMPT_SYSTEM))
            append('\n')
            append(assistant.fetchTitle(mode.taskType()))
        }

        val context = StudioGenerationContext(
            entryType = AIConversationEntryType.PROMPT_EDIT,
            scene = mode.name,
            sessionKey = sessionTag,
        )

        return executor.send(
            userInput = userInput,
            systemPrompt = systemPrompt,
            sessionId = sessionTag,
            onDone = onDone,
            context = context,
        )
    }

    companion object {
        @JvmField
        val PLACEHOLDER_PATTERN = Regex("""\$\{[^{}\r\n]+\}|\{\{[^{}\r\n]+\}\}""")

        /**
         * 功能描述：匹配以 ``` 或 ~~~ 围起、最多缩进三个空格的代码块。
         */
        @JvmField
        val CODE_BLOCK_PATTERN =
            Regex("""(?ms)^ {0,3}(`{3,}|~{3,})[^\r\n]*\r?\n.*?^ {0,3}\1[ \t]*(?=\r?$)""")
    }
}
