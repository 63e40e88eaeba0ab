/*
 * When invoked, sends the stored WeChat prepay request through the account state's API service and
 * returns its untyped result.
 */
package unnamed

import com.gallerel.model.pay.wechat.WechatPrepayRequest

class WechatPrepayLambda(private val `$accountState`: AccountState, private val `$wechatPrepayRequest`: WechatPrepayRequest) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return `$accountState`.apiService.prepareWechatPay(`$wechatPrepayRequest`)
    }
}
