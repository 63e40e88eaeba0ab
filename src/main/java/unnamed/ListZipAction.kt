/*
 * Suspending wrapper that pairs two lists through CollectionUtils.zip.
 */
package unnamed

class ListZipAction<A, B> {
    suspend operator fun invoke(first: List<A>, second: List<B>) = CollectionUtils.zip(first, second)
}
