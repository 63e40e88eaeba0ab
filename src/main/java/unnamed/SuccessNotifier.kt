/*
 * Passes the item's id to onSuccess, converted to Int.
 */
package unnamed

internal fun notifySuccess(onSuccess: (Int) -> Unit, item: ItemRecord) {
    onSuccess(item.id.toInt())
}
