/*
 * Resets the pay state by copying the current value with PayState.DEFAULT as its first field.
 */
package unnamed

import com.gallerel.model.pay.PayState

fun PayViewModel.resetPayState() {
    _payState.value = _payState.value.copy(PayState.DEFAULT)
}
