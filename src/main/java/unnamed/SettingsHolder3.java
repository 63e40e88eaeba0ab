/*
 * Provides one shared default ConditionalResultFactory, created once when the class loads.
 */
package unnamed;

public abstract class SettingsHolder3 {
    public static final ConditionalResultFactory DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConditionalResultFactory(new UiDefaultFactory((byte) 0), (byte) 0);
    }
}
