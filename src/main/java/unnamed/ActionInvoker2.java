/*
 * Routes user input from UI callbacks into a LoginViewModel, with the kind byte fixed at
 * construction choosing what invoke does with its one argument. Each branch casts the argument to
 * the type it expects, then does one of three things: forwards it as a form event to the email
 * form, bind form or bind-action handler; rewrites bindPhoneState; or launches a coroutine job
 * against the view model. Every branch returns UnitValue.INSTANCE except kind 14, which returns an
 * EffectResult. Kinds 0 to 21 have their own case, and any other kind value reaches the default
 * branch.
 */
package unnamed;

import com.gallerel.model.login.LoginState;

public final class ActionInvoker2 implements ValueCallback {
    /**
     * Chooses the invoke branch; it is set once and never changes, so one instance always behaves
     * the same way.
     */
    public final byte kind;
    /**
     * The single target of every branch; the view model's handlers and state objects are what each
     * case changes.
     */
    public final LoginViewModel viewModel;

    public ActionInvoker2(LoginViewModel loginViewModel, byte b) {
        this.kind = b;
        this.viewModel = loginViewModel;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        // Shared return value for every branch except kind 14.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                LoginViewModel loginViewModel = this.viewModel;
                // The scope is rebuilt from the delegate's coroutine context on each call, so each
                // input starts a new independent job.
                PermissionComponent.launchScoped(loginViewModel, CoroutineScopes.scopeOf(loginViewModel.delegate.coroutineContext()), null, null, new LoginStateResetJob(loginViewModel, null), 3);
                return unitValue;
            case 1:
                ((ApiResponse) obj).getClass();
                LoginViewModel loginViewModel2 = this.viewModel;
                PermissionComponent.launchScoped(loginViewModel2, CoroutineScopes.scopeOf(loginViewModel2.delegate.coroutineContext()), null, null, new LoginStateResetJob(loginViewModel2, null), 3);
                return unitValue;
            case 2:
                String str = (String) obj;
                // getClass() is only a null check; a null string throws here, before any event
                // object is built.
                str.getClass();
                this.viewModel.handleEmailFormEvent(new EmailChanged(str));
                return unitValue;
            case 3:
                String str2 = (String) obj;
                str2.getClass();
                this.viewModel.handleEmailFormEvent(new CodeChangedEvent(str2));
                return unitValue;
            // Kinds 2–5 and 6–9 emit the same four email-form events in the same order, so two
            // callers can each own one set.
            case 4:
                String str3 = (String) obj;
                str3.getClass();
                this.viewModel.handleEmailFormEvent(new CodeChanged(str3));
                return unitValue;
            case 5:
                String str4 = (String) obj;
                str4.getClass();
                this.viewModel.handleEmailFormEvent(new ConfirmChanged(str4));
                return unitValue;
            case 6:
                String str5 = (String) obj;
                str5.getClass();
                this.viewModel.handleEmailFormEvent(new EmailChanged(str5));
                return unitValue;
            case 7:
                String str6 = (String) obj;
                str6.getClass();
                this.viewModel.handleEmailFormEvent(new CodeChangedEvent(str6));
                return unitValue;
            case 8:
                String str7 = (String) obj;
                str7.getClass();
                this.viewModel.handleEmailFormEvent(new CodeChanged(str7));
                return unitValue;
            case 9:
                String str8 = (String) obj;
                str8.getClass();
                this.viewModel.handleEmailFormEvent(new ConfirmChanged(str8));
                return unitValue;
            // Kinds 10 and 11 wrap the text in two different error-source types and send them to
            // handleBindAction, not to a form handler.
            case 10:
                String str9 = (String) obj;
                str9.getClass();
                this.viewModel.handleBindAction(new LoginErrorSource(str9));
                return unitValue;
            case 11:
                String str10 = (String) obj;
                str10.getClass();
                this.viewModel.handleBindAction(new LoginErrorSourceB(str10));
                return unitValue;
            case 12:
                ((ApiResponse) obj).getClass();
                // Read-modify-write on bindPhoneState: the current RegistrationState is read,
                // copied and stored back, and the ApiResponse itself is only null-checked.
                MutableState mutableState = this.viewModel.bindPhoneState;
                mutableState.setValue(RegistrationState.copy((RegistrationState) mutableState.getValue(), null, null, null, null, 31));
                return unitValue;
            case 13:
                String str11 = (String) obj;
                str11.getClass();
                MutableState mutableState2 = this.viewModel.bindPhoneState;
                // The input string is only null-checked; what gets stored is a copy that carries a
                // RegistrationErrorStates built from ErrorStates.errorLimit.
                mutableState2.setValue(RegistrationState.copy((RegistrationState) mutableState2.getValue(), null, null, null, new RegistrationErrorStates(ErrorStates.errorLimit, null, null, 14), 47));
                return unitValue;
            case 14:
                ((EffectScope) obj).getClass();
                LoginViewModel loginViewModel3 = this.viewModel;
                // The current LoginState is read straight from the state holder's flow, so the
                // check below sees whatever value that flow holds at this moment.
                LoginState loginState = (LoginState) ((MutableStateFlow) loginViewModel3.stateHolder.flow).getValue();
                // While WeChat authorization is pending, restart the timeout check.
                if (loginState.isAwaitingWechatAuth()) {
                    // The previous timeout job is cancelled before a new one is launched and
                    // stored back into registerJob, so repeated effects leave at most one checker
                    // from this path running; this job uses the view model's own scope.
                    Job3 job3 = loginViewModel3.registerJob;
                    if (job3 != null) {
                        job3.cancel(null);
                    }
                    loginViewModel3.registerJob = PermissionComponent.launchScoped(loginViewModel3, loginViewModel3.scope, null, null, new WechatAuthTimeoutChecker(loginViewModel3, null), 3);
                }
                // Returned whether or not a checker was started.
                return new EffectResult((byte) 1);
            case 15:
                String str12 = (String) obj;
                str12.getClass();
                int i = LoginViewModel.STABLE;
                // Two error presenters, kinds 18 and 19, travel with the submitted text into
                // LoginSubmitJob.
                ErrorShow errorShow = new ErrorShow((byte) 18);
                ErrorShow errorShow2 = new ErrorShow((byte) 19);
                LoginViewModel loginViewModel4 = this.viewModel;
                loginViewModel4.getClass();
                PermissionComponent.launchScoped(loginViewModel4, CoroutineScopes.scopeOf(loginViewModel4.delegate.coroutineContext()), null, null, new LoginSubmitJob(loginViewModel4, errorShow, errorShow2, str12, null), 3);
                return unitValue;
            case 16:
                ((Boolean) obj).booleanValue();
                this.viewModel.clearLoginState();
                return unitValue;
            // Kinds 17–19 and 20 to 21 plus the default branch send the same three bind-form
            // events: phone, password and confirm password.
            case 17:
                String str13 = (String) obj;
                str13.getClass();
                this.viewModel.handleBindFormEvent(new PhoneChanged(str13));
                return unitValue;
            case 18:
                String str14 = (String) obj;
                str14.getClass();
                this.viewModel.handleBindFormEvent(new PasswordChangedEvent(str14));
                return unitValue;
            case 19:
                String str15 = (String) obj;
                str15.getClass();
                this.viewModel.handleBindFormEvent(new ConfirmPasswordChanged(str15));
                return unitValue;
            case 20:
                String str16 = (String) obj;
                str16.getClass();
                this.viewModel.handleBindFormEvent(new PhoneChanged(str16));
                return unitValue;
            case 21:
                String str17 = (String) obj;
                str17.getClass();
                this.viewModel.handleBindFormEvent(new PasswordChangedEvent(str17));
                return unitValue;
            // Any kind not matched above, 22 included, arrives here and must receive a non-null
            // String.
            default:
                String str18 = (String) obj;
                str18.getClass();
                this.viewModel.handleBindFormEvent(new ConfirmPasswordChanged(str18));
                return unitValue;
        }
    }
}
