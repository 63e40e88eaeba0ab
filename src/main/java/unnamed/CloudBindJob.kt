/*
 * Requests a bind code with the given token and records the outcome in the cloud part of
 * owner.connectionState. Every path, including cancellation, sets requesting back to false. A 401
 * also clears the stored login and marks the state authExpired.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class CloudBindJob(
    private val owner: HostConnectionViewModel,
    private val token: String,
) {
    suspend fun run() {
        try {
            val response = owner.appConfig.bindCodes(token)
            // expiresIn is treated as seconds. For example, 300 gives an expiry 300000 ms after
            // the current time.
            owner.connectionState.value = owner.connectionState.value.copy(
                cloud = owner.connectionState.value.cloud.copy(
                    requesting = false,
                    code = response.code,
                    expiresAtEpochMs = System.currentTimeMillis() + response.expiresIn * 1000L
                )
            )
        } catch (out: Throwable) {
            // The requesting flag is reset before the cancellation is rethrown, so the UI does not
            // stay in a loading state.
            if (out is CancellationException) {
                owner.connectionState.value = owner.connectionState.value.copy(
                    cloud = owner.connectionState.value.cloud.copy(requesting = false)
                )
                throw out
            }
            var isAuthError = false
            // A 401 clears the cached login and the stored token entry, so the user must sign in
            // again.
            if (out is ErrorEvent2 && out.statusCode == 401) {
                isAuthError = true
                UserSession.cachedLogin = null
                UserSession.tokenStore.remove("key_token")
            }
            owner.connectionState.value = owner.connectionState.value.copy(
                cloud = owner.connectionState.value.cloud.copy(
                    requesting = false,
                    error = owner.appContext.let {
                        if (isAuthError) {
                            it.getString(
                                R.string.account_security_logout_expired,
                                out.message ?: ""
                            )
                        } else {
                            // If the exception has no message, its toString is used.
                            it.getString(
                                R.string.account_security_request_code_failed,
                                out.message ?: out.toString()
                            )
                        }
                    },
                    authExpired = isAuthError
                )
            )
        }
    }

}
