/*
 * Holds one shared static zch built by igh.I from hlh.NONE and an IconProvider6.
 */
package unnamed;

public abstract class LazyConstants7 {
    public static final zch lazyValue = igh.I(hlh.NONE, new IconProvider6((byte) 12));
}
