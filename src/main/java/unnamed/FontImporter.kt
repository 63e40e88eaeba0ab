/*
 * Imports a font from a content URI as a coroutine body and reports the outcome to the UI. The URI
 * is passed as a string to the settings manager's importFont, which may suspend. On resume, the
 * label-1 branch rethrows any failure and then falls through to the same handling. A non-null
 * FontEntry selects that font by name through the callback and dismisses the logger message, while
 * null shows a localized import-error message with the error icon.
 */
package unnamed

import android.content.Context
import android.net.Uri

class FontImporter(
    private val settingsManager: SettingsManager,
    private val uri: Uri,
    private val onFontSelected: ValueCallback,
    private val context: Context,
    completion: Continuation?,
) : SuspendLambda(2, completion), SuspendFunction2 {
    private var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        return FontImporter(settingsManager, uri, onFontSelected, context, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation) as FontImporter).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(outcome)
                val uriString = uri.toString()
                label = 1
                // Requires settingsManager to be an AppUiUtils2 at runtime, otherwise this cast
                // throws.
                outcome = (settingsManager as AppUiUtils2).importFont(uriString, this)
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(outcome)
            else -> {
                Blocking.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val entry = outcome as FontEntry?
        if (entry != null) {
            onFontSelected.invoke(SelectedFont(entry.fontName))
            AppLogger.dismiss()
        } else {
            val string = context.getString(R.string.settings_font_import_error)
            AppLogger.show(string, LineTextIcons.errorIcon.value, null, 4)
        }
        return Unit
    }
}
