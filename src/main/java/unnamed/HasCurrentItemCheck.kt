/*
 * Reports whether the store's items have a current item, holding the items object's monitor while
 * reading.
 */
package unnamed

class HasCurrentItemCheck(
    private val itemStore: ItemStore,
) {
    suspend operator fun invoke(artworkId: Long): Boolean {
        return synchronized(itemStore.items) {
            itemStore.items.currentItem() != null
        }
    }
}
