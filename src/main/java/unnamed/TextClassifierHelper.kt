/*
 * Builds text selection actions: classifier results from TextClassificationTask come first, then
 * fixed Copy and Select all entries, each with an icon, a system label, an app string and an
 * action; the companion sends a PendingIntent, setting a background activity start mode on newer
 * releases.
 */
package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier

class TextClassifierHelper(
    val context: Context
) {

    /**
     * Null when the service is unavailable or not a TextClassificationManager, through the safe
     * cast, so callers must handle a missing classifier.
     */
    val textClassifier: TextClassifier? = (context.getSystemService(Context.TEXT_CLASSIFICATION_SERVICE) as? TextClassificationManager)?.textClassifier

    suspend fun addTextActions(textInfo: TextSelectionInfo): MutableList<TextActionItem> {
        val actions = ArrayList<TextActionItem>()
        val text = textInfo.text
        // The classification runs through runScoped for the selected text, and its results are
        // appended before the fixed actions, so they lead the returned list.
        actions += runScoped(TextClassificationTask(this, text, null))
        actions += listOf(
            LabeledTextAction(
                TextActionIcons.copy,
                context.getString(android.R.string.copy),
                context.getString(2131956310),
                ContextBoundAction(context, 0)
            ),
            LabeledTextAction(
                TextActionIcons.selectAll,
                context.getString(android.R.string.selectAll),
                context.getString(2131956327),
                StaticAction(5)
            )
        )
        return actions
    }

    companion object {
        /**
         * Throws CanceledException when the PendingIntent was cancelled; on UPSIDE_DOWN_CAKE and
         * later it is sent with a bundle from ActivityOptions, while earlier releases use a plain
         * send with no options.
         */
        @Throws(PendingIntent.CanceledException::class)
        fun sendIntent(intent: PendingIntent) {
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
                    when {
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> intent.send(
                            ActivityOptions
                                .makeBasic()
                                .setPendingIntentBackgroundActivityStartMode(
                                    when {
                                        // Chooses MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS at
                                        // or above the 0x24 level, otherwise
                                        // MODE_BACKGROUND_ACTIVITY_START_ALLOWED.
                                        Build.VERSION.SDK_INT >= 0x24 -> ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS
                                        else -> ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED
                                    }
                                ).toBundle()
                        )
                    }
                }
                else -> intent.send()
            }
        }
    }
}
