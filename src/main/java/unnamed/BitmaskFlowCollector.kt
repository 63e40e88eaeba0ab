/*
 * Yields each of source.values in order, then source.base plus the position of every set bit in
 * lowBits, then base plus 64 plus the position of every set bit in highBits.
 */
package unnamed

internal class BitmaskFlowCollector(
    private val source: BitmaskSource,
) {
    suspend operator fun invoke(scope: ScanScope<Any>) {
        val values = source.values
        if (values != null) {
            for (value in values) {
                scope.yield(value)
            }
        }
        var index = 0
        if (source.lowBits != 0L) {
            var bit = 0
            while (bit < 64) {
                if ((source.lowBits and (1L shl bit)) != 0L) {
                    scope.yield(source.base + bit)
                }
                bit += 1
            }
        }
        if (source.highBits != 0L) {
            while (index < 64) {
                if ((source.highBits and (1L shl index)) != 0L) {
                    // For example, bit 3 set in highBits yields base + 67.
                    scope.yield(source.base + index + 64L)
                }
                index += 1
            }
        }
    }
}
