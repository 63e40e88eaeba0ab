/*
 * Wraps ProviderTask.VARIANT_19 in a LazyValue when the class loads. getLazyList returns that
 * value cast to List.
 */
package unnamed;

import java.util.List;

public final class LazyListHolder {
    public static final LazyListHolder INSTANCE = new LazyListHolder();
    public static final LazyValue lazyList;

    static {
        ProviderTask task = ProviderTask.VARIANT_19;
        lazyList = new LazyValue(task);
    }

    public static List getLazyList() {
        return (List) lazyList.getValue();
    }
}
