/*
 * Builds two lookup tables once, at class load, that turn the ordinal of an AuthCodeError or
 * AuthCodeMode constant into a case number of 1 or 2 for switching. Any slot that is not filled
 * reads as 0.
 */
package unnamed;

import com.gallerel.model.auth.AuthCodeError;
import com.gallerel.model.auth.AuthCodeMode;

public abstract class AuthCodeSwitchMaps {
    public static final int[] $SwitchMap$com$gallerel$model$auth$AuthCodeError;
    public static final int[] $SwitchMap$com$gallerel$model$auth$AuthCodeMode;

    static {
        int[] errorMap = new int[AuthCodeError.values().length];
        // Each entry sits in its own try block. A constant missing at runtime (NoSuchFieldError)
        // then leaves only its own slot at 0 and does not stop class initialisation.
        try {
            errorMap[AuthCodeError.WrongCode.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[AuthCodeError.Mismatch.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gallerel$model$auth$AuthCodeError = errorMap;
        int[] modeMap = new int[AuthCodeMode.values().length];
        try {
            modeMap[AuthCodeMode.Unlock.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[AuthCodeMode.Setup.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gallerel$model$auth$AuthCodeMode = modeMap;
    }
}
