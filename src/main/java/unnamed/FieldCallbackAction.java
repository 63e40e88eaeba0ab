/*
 * A no-argument action bound to one secret field that reports that field to a callback. Modes 0
 * and 1 both pass the field's id directly, and any other mode wraps the id in a FieldRemovedAction
 * first. Every branch returns the unit value.
 */
package unnamed;

import com.ixratia.passwordvault.model.SecretField;

public final class FieldCallbackAction implements Action {
    public final byte mode;
    public final ValueCallback callback;
    public final SecretField field;

    public FieldCallbackAction(ValueCallback callback, SecretField field, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.field = field;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        SecretField field = this.field;
        ValueCallback callback = this.callback;
        switch(this.mode) {
            case 0: {
                callback.invoke(field.getId());
                return unit;
            }
            case 1: {
                callback.invoke(field.getId());
                return unit;
            }
            default: {
                callback.invoke(new FieldRemovedAction(field.getId()));
                return unit;
            }
        }
    }
}
