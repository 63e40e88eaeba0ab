/*
 * Sets defaultFlag to 0 and initializes InsetsSource.instance once, when the class is first
 * initialized.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
        InsetsSource.instance.initialize();
    }
}
