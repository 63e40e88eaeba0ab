/*
 * Concatenates both lists and sorts them descending by pinned, then by matchScore; the stable sort
 * keeps primary items before secondary ones on ties.
 */
package unnamed

class MergeSortedLists {
    suspend operator fun invoke(primary: List<GlobalSearchResult>, secondary: List<GlobalSearchResult>): List<GlobalSearchResult> {
        return (primary + secondary).sortedWith(
            compareByDescending<GlobalSearchResult> { item -> item.pinned }
                .thenByDescending { item -> item.matchScore }
        )
    }
}
