/*
 * Holds one shared instance of itself and one DefaultSharedInstance, both created at class load.
 */
package unnamed;

public final class SharedInstances2 {
    public static final SharedInstances2 INSTANCE = new SharedInstances2();
    public static final DefaultSharedInstance DEFAULT = new DefaultSharedInstance();
}
