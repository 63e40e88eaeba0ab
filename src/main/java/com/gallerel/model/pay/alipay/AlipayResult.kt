package com.gallerel.model.pay.alipay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * 功能概述：
 *     resultStatus 状态码
 *     result 同步返回的支付结果信息，签名数据等。
 *     memo 提示信息
 */
@Parcelize
@Serializable
data class AlipayResult(
    val memo: String,
    val result: String,
    val resultStatus: String,
) : Parcelable
