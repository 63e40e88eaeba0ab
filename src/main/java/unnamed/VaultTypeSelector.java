/*
 * Adapts selectType as a function: invoke casts its argument to Screen.PasswordVault.Type, rejects
 * null through getClass, passes it to the receiver as a VaultHost, and returns bgv.a.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class VaultTypeSelector extends q7d implements f6d {
    @Override
    public final Object invoke(Object obj) {
        Screen.PasswordVault.Type selectedType = (Screen.PasswordVault.Type) obj;
        selectedType.getClass();
        ((VaultHost) this.receiver).selectType(selectedType);
        return bgv.a;
    }

    public VaultTypeSelector(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
