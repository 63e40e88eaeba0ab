/*
 * Receives one payment outcome: success with a result, failure with an error text, or incomplete.
 */
package com.gallerel.pay

import com.gallerel.model.pay.PayResult

// 支付结果回调接口
interface PaymentResultCallback {

    fun onPaymentSuccess(result: PayResult?)

    fun onPaymentFailure(error: String)

    fun onPaymentIncomplete()
}
