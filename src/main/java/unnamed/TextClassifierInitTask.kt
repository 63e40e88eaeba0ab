/*
 * Creates a text classifier session from the helper's context and locales, stores it on the helper
 * and returns that same instance.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class TextClassifierInitTask(
    private val helper: TextClassificationHelper,
) {

    fun run(): TextClassifier {
        return AppTextClassifier.createTextClassifierSession(
            context = helper.context,
            localeList = helper.localeSource,
        ).also { helper.classifier = it }
    }
}
