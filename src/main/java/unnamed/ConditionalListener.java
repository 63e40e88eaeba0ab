/*
 * Routes property-change callbacks by a mode byte fixed at construction. In a, mode 0 hands the
 * new value, cast to Boolean, to each listener in the target registry's set, mode 1 calls the
 * target's onChange, and other modes defer to the superclass; in b only mode 2 acts, failing while
 * the target's a field is true.
 */
package unnamed;

import java.util.Set;

public final class ConditionalListener extends ryl {
    public final byte mode;
    public final Object target;

    public ConditionalListener(Object initialValue, Object target, byte mode) {
        this.mode = mode;
        this.target = target;
        // Both fields are assigned before the superclass constructor runs, so they already hold
        // their values during it.
        super(initialValue, (byte) 0);
    }

    @Override
    public final void a(qmg property, Object oldValue, Object newValue) {
        byte mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    Boolean value = (Boolean) newValue;
                    for (f6d listener : (Set<f6d>) ((ListenerRegistry) target).listeners) {
                        listener.invoke(value);
                    }
                    return;
                }
            case 1:
                ((ChangeHandler) target).onChange();
                return;
            default:
                super.a(property, oldValue, newValue);
                return;
        }
    }

    @Override
    public final void b(qmg property) {
        switch (this.mode) {
            case 2:
                if (((vt9) this.target).a) {
                    ErrorUtils.fail("Cannot modify readonly DescriptorRendererOptions");
                }
                return;
            default:
                super.b(property);
                return;
        }
    }
}
