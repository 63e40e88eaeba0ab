/*
 * Exposes one shared static LazyValue wrapping a DispatchingProvider built with kind 22.
 */
package unnamed;

public final class AppStateProvider {
    public static final LazyValue instance = new LazyValue(new DispatchingProvider((byte) 22));
}
