/*
 * Loads a saved login from the token store into the session cache. When that login has a non-empty
 * JWT, it fills the view model's login state from the stored user and records two analytics
 * properties.
 */
package unnamed

import com.gallerel.model.user.Login

suspend fun LoginRestorer(loginViewModel: LoginViewModel2) {
    val cached = UserSession.tokenStore.read(Login::class.java, "key_token")
    if (cached != null) UserSession.cachedLogin = cached

    // A cached login with a null or empty JWT still fills the session cache but leaves the view
    // model state unchanged.
    cached?.takeIf { !it.jwt.isNullOrEmpty() }?.let { login ->
        val user = login.user
        loginViewModel.state.value = loginViewModel.state.value.copy(
            isLoggedIn = true,
            jwt = login.jwt,
            userId = user.id,
            username = user.username.orEmpty(),
            nickname = user.nickname.orEmpty(),
            avtar = user.avatar,
            email = user.email.orEmpty(),
            points = user.points ?: 0,
            invitationCode = user.invitationCode.orEmpty(),
            phone = user.phone.orEmpty(),
            hasOpenId = !user.openid.isNullOrEmpty(),
            level = user.vipLevel ?: 0,
            recharge = user.totalRechargeAmount?.toDouble() ?: 0.0,
            userMode = user.confirmed
        )
        val analytics = loginViewModel.analytics
        analytics.trackProperty("vip_level")
        analytics.trackProperty("login_method")
    }
}
