/*
 * Scrolls by a float delta through the node's offset-scroll action, which must be present or
 * checkNotNull throws, and returns the consumed distance read back from y.
 */
package unnamed

private class FloatNegationSuspend(private val delegate: ScrollDelegate) {
    suspend fun invoke(delta: Float): Float {
        val scrollBy = checkNotNull(
            delegate.node.config.props.get(ScrollActionKeys.scrollByOffset)
                as (suspend (PackedOffset) -> PackedOffset)?
        )
        // With reverseScrolling set, a delta of 5 is sent as -5, and a consumed -5 comes back as
        // 5, so callers see their own sign.
        val reversed = (delegate.node.config.require(ScrollPropertyKeys.axisRange) as AxisRange).reverseScrolling
        val amount = if (reversed) -delta else delta
        // x stays zero, the amount goes into the low 32 bits (y)
        val result = scrollBy(PackedOffset(amount.toRawBits().toLong() and 0xffffffffL))
        val consumed = Float.fromBits((result.packedValue and 0xffffffffL).toInt())
        return if (reversed) -consumed else consumed
    }
}
