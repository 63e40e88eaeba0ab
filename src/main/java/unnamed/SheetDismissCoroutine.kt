/*
 * Waits 380 ms and then calls onDismissed, but only if the sheet is already hidden when the
 * coroutine starts.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SheetDismissCoroutine(
    private val `$onDismissed`: () -> Unit,
    private val `$sheetVisible`: lcl<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        if (!`$sheetVisible`.value) {
            delay(380L)
            `$onDismissed`.invoke()
        }
    }
}
