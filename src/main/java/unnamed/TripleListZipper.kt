/*
 * Bundles the three lists into a Triple as given, without pairing their elements.
 */
package unnamed

private suspend fun <A, B, C> TripleListZipper(listA: List<A>, listB: List<B>, listC: List<C>): Triple<List<A>, List<B>, List<C>> {
    return Triple(listA, listB, listC)
}
