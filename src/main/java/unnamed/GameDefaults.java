/*
 * Builds the shared DEFAULTS snapshot at class load, first requiring TimeZoneIdProperty.INSTANCE
 * and its name to be non-null.
 */
package unnamed;

public abstract class GameDefaults {
    public static final EditableSnapshot DEFAULTS;

    static {
        Callable2 property = TimeZoneIdProperty.INSTANCE;
        property.getClass();
        property.getName().getClass();
        DEFAULTS = new EditableSnapshot(new PrimaryEntry(), new SecondaryEntry(), new TertiaryEntry(null, null, null, null), null);
    }
}
