/*
 * Exposes a shared instance and a default ModeFunction taken from ModeFunctions.DEFAULT.
 */
package unnamed;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();
    public static final ModeFunction defaultValue = ModeFunctions.DEFAULT;
}
