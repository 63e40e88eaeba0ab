/*
 * Runs a nickname update job, with failures going to onFail. A non-null response goes to the login
 * result handler, with onSuccess wrapped.
 */
package unnamed

internal suspend fun LoginViewModel.RequestWithCallbacksCoroutine(onSuccess: Action, onFail: ValueCallback, nickname: String?) {
    val response = CoroutineHelper.runWithFallback(onFail,
            NicknameUpdateJob(this, nickname, null))
    if (response != null) {
        handleLoginResult(response, CallbackAdapter2(onSuccess, 26.toByte()), onFail, true)
    }
}
