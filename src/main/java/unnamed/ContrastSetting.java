/*
 * Exposes CONTRAST, a single named value with the name "Contrast".
 */
package unnamed;

public final class ContrastSetting extends NamedValue3 {
    public static final ContrastSetting CONTRAST = new ContrastSetting("Contrast");

    public ContrastSetting(String str) {
        super(str);
    }
}
