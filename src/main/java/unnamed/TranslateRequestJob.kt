/*
 * Runs one translation of the given input for an EditorViewModel and mirrors its progress in the
 * editor's state flow. It first clears the previous result and marks the editor as translating. It
 * then calls the translator with the languages and model from the snapshot taken before the job.
 * Success stores the text, history id and model used. Failure maps the error to an optional
 * message resource and, for login or usage-limit errors, starts a follow-up action.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class TranslateRequestJob(
    private val editor: EditorViewModel,
    private val input: String,
    private val snapshot: EditorState,
) {
    suspend operator fun invoke() {
        val stateFlow = editor.stateFlow

        stateFlow.update {
            it.copy(
                translatedText = "",
                currentHistoryId = null,
                isTranslating = true,
                errorRes = null,
            )
        }

        // CancellationException is rethrown so coroutine cancellation still propagates; any other
        // exception becomes an UnknownFailure, shown like other unknown errors.
        val result = try {
            editor.translator.translate(
                text = input,
                sourceLanguage = snapshot.sourceLanguage,
                targetLanguage = snapshot.targetLanguage,
                modelType = snapshot.modelType,
                TranslateUpdateCallback(editor, 1),
            )
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    TranslateFailure(UnknownFailure(""))
                }

        when (result) {
            is TranslateSuccess -> {
                val translation = result.response.record
                val translatedText = translation.translatedText
                val historyId = translation.id
                val usedModel = translation.modelName

                // The new pair is keyed by snapshot.modelType, the model that was requested, and
                // replaces any earlier entry for that key; its value is the model name the record
                // reports.
                stateFlow.update { state ->
                    state.copy(
                        isTranslating = false,
                        translatedText = translatedText,
                        currentHistoryId = historyId,
                        translations = state.translations + (snapshot.modelType to usedModel),
                    )
                }

                ErrorReporter.report(2131962879)
                EventLogger.log(AnalyticsEvent.TRANSLATION_SUCCESS)
            }

            is TranslateFailure -> {
                val error = result.error
                // LoginRequired and UsageLimitReached leave errorRes null, so no inline message is
                // set; they are handled below instead.
                val errorMessageRes = when (error) {
                    NetworkFailure -> 2131962870
                    ServiceFailure -> 2131962871
                    is UnknownFailure -> 2131962837
                    LoginRequired, UsageLimitReached -> null
                    else -> {
                        RecordReader.throwUnreachable()
                        return
                    }
                }

                stateFlow.update { state ->
                    state.copy(isTranslating = false, errorRes = errorMessageRes)
                }

                // Runs after the state update, so isTranslating is already false when the login
                // flow or the usage-limit report starts.
                when (error) {
                    LoginRequired -> {
                        LoginGate.requireLoginFor(
                            feature = "translator_cloud",
                            action = TranslatorLoginAction(editor, 0),
                            maturityLevel = 2,
                        )
                    }

                    UsageLimitReached -> ErrorReporter.report(2131959883)
                    is UnknownFailure, NetworkFailure, ServiceFailure -> Unit
                    else -> RecordReader.throwUnreachable()
                }
            }

            else -> {
                RecordReader.throwUnreachable()
                return
            }
        }
    }
}
