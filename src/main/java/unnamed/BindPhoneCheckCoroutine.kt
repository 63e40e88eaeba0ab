/*
 * Opens the bind-phone screen only when the flavor's login channel supports binding,
 * forceBindPhone is exactly true (null counts as false), the user is logged in, and the phone
 * number is empty or whitespace-only.
 */
package unnamed

import com.gallerel.model.login.LoginChannelConfig
import com.gallerel.model.login.LoginState

suspend fun BindPhoneCheckCoroutine(rootComponent: RootComponent, loginState: fzs<LoginState>) {
    if (LoginChannelConfig.getConfigByFlavor().bindPhoneSupported &&
        AppConfigHolder.getConfig().forceBindPhone == true &&
        loginState.value.isLogin &&
        loginState.value.phone.trim().length == 0
    ) {
        rootComponent.getScreenState().openBindPhone()
    }
}
