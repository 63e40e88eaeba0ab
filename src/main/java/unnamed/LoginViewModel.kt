/*
 * Drives the login screens: password and code login, account registration, the email
 * password-reset form and the phone-bind form. Each network call runs in its own coroutine on the
 * io dispatcher through authRepository. Every login-type response passes through
 * handleLoginResult. That method writes the session to SessionCache and to loginStore's state,
 * fires the retained callbacks at most once, runs cleanup and may prompt for phone binding. Form
 * state lives in two Compose MutableState holders that are replaced on each event. Events from
 * loginStore's flows are collected in init and routed to the same methods.
 */
package unnamed

import android.content.Context
import android.util.Patterns
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.gallerel.model.login.ErrorState
import com.gallerel.model.login.LoginMethod
import com.gallerel.model.login.LoginState
import com.gallerel.model.login.LoginStyle
import com.gallerel.model.user.Login
import com.gallerel.model.user.User
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class LoginViewModel(
    componentContext: ComponentContext,
    private val authRepository: AccountRepository,
    private val loginStore: LoginViewModel2,
    dispatcherProvider: DispatcherProvider
) : BaseViewModel(dispatcherProvider, componentContext) {

    /**
     * Shared with loginStore. clearLoginState and the phone-bind decision in handleLoginResult
     * read from it.
     */
    val stateHolder = loginStore.uiState

    /**
     * Backs the phone-bind form, starting with empty fields and a clean error state.
     * handleBindFormEvent replaces it with a copy on every event.
     */
    val bindPhoneState: MutableState<RegistrationState> =
        mutableStateOf(RegistrationState("", "", "", "", RegistrationErrorState(), false))

    /**
     * Backs the email password-reset form, including the resend countdown driven by registerJob.
     */
    val emailFormState: MutableState<EmailFormState> = mutableStateOf(EmailFormState())

    // Retained across configuration changes under a fixed key
    private val loginCallbacks: LoginCallbackHolder = componentContext.instanceKeeper.let { keeper ->
        val existing = keeper.instances["LoginCallbackHolder"]
        (existing ?: LoginCallbackHolder().also { keeper.put("LoginCallbackHolder", it) }) as LoginCallbackHolder
    }

    /**
     * Kept so that a reset or a new attempt can cancel the previous run. registerJob runs the
     * email resend countdown, and loginJob runs the latest password or code login.
     */
    private var registerJob: Job? = null
    private var loginJob: Job? = null
    private var bindJob: Job? = null

    /**
     * These collectors run on the main context for the life of the view model. WeChat results take
     * the same handleLoginResult path with no-op callbacks and isBind false. Bind, logout, cancel
     * and style events map to the matching methods here.
     */
    init {
        scopeWithCatching(mainContext) { loginStore.wechatLoginResults.collect { handleLoginResult(it, { }, { }, false) } }
        scopeWithCatching(mainContext) { loginStore.bindPhoneRequests.collect { promptBindPhone() } }
        scopeWithCatching(mainContext) { loginStore.logoutRequests.collect { logout() } }
        scopeWithCatching(mainContext) { loginStore.loginCancellations.collect { clearLoginState() } }
        scopeWithCatching(mainContext) { loginStore.styleChanges.collect { resetLoginProgress() } }
    }

    /**
     * Reports only through the callbacks and changes no state. An unsuccessful response is handed
     * to deliverError together with onError.
     */
    fun checkAccount(phone: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
        scopeWithCatching(safeContext(dispatcherProvider.io)) {
            val response = authRepository.checkAccount(phone)
            if (response.raw.isSuccessful) {
                onSuccess()
            } else {
                deliverError(response, onError)
            }
        }
    }

    fun loginWithPassword(
        account: String,
        password: String,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        // Storing the job lets startLogin, clearLoginState and cleanupAfterLogin cancel a request
        // that is still running.
        loginJob = scopeWithCatching(safeContext(dispatcherProvider.io)) {
            val response = authRepository.loginWithPassword(account, password)
            handleLoginResult(response, { onSuccess() }, onError, false)
        }
    }

    /**
     * Only the phone is sent. The result takes the same handleLoginResult path with isBind false,
     * so a phone-bind prompt may follow.
     */
    fun loginWithCode(phone: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
        loginJob = scopeWithCatching(safeContext(dispatcherProvider.io)) {
            val response = authRepository.loginWithCode(phone)
            handleLoginResult(response, { onSuccess() }, onError, false)
        }
    }

    /**
     * handleLoginResult calls this after failures and after a non-bind success. loginJob is often
     * the very coroutine making that call. Because cancel only marks the job, the remaining
     * non-suspending steps still run.
     */
    fun cleanupAfterLogin() {
        loginJob?.cancel()
        loginStore.finishLogin()
    }

    /**
     * A WeChat login in progress is ended through finishLogin. For any other method only the
     * WeChat flag is dropped, and loggingInMethod and isLoading stay as they were.
     */
    fun clearLoginState() {
        loginJob?.cancel()
        loginJob = null
        val store = loginStore
        if (stateHolder.value.loggingInMethod == LoginMethod.WECHAT) {
            store.finishLogin()
            return
        }
        store.state.update { it.copy(isWechatLoggingIn = false) }
    }

    /**
     * registerJob is cancelled first so the countdown loop cannot write into the fresh
     * EmailFormState. This also runs after a successful password reset.
     */
    fun resetLoginForm() {
        registerJob?.cancel()
        registerJob = null
        val state = emailFormState
        state.value = EmailFormState()
        loginStore.setStyle(LoginStyle.LOGIN)
    }

    /**
     * Clears only the in-progress markers and leaves the user fields untouched. Every style change
     * from loginStore triggers it.
     */
    fun resetLoginProgress() {
        loginStore.state.update {
            it.copy(loggingInMethod = null, isWechatLoggingIn = false, isLoading = false)
        }
    }

    /**
     * Wipes the session from memory and storage and resets the whole LoginState. The retained
     * callbacks become no-ops, and completed goes back to false so the next successful login can
     * fire them again.
     */
    fun logout() {
        val store = loginStore
        SessionCache.login = null
        SessionCache.storage.remove("key_token")
        store.state.value = LoginState()
        val analytics = store.analytics
        analytics.clearProperty("vip_level")
        analytics.clearProperty("login_method")
        val callbacks = loginCallbacks
        callbacks.onSuccess = { }
        callbacks.completed.set(false)
        callbacks.onFailure = { }
        callbacks.completed.set(false)
    }

    /**
     * Each field event rewrites one field and only that field's error, so errors on other fields
     * remain until those fields change or the form is submitted. Per keystroke, only an empty
     * value raises an error. The exception is confirm, which also checks for a match.
     */
    fun handleEmailFormEvent(event: EmailFormEvent) {
        val state = emailFormState
        when (event) {
            is EmailChanged -> {
                state.value = state.value.copy(
                    email = event.text,
                    emailErrorState = state.value.emailErrorState.copy(
                        emailError = if (textLength(event.text) == 0) Errors.emailInvalid else ErrorState()
                    )
                )
            }
            is CodeChangedEvent -> {
                state.value = state.value.copy(
                    emailCode = event.text,
                    emailErrorState = state.value.emailErrorState.copy(
                        codeError = if (textLength(event.text) == 0) Errors.codeRequired else ErrorState()
                    )
                )
            }
            is CodeChanged -> {
                state.value = state.value.copy(
                    password = event.text,
                    emailErrorState = state.value.emailErrorState.copy(
                        passwordError = if (textLength(event.text) == 0) Errors.passwordRequired else ErrorState()
                    )
                )
            }
            is ConfirmChanged -> {
                state.value = state.value.copy(
                    confirmPassword = event.text,
                    emailErrorState = state.value.emailErrorState.copy(
                        confirmPasswordError = when {
                            textLength(event.text) == 0 -> Errors.passwordRequired
                            // Both sides are trimmed, so "abc " and "abc" count as equal. The
                            // check uses the password as it is at this moment; editing the
                            // password later does not recheck this field.
                            !(state.value.password.trim() == event.text.trim()) -> Errors.passwordMismatch
                            else -> ErrorState()
                        }
                    )
                )
            }
            is SendCodeRequested -> {
                val email = state.value.email.trim()
                // The trimmed text is matched against the platform email pattern. An invalid
                // address only sets emailError and sends nothing.
                val emailValid = email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
                if (emailValid) {
                    // The code request runs in its own coroutine, not in registerJob, so resetting
                    // the form stops the countdown but not the request.
                    scopeWithCatching(safeContext(dispatcherProvider.io)) { authRepository.sendEmailCode(email) }
                    // Cancelling the previous countdown keeps two loops from decrementing the same
                    // value. For example, a second tap restarts the countdown at 60 instead of
                    // speeding it up.
                    registerJob?.cancel()
                    state.value = state.value.copy(countdown = 60)
                    registerJob = scopeWithCatching(safeContext(dispatcherProvider.io)) {
                        // The countdown drops by one each second: after three ticks it reads 57,
                        // and the loop ends at 0.
                        while (emailFormState.value.countdown > 0) {
                            delay(1000)
                            emailFormState.value =
                                emailFormState.value.copy(countdown = emailFormState.value.countdown - 1)
                        }
                    }
                } else {
                    state.value = state.value.copy(
                        emailErrorState = state.value.emailErrorState.copy(
                            emailError = Errors.emailInvalid
                        )
                    )
                }
            }
            is SubmitRequested -> {
                // Submit validates all four trimmed fields together and shows every error at once,
                // unlike the per-field events.
                val current = state.value
                val email = current.email.trim()
                val code = current.emailCode.trim()
                val password = current.password.trim()
                val confirmPassword = current.confirmPassword.trim()

                val emailError = when {
                    email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> Errors.emailInvalid
                    else -> ErrorState()
                }
                val codeError = when {
                    code.isEmpty() -> Errors.codeRequired
                    else -> ErrorState()
                }
                val passwordError = when {
                    password.isEmpty() -> Errors.passwordRequired
                    else -> ErrorState()
                }
                val confirmError = when {
                    confirmPassword.isEmpty() -> Errors.passwordRequired
                    password != confirmPassword -> Errors.passwordMismatch
                    else -> ErrorState()
                }

                // Any failing field blocks the request and replaces the whole error state. When
                // every field passes, the existing errors are left in place while the request
                // runs.
                if (emailError.hasError || codeError.hasError || passwordError.hasError || confirmError.hasError) {
                    state.value = current.copy(
                        emailErrorState = ForgotPasswordErrorState(
                            emailError = emailError,
                            codeError = codeError,
                            passwordError = passwordError,
                            confirmPasswordError = confirmError
                        )
                    )
                } else {
                    scopeWithCatching(safeContext(dispatcherProvider.io)) {
                        val response = authRepository.resetPassword(email, code, password)
                        // A failed reset leaves the form as it is with no error shown. Only a
                        // success clears the form and returns to the login style.
                        if (response.raw.isSuccessful) {
                            resetLoginForm()
                        }
                    }
                }
            }
        }
    }

    /**
     * The field events mirror the email form. Submit, however, stops at the first failing check
     * and sets only that error, clearing the others.
     */
    fun handleBindFormEvent(event: BindFormEvent) {
        val state = bindPhoneState
        when (event) {
            is PhoneChanged -> {
                state.value = state.value.copy(
                    phone = event.text,
                    errorState = state.value.errorState.copy(
                        phoneError = if (textLength(event.text) == 0) RegistrationErrorStates.phoneRequired else ErrorState()
                    )
                )
            }
            is PasswordChangedEvent -> {
                state.value = state.value.copy(
                    password = event.text,
                    errorState = state.value.errorState.copy(
                        codeError = if (textLength(event.text) == 0) CodeErrorStates.passwordRequired else ErrorState()
                    )
                )
            }
            is ConfirmPasswordChanged -> {
                state.value = state.value.copy(
                    confirmPassword = event.text,
                    errorState = state.value.errorState.copy(
                        confirmPasswordError = when {
                            textLength(event.text) == 0 -> RegistrationErrorStates.confirmRequired
                            // The confirm text is compared untrimmed with the trimmed password, so
                            // a trailing space in confirm shows a mismatch here; submit trims both
                            // before comparing.
                            !(state.value.password.trim() == event.text) -> RegistrationErrorStates.mismatch
                            else -> ErrorState()
                        }
                    )
                )
            }
            is SubmitBind -> {
                val phone = state.value.phone.trim()
                val password = state.value.password.trim()
                val confirmPassword = state.value.confirmPassword.trim()

                // Checks run in the order phone, password, confirm, match. For example, an empty
                // phone together with an empty password shows only the phone error.
                if (phone.isEmpty()) {
                    state.value = state.value.copy(errorState = RegistrationErrorState(phoneError = RegistrationErrorStates.phoneRequired))
                    return
                }
                if (password.isEmpty()) {
                    state.value = state.value.copy(errorState = RegistrationErrorState(codeError = CodeErrorStates.passwordRequired))
                    return
                }
                if (confirmPassword.isEmpty()) {
                    state.value = state.value.copy(errorState = RegistrationErrorState(confirmPasswordError = RegistrationErrorStates.confirmRequired))
                    return
                }
                if (password != confirmPassword) {
                    state.value = state.value.copy(errorState = RegistrationErrorState(confirmPasswordError = RegistrationErrorStates.mismatch))
                    return
                }

                // Stale errors are cleared before the request. A later failure from
                // registerAccount marks only the confirm field.
                state.value = state.value.copy(errorState = RegistrationErrorState())
                // The trimmed password goes as the password, the same value compared by the
                // equality check above.
                registerAccount(
                    username = state.value.phone.trim(),
                    password = password,
                    onSuccess = { handleLoginResult(it, { }, { }, true) },
                    onError = { state.value = state.value.copy(errorState = RegistrationErrorState(confirmPasswordError = ErrorState(hasError = true))) },
                    attempt = 0
                )
            }
        }
    }

    /**
     * The result goes through handleLoginResult with isBind true. On success the session is
     * refreshed, but the push upload, cleanup and bind prompt are skipped.
     */
    fun handleBindAction(action: BindPhoneAction) {
        scopeWithCatching(safeContext(dispatcherProvider.io)) {
            val response = authRepository.bindPhone(action)
            handleLoginResult(response, { }, { }, true)
        }
    }

    /**
     * The username keeps the part of the input before '@' and drops every character outside
     * letters, digits and underscore. It falls back to "user" when nothing remains, so "a.b-c@x"
     * becomes "abc". The full input is still sent as the second register argument.
     */
    fun registerAccount(
        username: String,
        password: String,
        onSuccess: (ApiResult<Login>) -> Unit,
        onError: (String) -> Unit,
        attempt: Int,
    ) {
        var cleanUsername = Regex("[^A-Za-z0-9_]").replace(username.substringBefore('@'), "")
        if (cleanUsername.isBlank()) {
            cleanUsername = "user"
        }
        // Later attempts add a random suffix so the generated username is unique
        val finalUsername = if (attempt != 0) "$cleanUsername${(1000..9999).random()}" else cleanUsername
        // A first failure retries once with attempt 1. A second failure passes the response
        // message to onError, so there is never a third request.
        val retry: (String) -> Unit = { message ->
            if (attempt == 0) {
                registerAccount(username, password, onSuccess, onError, 1)
            } else {
                onError(message)
            }
        }
        val context = safeContext(dispatcherProvider.io)
        scopeWithCatching(context) {
            val response = authRepository.register(finalUsername, username, password)
            if (response.raw.isSuccessful) {
                onSuccess(response)
            } else {
                retry(response.raw.message)
            }
        }
    }

    /**
     * Every login-type response ends here. An unsuccessful response, a missing body or an empty
     * jwt reports an error, notifies the retained callbacks of failure and runs cleanup. A body
     * with a jwt becomes the session.
     */
    fun handleLoginResult(
        response: ApiResult<Login>,
        onSuccess: (ApiResult<Login>) -> Unit,
        onError: (String) -> Unit,
        isBind: Boolean,
    ) {
        val callbacks = loginCallbacks
        if (response.raw.isSuccessful) {
            val login = response.body
            if (login == null) {
                // A successful response without a body reports a fixed message loaded from app
                // resources.
                val message = appContext().getString(2131958988)
                onError(message)
                callbacks.notifyFailure(response)
                cleanupAfterLogin()
                return
            }
            // Only a non-empty jwt counts as logged in. A body with an empty jwt falls through to
            // the error path below.
            if (login.jwt.isNotEmpty()) {
                val store = loginStore
                val analytics = store.analytics
                // The login is kept in memory and persisted under key_token, the same key that
                // logout removes.
                SessionCache.login = login
                SessionCache.storage.put("key_token", login, 31536000)
                val user: User = login.user
                val flow = store.state
                // Most missing optional user fields become empty strings or zero. isWechat is true
                // only for a non-empty openid.
                flow.value = flow.value.copy(
                    id = user.id,
                    jwt = login.jwt,
                    username = user.username ?: "",
                    nickname = user.nickname ?: "",
                    avatar = user.avatar,
                    email = user.email ?: "",
                    isLogin = true,
                    isLoading = false,
                    points = user.points ?: 0,
                    invitationCode = user.invitationCode ?: "",
                    phone = user.phone ?: "",
                    isWechat = user.openid?.isNotEmpty() == true,
                    vipLevel = user.vipLevel ?: 0,
                    totalRechargeAmount = user.totalRechargeAmount ?: 0.0,
                    confirmed = user.confirmed
                )
                val method = if (user.openid?.isNotEmpty() == true) "wechat" else "account"
                analytics.logEvent("login", mapOf("method" to method))
                (user.vipLevel ?: 0).toString()
                analytics.clearProperty("vip_level")
                analytics.clearProperty("login_method")
                // compareAndSet lets the retained success callback fire at most once until logout
                // resets completed. Both callbacks are then replaced with no-ops.
                if (callbacks.completed.compareAndSet(false, true)) {
                    callbacks.onSuccess(response)
                    callbacks.onSuccess = { }
                    callbacks.onFailure = { }
                }
                // The caller's onSuccess runs on every successful login, whether or not the
                // retained callback fired.
                onSuccess(response)
                // Bind results stop here. Only a real login uploads the push token, runs cleanup
                // and may ask for a phone, and any failure in the reflective upload is swallowed
                // so that login continues.
                if (!isBind) {
                    // Uploads the push token when the push module is present
                    try {
                        val uploader = Class.forName("com.gallerel.app.push.FcmTokenUploader")
                        val instance = uploader.getDeclaredField("INSTANCE").get(null)
                        uploader.getMethod("tryUpload", Context::class.java).invoke(instance, appContext())
                    } catch (e: Throwable) {
                    }
                    cleanupAfterLogin()
                    // A bind prompt needs the feature flag on, a logged-in state and no stored
                    // phone. WeChat users also need needWechatBindPhone to be true in the current
                    // config.
                    if (FeatureFlags.isBindPhoneEnabled()) {
                        if (stateHolder.value.isLogin) {
                            if (stateHolder.value.isWechat) {
                                if (AppConfig.current().needWechatBindPhone == true
                                    && stateHolder.value.phone.trim().isEmpty()
                                ) {
                                    promptBindPhone()
                                }
                            } else if (stateHolder.value.phone.trim().isEmpty()) {
                                promptBindPhone()
                            }
                        }
                    }
                }
                return
            }
            // Reached when the body carries an empty jwt.
            deliverError(response, onError)
            callbacks.notifyFailure(response)
            cleanupAfterLogin()
            return
        }
        // Reached when the response itself is unsuccessful.
        deliverError(response, onError)
        callbacks.notifyFailure(response)
        cleanupAfterLogin()
    }

    /**
     * Like checkAccount, this reports only through the callbacks.
     */
    fun sendVerifyCode(phone: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
        scopeWithCatching(safeContext(dispatcherProvider.io)) {
            val response = authRepository.sendVerifyCode(phone)
            if (response.raw.isSuccessful) {
                onSuccess()
            } else {
                deliverError(response, onError)
            }
        }
    }

    fun verifyCode(code: Int, onSuccess: () -> Unit, onError: (String) -> Unit, phone: String) {
        scopeWithCatching(safeContext(dispatcherProvider.io)) {
            // The repository takes the phone first and then the numeric code, which is the reverse
            // of this method's parameter order.
            val response = authRepository.verifyCode(phone, code)
            if (response.raw.isSuccessful) {
                onSuccess()
            } else {
                deliverError(response, onError)
            }
        }
    }

    /**
     * Hands the retained holder's bindPhoneEvent to loginStore from an io coroutine. It runs after
     * login and on bindPhoneRequests events.
     */
    fun promptBindPhone() {
        scopeWithCatching(safeContext(dispatcherProvider.io)) {
            loginStore.requestBindPhone(loginCallbacks.bindPhoneEvent)
        }
    }

    /**
     * loginJob is cancelled first so that a previous login cannot report into the new attempt.
     * isWechatLoggingIn is set from the chosen method.
     */
    fun startLogin(method: LoginMethod) {
        loginJob?.cancel()
        loginStore.state.update {
            it.copy(loggingInMethod = method, isWechatLoggingIn = method == LoginMethod.WECHAT)
        }
    }
}
