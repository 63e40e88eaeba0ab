/*
 * Holds one shared PipState, created once when the class is loaded.
 */
package unnamed;

public final class ElementDefaults {
    public static final PipState defaultElement;

    static {
        defaultElement = new PipState((byte) 11);
    }

}
