/*
 * Holds a single shared ProviderMarker instance with no members of its own.
 */
package unnamed;

public final class DefaultHolder5 implements ProviderMarker {
    public static final DefaultHolder5 INSTANCE = new DefaultHolder5();
}
