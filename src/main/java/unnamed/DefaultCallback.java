/*
 * Stateless ProviderMarker with one shared INSTANCE and no data or behaviour of its own.
 */
package unnamed;

public final class DefaultCallback implements ProviderMarker {
    public static final DefaultCallback INSTANCE = new DefaultCallback();
}
