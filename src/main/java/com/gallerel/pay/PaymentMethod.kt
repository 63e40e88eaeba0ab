package com.gallerel.pay

import android.content.Context

import com.gallerel.model.pay.PayResult
import com.gallerel.model.pay.alipay.PayPrice

// 支付方式基类（策略模式抽象）
interface PaymentMethod<T> {
    // 支付方式ID
    val id: Int

    // 支付方式图标
    val icon: Int

    // 执行支付逻辑
    fun pay(context: Context, price: PayPrice, prePayResult: T?)

    // 支付成功回调
    fun onPaySuccess(result: PayResult?)

    // 设置支付结果回调
    fun setPaymentResultCallback(callback: PaymentResultCallback)
}
