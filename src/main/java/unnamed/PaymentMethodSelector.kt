/*
 * Coroutine block that stores the given channel as the account state's selected payment method.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PaymentMethodSelector(private val accountState: AccountState, private val paymentMethod: PaymentChannel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        accountState.selectedPaymentMethod.value = paymentMethod
    }
}
