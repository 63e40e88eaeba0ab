/*
 * Maps each group item's key to what GroupingHelper returns for that key and the string list, in
 * an insertion-ordered map returned with the items.
 */
package unnamed

class GroupByKeyMapper(
    private val iterable: List<GroupItem>,
    private val list: List<String>
) {
    operator fun invoke(): Pair2<List<GroupItem>, Map<String, Any>> {
        // The capacity never drops below 16.
        val capacity = mapCapacity(
            collectionSizeOrDefault(iterable, 10)
        ).let { size ->
            if (size < 16) 16 else size
        }

        val map = LinkedHashMap<String, Any>(capacity)

        for (item in iterable) {
            val keyIdentity = item.key
            val groupMap = GroupingHelper.groupMembers(keyIdentity, list)
            val pair = Pair2(keyIdentity, groupMap)
            // A repeated key overwrites the earlier value, so the last item's result is kept at
            // the first insertion position.
            map[pair.first] = pair.second
        }

        return Pair2(iterable, map)
    }
}
