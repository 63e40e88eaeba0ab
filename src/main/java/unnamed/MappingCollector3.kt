/*
 * Maps each emitted list of groups to key and sorted-entries pairs, keeping group order, and emits
 * the result to upstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector3(
    val upstream: FlowCollector<List<BookmarkItem>>
) : FlowCollector<List<BookmarkGroup>> {
    override suspend fun emit(value: List<BookmarkGroup>) {
        // Capacity equals the group count, one pair per group.
        val list = ArrayList<BookmarkItem>(value.size)
        var i = 0
        while (i < value.size) {
            val item = value[i]
            list.add(pairOf(item.key, item.entries.sortedWith(ListUtils(15))))
            i++
        }
        upstream.emit(list)
    }
}
