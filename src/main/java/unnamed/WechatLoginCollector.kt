/*
 * Suspends while collecting login codes from the app event bus, passing each code to the owner's
 * login.
 */
package unnamed

import com.gallerel.model.event.AppEventBus

class WechatLoginCollector(
    private val owner: LoginViewModel
) {


    suspend fun run() {
        AppEventBus.wechatLoginEvents.collect { code ->  
            owner.loginWithWeChatCode(code)
        }
    }
}
