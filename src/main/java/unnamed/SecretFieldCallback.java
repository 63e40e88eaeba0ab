/*
 * Turns an edited string into a call of a two-argument callback, pairing the new text with the
 * field's current label or value.
 */
package unnamed;

import com.ixratia.passwordvault.model.SecretField;

/** Forwards an edited label or value of a secret field, selected by {@link #kind}. */
public final class SecretFieldCallback implements ValueCallback {
    /**
     * 0 puts the new text in the first argument; any other value puts it in the second.
     */
    public final byte kind;
    public final SuspendFunction2 callback;
    public final SecretField field;

    public SecretFieldCallback(SuspendFunction2 callback, SecretField field, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.field = field;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        SecretField secretField = this.field;
        SuspendFunction2 suspendFunction2 = this.callback;
        String str = (String) obj;
        switch (kind) {
            // Kind 0 passes the new text first and the field's current value second. Other kinds
            // pass the current label first and the new text second. Both reject a null string.
            case 0:
                str.getClass();
                suspendFunction2.invoke(str, secretField.getValue());
                return unitValue;
            default:
                str.getClass();
                suspendFunction2.invoke(secretField.getLabel(), str);
                return unitValue;
        }
    }
}
