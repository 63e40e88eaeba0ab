/*
 * Starts a payment through the chosen channel once encoded pay parameters exist. It first
 * registers a PaymentCallback tied to the login view model, account state and price.
 */
package unnamed

import android.content.Context
import com.gallerel.model.pay.alipay.PayEncodeParamResult
import com.gallerel.model.pay.alipay.PayPrice

class ProcessPaymentCoroutine(
    private val payEncodeParamResult: PayEncodeParamResult?,
    private val paymentMethod: PaymentChannel,
    private val context: Context,
    private val payPrice: PayPrice,
    private val loginComponent: LoginViewModel,
    private val owner: AccountState
) : suspend (CoroutineScope2) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope2) {
        // When payEncodeParamResult is null, no listener is set and no payment starts.
        payEncodeParamResult?.let {
            paymentMethod.setListener(PaymentCallback(loginComponent, owner, payPrice))
            // The encoded parameters are passed together with the context and the price.
            paymentMethod.pay(context, payPrice, it)
        }
    }
}
