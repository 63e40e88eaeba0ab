package unnamed;

public abstract class DatePickerDefaults {
    /**
     * Holds the default date picker colors, built by factory mode 9.
     */
    public static final ActionHolder LocalDatePickerColors = new ActionHolder(new StateFactory((byte) 9));

    static {
        // The lazy value is created but not stored.
        igh.createLazy(hlh.NONE, new StateFactory((byte) 10));
    }
}
