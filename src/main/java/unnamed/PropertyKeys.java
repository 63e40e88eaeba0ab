/*
 * Holds one shared StateHolder16 built from the keys nm, r and hd.
 */
package unnamed;

public abstract class PropertyKeys {

    public static final StateHolder16 keys = StateHolder16.of("nm", "r", "hd");
}
