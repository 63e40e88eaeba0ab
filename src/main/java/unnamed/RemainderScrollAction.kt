/*
 * Scrolls the list to an index, then animates an extra offset that is a fraction of the item's
 * extent.
 */
package unnamed

class RemainderScrollAction(
    private val `this$0`: ListController,
    private val `$index`: Int,
    private val `$remainder`: Float,
) {
    suspend fun run() {
        `this$0`.layout.scrollToIndex(`$index`)
        val r_layoutInfo = `this$0`.itemLayout.value as ItemLayoutInfo?
        val r_targetOffset = if (r_layoutInfo != null) (r_layoutInfo.offset + `this$0`.layout.layoutInfo().scale) * `$remainder` else 0.0f
        Animator3.animateTo(`this$0`.layout, r_targetOffset)
    }
}
