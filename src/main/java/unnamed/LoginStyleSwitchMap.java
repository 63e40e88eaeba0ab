/*
 * Builds, once at class initialization, a table from each LoginStyle ordinal to a case number:
 * LOGIN to 1, REGISTRATION to 2, FORGOT to 3. Each assignment catches NoSuchFieldError, so a
 * constant missing at run time leaves its slot at 0 while the other slots still load.
 */
package unnamed;

import com.gallerel.model.login.LoginStyle;

public abstract class LoginStyleSwitchMap {
    public static final int[] $SwitchMap$com$gallerel$model$login$LoginStyle;

    static {
        int[] mapping = new int[LoginStyle.values().length];
        try {
            mapping[LoginStyle.LOGIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LoginStyle.REGISTRATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LoginStyle.FORGOT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gallerel$model$login$LoginStyle = mapping;
    }
}
