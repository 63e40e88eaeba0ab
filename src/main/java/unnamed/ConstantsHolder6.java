/*
 * Exposes defaultMode as zero; loading the class also constructs a LazyValue.
 */
package unnamed;

public abstract class ConstantsHolder6 {
    public static final int defaultMode;

    static {
        defaultMode = 0;
        new LazyValue(new SettingsDefaultsFactory((byte) 3));
    }
}
