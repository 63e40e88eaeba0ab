/*
 * Creates at class load one shared instance and one shared InstanceHelper.
 */
package unnamed;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
    public static final InstanceHelper helper = new InstanceHelper();
}
