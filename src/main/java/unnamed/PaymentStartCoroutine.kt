/*
 * Begins a payment: unless one is already processing, it raises the loading flag, sets the LOADING
 * pay state and dispatches by channel type. Alipay launches order creation on the delegate's
 * dispatcher; the other channel launches a prepay request after its checks pass.
 */
package unnamed

import android.content.Context
import com.gallerel.model.pay.PayState
import com.gallerel.model.pay.alipay.PayPrice
import com.gallerel.model.wechat.Wechat
import kotlinx.coroutines.CoroutineScope

internal class PaymentStartCoroutine(
    private val owner: AccountState,
    private val paymentMethod: PaymentChannel,
    private val context: Context,
    private val payPrice: PayPrice,
    private val loginComponent: LoginViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val payload = owner.processingState.value
        // A true processing flag means a payment is already under way, so this call does nothing
        // and cannot start a second order.
        if (payload) return
        with(owner) { owner.scope.launchScoped(block = LoadingStateSetter(owner, true)) }

        owner.setPayState(PayState.LOADING)

        if (paymentMethod is AlipayPayChannel) {
            with(owner) {
                owner.scope.launchScoped(owner.delegate.dispatcher(), block = PaymentOrderCoroutine(owner, payPrice, context, paymentMethod, loginComponent))
            }
            return
        }
        if (paymentMethod is PayResultHandler) {
            // Prices below one unit, such as 0.99, are rejected with a toast and FAILURE before
            // WeChat is checked.
            if (payPrice.price < 1.0f) {
                LoginGate.toast(R.string.min_pay_price_tip)
                owner.setPayState(PayState.FAILURE)
                return
            }
            if (!Wechat.isInstalled()) {
                LoginGate.toast(R.string.not_install_wechat)
                owner.setPayState(PayState.FAILURE)
                return
            }
            with(owner) {
                owner.scope.launchScoped(owner.delegate.dispatcher(), block = WechatPrepayCreator(owner, payPrice, context, paymentMethod, loginComponent))
            }
        }
    }
}
