/*
 * When invoked, runs the block with the classifier as receiver and returns its result, or returns
 * null without running it when the classifier is null.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class TextClassifierSessionLambda(
    private val classifier: TextClassifier?,
    private val block: suspend TextClassifier.() -> Any?
) : suspend () -> Any? {

    override suspend operator fun invoke(): Any? {
        val session = classifier ?: return null
        return block(session)
    }
}
