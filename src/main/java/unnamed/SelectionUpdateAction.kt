/*
 * Runs the navigator, then, if it has a classifier, asks it to classify the text and selection
 * from snapshots taken after that run.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

class SelectionUpdateAction(
    private val selectionState: Navigator
) {
    suspend fun run(offset: Offset) {
        selectionState.run()

        selectionState.classifier?.let { classifier ->
            classifier.requestClassification(
                selectionState.textState.snapshot().text,
                selectionState.textState.snapshot().selection
            )
        }
    }
}
