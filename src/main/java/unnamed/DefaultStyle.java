/*
 * Provides three separately constructed SerialDescriptors instances, DEFAULT, FALLBACK and SHARED,
 * which add no state of their own.
 */
package unnamed;

public final class DefaultStyle extends SerialDescriptors {
    public static final DefaultStyle DEFAULT = new DefaultStyle();
    public static final DefaultStyle FALLBACK = new DefaultStyle();
    public static final DefaultStyle SHARED = new DefaultStyle();

    public DefaultStyle() {
    }
}
