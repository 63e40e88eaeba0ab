/*
 * Each invoke runs one fixed effect on a single MutableValue, chosen by the byte kind given at
 * construction, so one class serves many callers. Most kinds store true or false, kinds 2 and 11
 * store Brush4.INSTANCE, kind 10 runs and clears a stored callback, and kind 28 and any unlisted
 * kind add 1 to a stored number. Every kind except 20 returns UnitValue.INSTANCE; kind 20 only
 * reads the value and returns a color result or null.
 */
package unnamed;

import android.graphics.Color;

public final class LoadPageAction implements NoArgInvoker {

    /**
     * Kinds 0 to 28 have their own case; any other byte, negative ones included, takes the default
     * increment.
     */
    public final byte kind;

    public final MutableValue state;

    public LoadPageAction(MutableValue prop, byte kind) {
        this.kind = kind;
        this.state = prop;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final MutableValue state = this.state;
        switch (kind) {
            case 0:
                state.setValue(true);
                return UnitValue.INSTANCE;

            case 1:
                state.setValue(false);
                return UnitValue.INSTANCE;

            case 2:
                state.setValue(Brush4.INSTANCE);
                return UnitValue.INSTANCE;

            case 3:
                state.setValue(true);
                return UnitValue.INSTANCE;

            case 4:
                state.setValue(false);
                return UnitValue.INSTANCE;

            case 5:
                state.setValue(false);
                return UnitValue.INSTANCE;

            case 6:
                state.setValue(false);
                return UnitValue.INSTANCE;

            case 7:
                state.setValue(true);
                return UnitValue.INSTANCE;

            case 8:
                state.setValue(false);
                return UnitValue.INSTANCE;

            case 9:
                state.setValue(true);
                return UnitValue.INSTANCE;

            case 10:
                // The stored value must be a NoArgInvoker or null; clearing it after the call
                // means a second invoke finds null and runs nothing.
                final Object vsg = state.getValue();
                if (vsg != null) ((NoArgInvoker)vsg).invoke();

                state.setValue(null);
                return UnitValue.INSTANCE;

            case 11:
                state.setValue(Brush4.INSTANCE);
                return UnitValue.INSTANCE;

            case 12:
                state.setValue(true);
                return UnitValue.INSTANCE;

            case 13:
                state.setValue(false);
                return UnitValue.INSTANCE;

            case 14:
                state.setValue(true);
                return UnitValue.INSTANCE;

            case 15:
                state.setValue(true);
                return UnitValue.INSTANCE;

            case 16:
                state.setValue(false);
                return UnitValue.INSTANCE;

            case 17:
                state.setValue(false);
                return UnitValue.INSTANCE;

            case 18:
                state.setValue(false);
                return UnitValue.INSTANCE;

            case 19:
                state.setValue(false);
                return UnitValue.INSTANCE;

            case 20: // parses the stored hex text into a packed color, or null when invalid
                // Leaves state unchanged. A missing leading '#' is added, so "FF0000" and
                // "#FF0000" both parse to 0xFFFF0000. That int is widened to long with sign
                // extension and shifted left 32 bits, giving 0xFFFF000000000000, before
                // toIntComponent receives it.
                if (ColorValidator.INSTANCE.isValidColor(((String)state.getValue()))) {
                    String it = (String)state.getValue();
                    it.getClass();
                    return CoroutineUtils.toIntComponent((long) Color.parseColor(StringUtils.firstChar(it) != '#' ? "#"+ it : it) << 32);
                }

                return null;

            case 21:
                state.setValue(true);
                return UnitValue.INSTANCE;

            case 22:
                state.setValue(false);
                return UnitValue.INSTANCE;

            case 23:
                state.setValue(true);
                return UnitValue.INSTANCE;

            case 24:
                state.setValue(true);
                return UnitValue.INSTANCE;

            case 25:
                state.setValue(false);
                return UnitValue.INSTANCE;

            case 26:
                state.setValue(false);
                return UnitValue.INSTANCE;

            case 27:
                state.setValue(true);
                return UnitValue.INSTANCE;

            case 28:
                // The stored value must be a Number; its int value plus 1 is stored back, so 3
                // becomes 4, while null or a non-number throws.
                state.setValue(((Number)state.getValue()).intValue() + 1);
                return UnitValue.INSTANCE;

            default:
                state.setValue(((Number)state.getValue()).intValue() + 1);
                return UnitValue.INSTANCE;
        }
    }
}
