/*
 * Waits the given milliseconds, re-applies the owner's items as source URIs when present, then
 * always calls failReset.
 */
package unnamed

class DelayedRefresh2(
    private val time: Long,
    private val owner: ImagePickerViewModel
) {
    suspend operator fun invoke() : Unit {
        delay(time.toDuration(DurationUnit.MILLISECONDS))
        val items = owner.items
        if (items != null) {
            owner.updateSourceUris(items)
        }
        owner.failReset()
    }
}
