/*
 * Validates the entered phone number when invoked. A valid number is submitted through the view
 * model with a result callback built from the shared loading, counter and result state; otherwise
 * onInvalidPhone is called.
 */
package unnamed;

public final class PhoneLoginAction implements NoArgInvoker {
    public final String phone;
    public final LoginViewModel viewModel;
    public final int loginType;
    public final NoArgInvoker onInvalidPhone;
    public final NoArgInvoker onResult;
    public final MutableValue loadingState;
    public final Counter counter;
    public final MutableValue resultState;

    public PhoneLoginAction(String phone, LoginViewModel viewModel, int loginType, NoArgInvoker onInvalidPhone, NoArgInvoker onResult, MutableValue loadingState, Counter counter, MutableValue resultState) {
        this.phone = phone;
        this.viewModel = viewModel;
        this.loginType = loginType;
        this.onInvalidPhone = onInvalidPhone;
        this.onResult = onResult;
        this.loadingState = loadingState;
        this.counter = counter;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        String str = this.phone;
        // A null phone throws here, before any validation.
        str.getClass();
        // Mainland China mobile number: 11 digits starting with 13 to 19
        if (StringUtils.trim(str).toString().length() == 0 ? false : Helpers.matchesPattern("^1[3-9]\\d{9}$", str)) {
            // A blank string counts as invalid without running the pattern. The untrimmed text is
            // matched, so a number with a leading space fails the anchored pattern.
            DispatchFunction10 dispatchFunction10 = new DispatchFunction10((byte) 7);
            DispatchLambda3 dispatchLambda3 = new DispatchLambda3(this.onResult, this.loadingState, this.counter, this.resultState);
            // The view model receives the login type, both callbacks and the untrimmed phone
            // string.
            this.viewModel.submitPhone(this.loginType, dispatchLambda3, dispatchFunction10, str);
        } else {
            this.onInvalidPhone.invoke();
        }
        // Always returns the unit value; the outcome reaches the caller only through the
        // callbacks.
        return UnitValue.INSTANCE;
    }
}
