/*
 * Returns true when the list holds at least one element, of any type.
 */
package unnamed

suspend fun NonEmptyListCheck2(list: List<*>): Boolean {
    return !list.isEmpty()
}
