/*
 * Function-reference callback that null-checks the chosen vault type, passes it to selectType on
 * the receiver view model, and returns Unit.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class PasswordVaultTypeHandler extends FunctionReferenceAdapter implements ValueCallback {
    @Override
    public final Object invoke(Object obj) {
        Screen.PasswordVault.Type type = (Screen.PasswordVault.Type) obj;
        type.getClass();
        ((PasswordVaultViewModel) this.receiver).selectType(type);
        return Unit.INSTANCE;
    }

    /**
     * Arguments go unchanged to FunctionReferenceAdapter, which supplies the receiver that invoke
     * uses.
     */
    public PasswordVaultTypeHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
