/*
 * Builds payment parameters from the price and requests an Alipay payment from the API service. On
 * success it launches ProcessPaymentCoroutine in the owner's scope with the returned data; on
 * failure it posts an error message and sets the pay state to FAILURE.
 */
package unnamed

import android.content.Context

import com.gallerel.model.pay.PayState
import com.gallerel.model.pay.alipay.PayParams
import com.gallerel.model.pay.alipay.PayPrice

import java.util.Date

class PaymentOrderCoroutine(
    private val owner: AccountState,
    private val payPrice: PayPrice,
    private val context: Context,
    private val paymentMethod: PaymentMethod,
    private val loginComponent: LoginViewModel,
) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        val requestData = PayParams(
            owner.subjectFormatter.format(payPrice.name),
            "${payPrice.userId}_${Date().time}",
            payPrice.price.toString(),
            "QUICK_MSECURITY_PAY",
        )
        val encodeResponse = owner.apiService.createAlipayPayment(requestData)
        val encodeResult = encodeResponse.data
        // A non-success status and a null payload both count as failure, so the processing step
        // never receives null.
        if (!encodeResponse.status.isSuccess || encodeResult == null) {
            val errMsg = "获取支付信息失败"
            owner.stateFlow.setState(null, MessageUtils.listOf(errMsg))
            owner.setPayState(PayState.FAILURE)
            return
        }
        BaseViewModel.launchScoped(owner,
            owner.scope,
            null,
            null,
            ProcessPaymentCoroutine(encodeResult, paymentMethod, context, payPrice, loginComponent, owner, null))
    }

}
