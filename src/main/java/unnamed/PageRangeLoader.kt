/*
 * Finds text at startPoint on the page and returns quietly when there is none; otherwise it
 * selects the word.
 */
package unnamed

    suspend fun SelectionController3.loadPageRange(pageNum: Int, startPoint: PagePoint, endPoint: PagePoint) {
        val page = findTextAt(pageNum, startPoint) ?:return
        selectWord(pageNum, page, startPoint, endPoint)
    }
