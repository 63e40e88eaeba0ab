/*
 * Returns a new list of the media sorted by a comparator chosen from the order's sort mode.
 */
package unnamed

internal fun MediaFilterJob(order: MediaOrder, media: List<Media>): List<Media> {
    return when (order.sortMode) {
        PrimarySortMode -> when (order) {
            is StandardMediaOrder -> media.sortedWith(ElementComparator(8))
        }
        SecondarySortMode -> when (order) {
            is StandardMediaOrder -> media.sortedWith(ElementComparator(9))
        }
    }
}
