/*
 * Holds one shared PhotographicSensitivity instance whose only data is the string handed to
 * NamedValue3.
 */
package unnamed;

public final class PhotographicSensitivity extends NamedValue3 {
    public static final PhotographicSensitivity photographicSensitivity = new PhotographicSensitivity("PhotographicSensitivity");
    public PhotographicSensitivity(String copy) {
        super(copy);
    }


}
