/*
 * Holds one shared Theme built from Brush4.INSTANCE at class load.
 */
package unnamed;

public abstract class Defaults9 {
    public static final Theme defaults = new Theme(Brush4.INSTANCE);
}
