/*
 * Asks an AI executor for a one-sentence calendar share reflection and returns either the
 * normalized text or a Failure2 wrapping the error. The system prompt sets tone, length and
 * content limits, with a language instruction appended. Cancellation is rethrown so coroutine
 * cancellation still propagates; every other throwable becomes a Failure2.
 */
package unnamed

import java.io.Serializable
import java.util.concurrent.CancellationException

class ReflectionGenerator(val api: AiPromptExecutor) {

    suspend fun generateReflection(input: CalendarShareNarrativeInput): Serializable {
        try {
            val systemPrompt = "You write one short, warm, grounded reflection for a Chinese calendar share card.\nUse the date, lunar date, solar term/festival, Yi (auspicious) and Ji (inauspicious) items,\nand weather only as gentle imagery. Do not predict fortune, do not give medical, legal or\nfinancial advice, and do not present superstition as fact.\nOutput ONE sentence only: 20-40 Chinese characters, or about 10-14 words in other\nlanguages (keep it under 70 characters).\nNo title, no quotation marks, no explanation, no bullet points.\n" + ComposeDesUtils.buildLanguagePrompt("the reflection")
            val userPrompt = input.toPrompt()
            val mode = GeminiMode.MANAGED
            val response = api.executeRequest(userPrompt, systemPrompt, null, mode, "\u65e5\u5386\u5206\u4eab\u5fc3\u8bed", null, null) as AiResponse
            // A failed response uses its own error message unless that is null or blank, in which
            // case the generic string resource is used.
            if (!response.success) {
                val error = response.errorMessage
                val message = if (error != null) {
                    if (!StringUtils.isBlank(error)) error else AppResources.getString(2131953506)
                } else {
                    AppResources.getString(2131953506)
                }
                return Failure2(IllegalStateException(message))
            } else {
                val text = TextFieldComponent.normalize(response.text)
                // Text that is blank after normalization counts as a failure, so callers never
                // receive an empty reflection.
                if (StringUtils.isBlank(text)) {
                    return Failure2(IllegalStateException(AppResources.getString(2131953506)))
                } else {
                    return text
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return Failure2(e)
        }
    }
}
