/*
 * Yields the given view to the scan scope first, then, when it is a ViewGroup, every item of an
 * iterator built over that group.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

class AllViewsSequenceBlock(private val thisAllViews: View) : suspend (ScanScope) -> Unit {

    override suspend fun invoke(scanScope: ScanScope) {
        scanScope.yield(thisAllViews)
        if (thisAllViews is ViewGroup) {
            val viewGroup = thisAllViews as ViewGroup
            scanScope.yieldAll(MultiModeIterator(EnumIterator(viewGroup, 8)))
        }
    }
}
