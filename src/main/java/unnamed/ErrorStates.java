/*
 * Shared ErrorState constants built at class load, each with the flag true and a string resource:
 * a general runtime error plus invalid, timeout and limit errors for external tools.
 */
package unnamed;

import com.gallerel.model.login.ErrorState;

public abstract class ErrorStates {
    public static final ErrorState errorDefault;

    public static final ErrorState errorInvalid;

    public static final ErrorState errorLimit;

    public static final ErrorState errorTimeout;

    static {
        errorDefault = new ErrorState(true, R.string.runtime_error);
        ErrorState errorState1 = new ErrorState(true, R.string.external_tools_runtime_error);
        errorInvalid = new ErrorState(true, R.string.external_tools_invalid_error);
        errorTimeout = new ErrorState(true, R.string.external_tools_timeout_error);
        errorLimit = new ErrorState(true, R.string.external_tools_limit_error);
    }
}
