/*
 * Packs the arguments of a labelled icon button into one SuspendFunction2 so a composer can call
 * it later with a Composer and an Integer. invoke uses kind to pick one of four button composables
 * and passes it the stored icon, label, enabled flag, action, style and weight. The first
 * constructor takes kind directly, while the other two fix it at 1 and 3 and differ only in
 * parameter order. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableIconFunction implements SuspendFunction2 {
    public final byte kind;
    public final String label;
    public final boolean enabled;
    public final NoArgInvoker action;
    public final Transformer3 style;
    public final ImageVector icon;
    /**
     * Narrowing casts: size is stored as a short and weight as a byte, so values outside those
     * ranges wrap. The stored size is later ORed with 1 before it goes to updateChangedFlags.
     */
    public final short size;
    public final byte weight;

    public ComposableIconFunction(byte kind, int size, int weight, NoArgInvoker action, ImageVector icon, Transformer3 transformer3, String label, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.style = transformer3;
        this.icon = icon;
        this.size = (short) size;
        this.weight = (byte) weight;
    }

    public ComposableIconFunction(
            ImageVector icon,
            String label,
            boolean enabled,
            NoArgInvoker action,
            Transformer3 style,
            int size,
            int weight
    ) {
        this.kind = 1;
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.style = style;
        this.size = (short) size;
        this.weight = (byte) weight;
    }

    public ComposableIconFunction(
            ImageVector icon,
            String label,
            NoArgInvoker action,
            Transformer3 transformer3,
            boolean enabled,
            int size,
            int weight
    ) {
        this.kind = 3;
        this.icon = icon;
        this.label = label;
        this.action = action;
        this.style = transformer3;
        this.enabled = enabled;
        this.size = (short) size;
        this.weight = (byte) weight;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        short s = this.size;
        // Kinds 0, 1 and 2 each call their own composable; any other value, including 3 from the
        // last constructor, goes to the default branch.
        switch (b) {
            case 0: {
                // The cast and the getClass call on the second argument throw if it is null or not
                // an Integer; its value is not used.
                Composer composer = (Composer) object1;
                ((Integer) object2).getClass();
                // s | 1 sets the lowest bit of the stored value before the flag update. For
                // example, a stored 6 becomes 7, and 7 stays 7.
                CoroutineScopes.TextLabelButton(ComposeUtils3.updateChangedFlags(s | 1), weight, composer, action, this.icon, style, label, enabled);
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) object1;
                ((Integer) object2).getClass();
                HostComposables.HostLabelButton(ComposeUtils3.updateChangedFlags(s | 1), weight, composer, action, this.icon, style, label, enabled);
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer) object1;
                ((Integer) object2).getClass();
                WeatherIcons3.WeatherLabelButton(ComposeUtils3.updateChangedFlags(s | 1), weight, composer, action, this.icon, style, label, enabled);
                return unitValue;
            }
            default: {
                Composer composer = (Composer) object1;
                ((Integer) object2).getClass();
                EventLogger.EventLabelButton(ComposeUtils3.updateChangedFlags(s | 1), weight, composer, action, this.icon, style, label, enabled);
                return unitValue;
            }
        }
    }
}
