/*
 * Holds a single shared instance, useful as a marker value compared by identity.
 */
package unnamed;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
}
