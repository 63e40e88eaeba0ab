/*
 * A two-argument callable that sends its stored values to one of three composable renderers,
 * chosen by a kind that the constructor sets. Each constructor stores a name, a target (an icon or
 * a value callback), an enabled flag, a callback and an int narrowed to flags. invoke casts its
 * first argument to a Composer, derives change bits from the flags, calls the chosen renderer and
 * returns the unit value. The second argument is not read.
 */
package unnamed;

public final class FunctionalHandler implements SuspendFunction2 {
    /**
     * Set to 0, 1 or 2 by the constructor used. The three overloads differ only in parameter
     * order, and that order selects the branch in invoke.
     */
    public final byte kind;
    public final Object target;
    public final String name;
    public final boolean enabled;
    public final NoArgInvoker callback;
    /**
     * Keeps only the low 16 bits of the int constructor argument.
     */
    public final short flags;

    public FunctionalHandler(String name, IconGraphic imageVector, boolean enabled, NoArgInvoker callback, int kind) {
        this.kind = 0;
        this.name = name;
        this.target = imageVector;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = (short) kind;
    }

    public FunctionalHandler(IconGraphic imageVector, String name, boolean enabled, NoArgInvoker callback, int kind) {
        this.kind = 1;
        this.target = imageVector;
        this.name = name;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = (short) kind;
    }

    /**
     * This overload stores a ValueCallback as the target, so only the default branch may cast it
     * back.
     */
    public FunctionalHandler(boolean enabled, NoArgInvoker callback, ValueCallback target, String name, int kind) {
        this.kind = 2;
        this.enabled = enabled;
        this.callback = callback;
        this.target = target;
        this.name = name;
        this.flags = (short) kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                IconGraphic cap0 = (IconGraphic) target;
                String cap1 = name;
                boolean cap2 = enabled;
                NoArgInvoker cap3 = callback;
                short cap4 = flags;
                Object cap5 = p1;
                Composer outer = (Composer) cap5;
                // The low bit is forced on before conversion. For example, flags 6 become 7 before
                // changedBits is applied.
                int other = ComposeUtils3.changedBits(cap4 | 1);
                ComposeHelper.renderIcon(other, outer, cap3, cap0, cap1, cap2);
                return UnitValue.INSTANCE;
            }
            case 1: {
                IconGraphic cap0 = (IconGraphic) target;
                String cap1 = name;
                boolean cap2 = enabled;
                NoArgInvoker cap3 = callback;
                short cap4 = flags;
                Object cap5 = p1;
                Composer outer = (Composer) cap5;
                int other = ComposeUtils3.changedBits(cap4 | 1);
                ListOps.showBanner(other, outer, cap3, cap0, cap1, cap2);
                return UnitValue.INSTANCE;
            }
            // Handles kind 2. Here the target is cast to a ValueCallback rather than an icon, and
            // the arguments go to BitFlags.apply in a different order.
            default: {
                boolean cap0 = enabled;
                NoArgInvoker cap1 = callback;
                ValueCallback cap2 = (ValueCallback) target;
                String cap3 = name;
                short cap4 = flags;
                Object cap5 = p1;
                Composer outer = (Composer) cap5;
                int other = ComposeUtils3.changedBits(cap4 | 1);
                BitFlags.apply(cap0, cap1, cap2, cap3, outer, other);
                return UnitValue.INSTANCE;
            }
        }
    }
}
