/*
 * Merges the selection between two page points, returning null when nothing is selected.
 */
package unnamed

suspend fun SelectionController3.routeResultCoroutine(startPoint: PagePoint, endPoint: PagePoint): Any? =
    collectSelection(startPoint, endPoint).ifEmpty { null }?.let { selected ->
        mergeSelection(selected)
    }
