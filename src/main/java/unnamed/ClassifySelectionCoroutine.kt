/*
 * Holds a text, a selection value and a helper, and when invoked with a TextClassifier passes all
 * three to the helper's classifyAndCache.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class ClassifySelectionCoroutine(
    private val helper: TextClassificationHelper,
    private val text: CharSequence,
    private val selection: Long
) {

    suspend operator fun invoke(classifier: TextClassifier) {
        helper.classifyAndCache(
            text = text,
            selection = selection,
            classifier = classifier
        )
    }
}
