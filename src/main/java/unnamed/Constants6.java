/*
 * Publishes the shared Defaults.INSTANCE under the single constant name DEFAULT.
 */
package unnamed;

public interface Constants6 {
    public static final Defaults DEFAULT = Defaults.INSTANCE;
}
