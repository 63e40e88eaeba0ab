/*
 * Callback that receives a login code string, with two behaviours picked by the constructor used.
 * The argument order (state, viewModel) sets kind 0, and the order (viewModel, state) sets kind 1.
 * Both return UnitValue.INSTANCE.
 */
package unnamed;

public final class LoginCallback implements ValueCallback {
    public final byte kind;
    public final MutableValue state;
    public final LoginViewModel viewModel;

    public LoginCallback(MutableValue state, LoginViewModel viewModel) {
        this.kind = (byte) 0;
        this.state = state;
        this.viewModel = viewModel;
    }

    public LoginCallback(LoginViewModel viewModel, MutableValue state) {
        this.kind = (byte) 1;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 stores the new code in state, then sends a VerificationCodeChanged action
                // with it to the view model.
                String code = (String) value;
                code.getClass();
                this.state.setValue(code);
                VerificationCodeChanged cmd = new VerificationCodeChanged(code);
                this.viewModel.handleBindAction(cmd);
                break;
            default:
                // Any other kind launches a coroutine in a scope built from the view model's
                // delegate context. The coroutine runs a LaunchRequestBlock with the code, the
                // view model, a StateSetter3 over state and a MappingFunction2.
                String code2 = (String) value;
                code2.getClass();
                StateSetter3 onSuccess = new StateSetter3(this.state, (byte) 28);
                MappingFunction2 map = new MappingFunction2((byte) 24);
                LoginViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                CoroutineLauncher.launch(viewModel2, CoroutineScopes.scopeOf(viewModel2.delegate.context()), null, null, new LaunchRequestBlock(null, onSuccess, map, viewModel2, code2), 3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
