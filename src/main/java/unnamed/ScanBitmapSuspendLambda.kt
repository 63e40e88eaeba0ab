/*
 * Emits each key of the controller's changes table whose control byte marks it occupied, scanning
 * the control array as 64-bit words of eight slots.
 */
package unnamed

class ScanBitmapSuspendLambda(
    private val controller: ScanController
) : SuspendFn1<ScanScope, Unit> {
    override suspend operator fun invoke(scope: ScanScope) {
        val k = controller.changes.keys
        val c = controller.changes.control
        val last = c.size - 2
        if (last >= 0) {
            for (slot in 0..last) {
                var mask = c[slot]
                // Skip control words whose eight bytes hold no occupied slot
                if ((mask.inv() shl 7 and mask and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // For slot == last the bound is 7, and for earlier words it is 8. For example,
                    // with last = 3 and slot = 3, (0).inv() ushr 31 = 1, giving 8 - 1 = 7.
                    val bound = 8 - ((slot - last).inv() ushr 31)
                    for (bit in 0 until bound) {
                        // A control byte below 0x80 marks an occupied slot
                        if (mask and 0xFFL < 128L) {
                            val item = k[(slot shl 3) + bit]
                            scope.emit(item)
                        }
                        // Shifting right by 8 brings the next slot's control byte into the low
                        // byte.
                        mask = mask shr 8
                    }
                    if (bound != 8) break
                }
                if (slot == last) break
            }
        }
    }
}
