/*
 * Callback that registers every entry of a list with a LazyListScope, wrapping content and keys in
 * a composable item lambda. kind chooses the call: 0 uses items with an extra ListIndexLambda, and
 * any other value uses itemsDefault$default.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ListItemsRenderer implements ValueCallback {
    public final ValueCallback content;
    public final Set keys;
    public final List items;
    public final byte kind;

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                LazyListScope ctx = (LazyListScope) value;
                // A null scope throws NullPointerException here.
                ctx.getClass();

                LazyListScope scope = ctx;
                ValueCallback itemContent = this.content;
                Set itemKeys = this.keys;
                // The count is read on each call, so the scope gets the list's size at that
                // moment.
                int count = this.items.size();

                // No key function is supplied; a ListIndexLambda over the same list fills the
                // third slot, and ItemListContent6 renders each entry using content and keys.
                scope.items(count,
                        null,
                        new ListIndexLambda(this.items, (byte) 2),
                        new ComposableLambdaImpl2(802480018,
                                true,
                                new ItemListContent6((byte) 0, itemContent, this.items, itemKeys))
                );

                return UnitValue.INSTANCE;
            }

            default: {
                LazyListScope ctx = (LazyListScope) value;
                ctx.getClass();

                LazyListScope scope = ctx;
                int count = this.items.size();

                // Other kinds go through the defaulted overload, with the item lambda given items,
                // keys and content; the trailing 6 is passed through unchanged.
                LazyListScope.itemsDefault$default(
                        scope,
                        count,
                        null,
                        new ComposableLambdaImpl2(
                                1650976809,
                                true,
                                new ListContentLambda(this.items,
                                        this.keys,
                                        this.content,
                                        (byte) 5)),
                        6
                );

                return UnitValue.INSTANCE;
            }
        }
    }

    public ListItemsRenderer(byte kind, ValueCallback content, List items, Set keys) {
        this.kind = kind;
        this.items = items;
        this.keys = keys;
        this.content = content;
    }
}
