/*
 * Holds the arguments for one drawn item. When invoked with a Composer, it passes them all to
 * ColumnLayout.drawItem and returns the unit value. The second argument is cast to Integer, but
 * its value is not used.
 */
package unnamed;

public final class BoundAction implements SuspendFunction2 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final int position;
    public final Transformer transformer;
    public final NoArgInvoker onClick;
    public final short changed;
    public final byte defaults;

    public BoundAction(String title, String subtitle, ImageVector icon, int position, Transformer transformer, NoArgInvoker onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.position = position;
        this.transformer = transformer;
        this.onClick = onClick;
        // The constructor takes ints but narrows changed to short and defaults to byte, so only
        // their low 16 and 8 bits are kept.
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored changed flags before they are updated and passed on.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        ColumnLayout.drawItem(title, this.subtitle, icon, position, transformer, onClick, composer, flags, defaults);
        return UnitValue.INSTANCE;
    }
}
