/*
 * Loads the results for query at pageNum and resultIndex through owner's searchRepository.
 */
package unnamed

internal class SearchPageCoroutine(
    private val owner: PdfFormSearchViewModel,
    private val query: String,
    private val pageNum: Int,
    private val resultIndex: Int,
) {
    suspend operator fun invoke() {
        owner.searchRepository
            .load(query, pageNum, resultIndex)
    }
}
