/*
 * After a 500 ms pause, builds a QrCodeRenderer from the content text, dimensions and format,
 * invokes it, and submits its result to the view model.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class DelayedSearchAction(
    private val params: ContactIntentData,
    private val component: ConversionViewModel,
) {

    suspend fun run() {
        // Empty content skips both the delay and the render, so nothing is submitted.
        if (params.content.text().isEmpty()) return

        delay(500)

        component.submitResult(
            result = coroutineScope {
                QrCodeRenderer(
                    dimensions = params.dimensions,
                    format = params.format,
                    code = params.content.text()
                )()
            }
        )
    }
}
