/*
 * Re-runs one of two composable calls with the stored strings, icon and action, passing the
 * composer from the first argument. The constructor used fixes classId, and invoke switches on it
 * to choose between SheetComposable.A and ActivityLogSections.InfoRow.
 */
package unnamed;

public final class InfoRowRecomposeAction implements Function2 {
    /**
     * A value of 0 routes invoke to SheetComposable.A with flags 3073, and any other value routes
     * it to InfoRow with flags 1.
     */
    public final byte classId;
    public final Action body;
    public final Icon icon;
    public final String first;
    public final String second;

    /**
     * Text-first parameter order sets classId 1, so invoke renders through InfoRow.
     */
    public InfoRowRecomposeAction(String first, String second, Icon icon, Action body, int kind) {
        this.classId = 1;
        this.first = first;
        this.second = second;
        this.icon = icon;
        this.body = body;
    }

    /**
     * Icon-first parameter order sets classId 0, so invoke renders through SheetComposable.A.
     */
    public InfoRowRecomposeAction(Icon icon, String first, String second, Action body, int kind) {
        this.classId = 0;
        this.icon = icon;
        this.first = first;
        this.second = second;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.classId) {
            case 0:
                Composer it0 = (Composer) obj;
                ((Integer) obj2).getClass();
                String value = this.first;
                SheetComposable.A(ChangedFlags.i0(3073), it0, this.body, this.icon, value, this.second);
                return unit;
            default:
                Composer it0b = (Composer) obj;
                ((Integer) obj2).getClass();
                String value2 = this.first;
                ActivityLogSections.InfoRow(ChangedFlags.i0(1), it0b, this.body, this.icon, value2, this.second);
                return unit;
        }
    }
}
