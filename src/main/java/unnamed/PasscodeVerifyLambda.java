/*
 * Handles a submit of the six-character passcode entry for three flows: setting a new code,
 * changing an existing one, and verifying one. While isEntering is true it acts only on exactly
 * six characters and a non-null mode, moving the ConfirmState held in state and writing status,
 * error and input, then launching a save or verify job on scope with the repository. When not
 * entering, it calls onDone unless confirmed is already true.
 */
package unnamed;

// 逻辑类：密码输入处理
public final class PasscodeVerifyLambda implements NoArgInvoker {
    public final boolean isEntering;
    public final NoArgInvoker onDone;
    public final FlowType mode;
    public final PasscodeRequest request;
    public final CoroutineScope2 scope;
    public final MutableValue input;
    public final MutableValue state;
    public final MutableValue status;
    public final MutableValue error;
    public final MutableValue confirmed;
    public final DatabaseTask2 repository;
    public final NoArgInvoker onSuccess;

    public PasscodeVerifyLambda(boolean isEntering, NoArgInvoker onDone, FlowType mode, PasscodeRequest request, CoroutineScope2 scope, MutableValue input, MutableValue state, MutableValue status, MutableValue error, MutableValue confirmed, DatabaseTask2 repository, NoArgInvoker onSuccess) {
        this.isEntering = isEntering;
        this.onDone = onDone;
        this.mode = mode;
        this.request = request;
        this.scope = scope;
        this.input = input;
        this.state = state;
        this.status = status;
        this.error = error;
        this.confirmed = confirmed;
        this.repository = repository;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        final PasscodeRequest request = this.request;
        final String initialPassword = request.message;
        boolean entering = this.isEntering;
        MutableValue confirmed = this.confirmed;
        // Input shorter or longer than six characters, or a null mode, leaves every value
        // untouched.
        if (entering) {
            final MutableValue input = this.input;
            if (((String) input.getValue()).length() == 6 && this.mode != null) {

                final FlowType mode = this.mode;
                final CoroutineScope2 scope = this.scope;
                final MutableValue state = this.state;
                final MutableValue status = this.status;
                final MutableValue error = this.error;
                final DatabaseTask2 repository = this.repository;
                final NoArgInvoker onSuccess = this.onSuccess;
                // Set-up flow: the first entry is kept and must be typed again. For example
                // entering 123456 in EnterNew moves to AwaitingConfirmFirst with 123456; a second
                // entry of 123465 fails the match and returns to EnterNew with an error.
                if (mode.equals(SetupFlow.INSTANCE)) {
                    ConfirmState confirmState = (ConfirmState) state.getValue();
                    if (confirmState instanceof EnterNew) {
                        // The code is read before input is cleared; reversing these steps would
                        // store an empty string.
                        String code = (String) input.getValue();
                        state.setValue(new AwaitingConfirmFirst(code));
                        input.setValue("");
                        status.setValue(VerificationState.Awaiting);
                        error.setValue(null);
                    } else if (confirmState instanceof AwaitingConfirmFirst) {
                        if (!Objects2.areEqual(((AwaitingConfirmFirst) confirmState).first, (String) input.getValue())) {
                            state.setValue(EnterNew.INSTANCE);
                            status.setValue(VerificationState.Error);
                            // The error text shown on mismatch is the request's message.
                            error.setValue(initialPassword);
                            input.setValue("");
                        } else {
                            String code = (String) input.getValue();
                            // confirmed is set before the save is launched, so a later call with
                            // isEntering false no longer invokes onDone.
                            confirmed.setValue(Boolean.TRUE);
                            BuildersKt.t(scope, null, null, new SetupSaveAction(repository, code, onSuccess, request, confirmed, status, error, state, input, null), 3);
                        }
                    }
                } else if (mode.equals(DefaultValue.INSTANCE)) {
                    ConfirmState confirmState3 = (ConfirmState) state.getValue();
                    if (Objects2.areEqual(confirmState3, EnterCurrent.INSTANCE)) {
                        String code = (String) input.getValue();
                        // Input is cleared at once; VerifyCurrentAction receives the captured code
                        // together with state, status and error.
                        input.setValue("");
                        BuildersKt.t(scope, null, null, new VerifyCurrentAction(request, repository, code, state, status, error, null), 3);
                    } else if (Objects2.areEqual(confirmState3, EnterNew.INSTANCE)) {
                        String currentCode = (String) input.getValue();
                        state.setValue(new AwaitingConfirmChange(currentCode));
                        input.setValue("");
                        status.setValue(VerificationState.Awaiting);
                        error.setValue(null);
                    } else if (confirmState3 instanceof AwaitingConfirmChange) {
                        if (!Objects2.areEqual(((AwaitingConfirmChange) confirmState3).first, (String) input.getValue())) {
                            state.setValue(EnterNew.INSTANCE);
                            status.setValue(VerificationState.Error);
                            error.setValue(initialPassword);
                            input.setValue("");
                        } else {
                            String code = (String) input.getValue();
                            confirmed.setValue(Boolean.TRUE);
                            BuildersKt.t(scope, null, null, new SaveInputAction(repository, code, onSuccess, request, confirmed, status, error, state, input, null), 3);
                        }
                    }
                } else if (mode instanceof VerifyFlow) {
                    if (state.getValue() instanceof EnterCurrent) {
                        String code = (String) input.getValue();
                        input.setValue("");
                        BuildersKt.t(scope, null, null, new CandidateValidationJob(mode, onSuccess, request, repository, code, status, error, null), 3);
                    }
                } else {
                    // A mode outside the three known flows ends in throwUnreachable and returns
                    // null.
                    ErrorThrowers.throwUnreachable();
                    return null;
                }
            }
        } else if (!(Boolean) confirmed.getValue()) {
            this.onDone.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
