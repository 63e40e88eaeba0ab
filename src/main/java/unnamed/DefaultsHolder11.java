/*
 * Exposes the LazyListHolder singleton as the shared DEFAULT constant.
 */
package unnamed;

public interface DefaultsHolder11 {
    LazyListHolder DEFAULT = LazyListHolder.INSTANCE;
}
