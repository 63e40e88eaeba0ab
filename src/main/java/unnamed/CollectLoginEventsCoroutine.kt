/*
 * Mirrors login events from the shared AppEventBus into the view model's login flag and message;
 * collect suspends until the calling coroutine is cancelled.
 */
package unnamed

import com.gallerel.model.event.AppEventBus

suspend fun LoginViewModel.collectLoginEvents() {
    // Events are handled in arrival order; LoginStateChanged only sets the flag and leaves the
    // last _message in place.
    AppEventBus.loginEvents.collect { event ->
        when (event) {
            is LoginEvent.NavigateToHome -> {
                // 处理首页跳转，更新登录状态
                _isLoggedIn.value = true

                _message.value = "自动跳转到首页"
            }
            
            is LoginEvent.NavigateToLogin -> {
                // 处理登录页跳转
                _isLoggedIn.value = false

                _message.value = "导航到登录页面"
            }
            
            is LoginEvent.LoginStateChanged -> {
                // 处理登录状态变化，自动更新登录状态
                _isLoggedIn.value = event.isLoggedIn
            }
        }
    }
}
