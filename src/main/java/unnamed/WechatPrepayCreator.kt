/*
 * Requests a WeChat prepay order for one price. It then hands the returned data to the payment
 * handler or marks the payment as failed.
 */
package unnamed

import android.content.Context

import com.gallerel.model.pay.PayState
import com.gallerel.model.pay.alipay.PayPrice
import com.gallerel.model.pay.wechat.WechatPrepayRequest

import java.util.Date

class WechatPrepayCreator(
    private val owner: AccountState,
    private val payPrice: PayPrice,
    private val context: Context,
    private val paymentMethod: PayResultHandler,
    private val loginComponent: LoginViewModel,
) {
    suspend fun create() {
        // The order number joins the user id and the current epoch milliseconds, e.g. user 42 at
        // 1700000000000 gives 42_1700000000000. It is stored on the owner before the request reads
        // it.
        owner.orderNo = "${payPrice.userId}_${Date().time}"
        val request = WechatPrepayRequest(
            sign = owner.signer.sign(content = payPrice.name),
            orderNo = owner.orderNo,
            amount = WechatPrepayRequest.Amount(
                price = payPrice.price.toLong(),
                currency = "CNY",
            ),
        )
        val response = io { owner.wechatPrepay(request) }
        // A null response changes no state. A response without success or without data sets a
        // single error message and the FAILURE state.
        if (response != null) {
            val data = response.data
            if (response.result.success && data != null) {
                paymentMethod.onPrePay(context, payPrice, data)
            } else {
                owner.resultState.value = listOf("生成支付订单失败")
                owner.updatePayState(PayState.FAILURE)
            }
        }
    }
}
