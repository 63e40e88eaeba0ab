/*
 * Key type with one shared STANDARD instance, named through NamedValue3's string constructor.
 */
package unnamed;

public final class StandardOutputSensitivityKey extends NamedValue3 {
    public static final StandardOutputSensitivityKey STANDARD = new StandardOutputSensitivityKey("StandardOutputSensitivity");

    public StandardOutputSensitivityKey(String str) {
        super(str);
    }
}
