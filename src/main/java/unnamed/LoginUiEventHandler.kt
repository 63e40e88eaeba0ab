/*
 * Handles one login UI event against the view model's login store. Error-source and code-change
 * events become reducers passed to updateState. The two submit events validate text read from
 * stateHolder's flow and record the first failure as a LoginErrorState in a compareAndSet retry
 * loop. Only input that passes starts a login coroutine on the delegate's dispatcher, and any
 * other event type goes to throwUnreachable.
 */
package unnamed

import com.gallerel.model.login.LoginErrorState
import com.gallerel.model.login.LoginState

class LoginUiEventHandler(
    private val loginUiEvent: AbstractMarker,
    private val viewModel: LoginViewModel
) {
    suspend fun handle() {
        // Both error-source events use LoginErrorReducer and differ only in the byte tag passed
        // with the event: 0 or 1.
        when (loginUiEvent) {
            is LoginErrorSource -> viewModel.loginStore.updateState(
                LoginErrorReducer(
                    loginUiEvent,
                    0.toByte()
                )
            )

            is LoginErrorSourceB -> viewModel.loginStore.updateState(
                LoginErrorReducer(
                    loginUiEvent,
                    1.toByte()
                )
            )

            is PasswordLoginSubmit -> {
                val flags = LoginViewModel.stableFlags
                val store = viewModel.loginStore
                val stateHolder = viewModel.stateHolder
                // The account is trimmed before its empty check, but the password below is not, so
                // a password of spaces counts as non-empty.
                val s = StringUtils.trim(stateHolder.flow.value.emailOrMobile).toString()
                val password = stateHolder.flow.value.password
                // Checks run account first, then password, and only the first failure is stored.
                // LoginErrorState has three slots, for account, password and code, and the other
                // two are left null.
                if (s.length == 0) {
                    val stateFlow = store.state
                    var state: LoginState
                    // If another writer changes the state between the read and the compareAndSet,
                    // the loop rereads and retries, so that concurrent update is not overwritten.
                    do {
                        state = stateFlow.value
                    } while (!stateFlow.compareAndSet(state, state.copy(errorState = LoginErrorState(CodeErrorStates.EMPTY_ACCOUNT,null,null,))))
                } else if (password.length == 0) {
                    val stateFlow = store.state
                    var state: LoginState
                    do {
                        state = stateFlow.value
                    } while (!stateFlow.compareAndSet(state, state.copy(errorState = LoginErrorState(null,CodeErrorStates.EMPTY_PASSWORD,null,))))
                } else {
                    val stateFlow = store.state
                    var state: LoginState
                    do {
                        // All three error slots are cleared before the launch, so an earlier
                        // message does not stay visible while the request runs.
                        state = stateFlow.value
                    } while (!stateFlow.compareAndSet(state, state.copy(errorState = LoginErrorState(null,null,null,))))
                    // The untrimmed field is reread here, so the trimmed s was used only for
                    // validation and surrounding spaces reach AccountLoginSuspend.
                    val emailOrMobile = stateHolder.flow.value.emailOrMobile
                    val password1 = stateHolder.flow.value.password
                    val xli1 = ErrorShow(26.toByte())
                    val xli2 = ErrorShow(27.toByte())
                    // The launched task receives the two ErrorShow reducers (tags 26 and 27) and
                    // the raw credentials.
                    PermissionComponent.launchScoped(
                        viewModel,
                        CoroutineScopes.of(viewModel.delegate.dispatcher()),
                        null, null,
                        AccountLoginSuspend(null, xli1, xli2, viewModel, emailOrMobile, password1)
                    )
                }
            }

            is VerificationCodeChanged -> viewModel.loginStore.updateState(
                ReactiveTaskLambda(
                    loginUiEvent,
                    viewModel,
                    28.toByte()
                )
            )

            else -> {
                // VerificationCodeSubmit is the only event this branch handles; any other type
                // goes to throwUnreachable and returns.
                if (loginUiEvent !is VerificationCodeSubmit) {
                    ErrorThrowers.throwUnreachable()
                    return
                }
                val flags = LoginViewModel.stableFlags
                val store = viewModel.loginStore
                val s = StringUtils.trim(viewModel.stateHolder.flow.value.verificationCode).toString()
                if (s.length == 0) {
                    val stateFlow = store.state
                    var state: LoginState
                    do {
                        state = stateFlow.value
                    } while (!stateFlow.compareAndSet(state, state.copy(errorState = LoginErrorState(null,null,CodeErrorStates.EMPTY_CODE,))))
                } else if (s.length == 6) {
                    var couldBeNumerical = 0
                    while (couldBeNumerical < s.length) {
                        if (!s[couldBeNumerical].isDigit()) {
                            val stateFlow = store.state
                            var state: LoginState
                            do {
                                state = stateFlow.value
                            } while (!stateFlow.compareAndSet(state, state.copy(errorState = LoginErrorState(null,null,CodeErrorStates.INVALID_CODE_FORMAT,)))
                            )
                            // Returning at the first non-digit skips the ErrorShow update and the
                            // request below.
                            return
                        }
                        couldBeNumerical++
                    }
                    // ErrorShow(21) is applied to the store before the request is launched.
                    store.updateState(ErrorShow(21.toByte()))
                    // The raw field is reread, so any spaces trimmed away during validation are
                    // passed on to LoginWithCodeSuspend.
                    val verificationCode = viewModel.stateHolder.flow.value.verificationCode
                    val xli1 = ErrorShow(28.toByte())
                    val xli2 = ErrorShow(20.toByte())
                    PermissionComponent.launchScoped(
                        viewModel,
                        CoroutineScopes.of(viewModel.delegate.dispatcher()),
                        null, null,
                        LoginWithCodeSuspend(viewModel, xli2, xli1, verificationCode)
                    )
                } else {
                    val stateFlow = store.state
                    var state: LoginState
                    do {
                        state = stateFlow.value
                    } while (!stateFlow.compareAndSet(state, state.copy(errorState = LoginErrorState(null,null,CodeErrorStates.INVALID_CODE_LENGTH,))))
                }
            }
        }
    }
}
