/*
 * Builds the entries of a lazily laid-out list from a list of items, inside one of two scopes that
 * mode selects. Mode 0 treats the receiver as a ScopeBuilder, and any other mode treats it as a
 * LazyListScope. Each branch registers one item per list element, using a key factory, a renderer,
 * a key callback and a composable content wrapper that all share the same list and the three
 * content functions. When showEmpty is set it then adds an "empty" entry, and it returns the unit
 * value.
 */
package unnamed;

import java.util.ArrayList;

public final class ChoiceBlockFunction implements Function1 {
    /**
     * Only 0 is handled on its own; every other byte value goes to the LazyListScope branch.
     */
    public final byte mode;
    public final ArrayList items;
    public final boolean showEmpty;
    public final Function1 emptyContent;
    public final Function1 itemContent;
    public final Function1 footer;

    @Override
    public final Object invoke(Object receiver) {
        byte mode = this.mode;
        UnitValue result = UnitValue.INSTANCE;
        boolean showEmpty = this.showEmpty;
        switch (mode) {
            case 0: {
                ScopeBuilder scopeBuilder = (ScopeBuilder) receiver;
                // getClass() serves as a null check, so a null receiver fails here with a
                // NullPointerException before any item is registered.
                scopeBuilder.getClass();
                SwitchFunction4 keyFactory = new SwitchFunction4((byte) 8);
                ArrayList list = this.items;
                // The item count is read once, from the same list that the renderer, key callback
                // and content wrapper are given.
                int itemCount = list.size();
                ChildrenRenderer renderer = new ChildrenRenderer(keyFactory, list, (byte) 29);
                SwitchingCallback keyCallback = new SwitchingCallback(list, (byte) 13);
                IndexedItemContent content = new IndexedItemContent(list, emptyContent, itemContent, footer, (byte) 1);
                scopeBuilder.items(itemCount, renderer, null, keyCallback, new ComposableLambdaImpl2(-1117249557, true, content));
                // The empty entry is added after the item entries whenever showEmpty is true,
                // whether the list has elements or not.
                if (showEmpty) {
                    ScopeBuilder.addEmpty$default(scopeBuilder, "empty", new SwitchFunction4((byte) 9), SheetComposable.emptyContent, 4);
                }

                return result;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) receiver;
                lazyListScope.getClass();
                // Mirrors the mode 0 branch but uses its own set of tags (10, 0, 14, 2) and calls
                // the LazyListScope items overload, which takes no null argument.
                SwitchFunction4 keyFactory = new SwitchFunction4((byte) 10);
                ArrayList list = this.items;
                int itemCount = list.size();
                ChildrenRenderer2 renderer = new ChildrenRenderer2(keyFactory, list, (byte) 0);
                SwitchingCallback keyCallback = new SwitchingCallback(list, (byte) 14);
                IndexedItemContent content = new IndexedItemContent(list, emptyContent, itemContent, footer, (byte) 2);
                lazyListScope.items(itemCount, renderer, keyCallback, new ComposableLambdaImpl2(802480018, true, content));
                if (showEmpty) {
                    LazyListScope.addEmpty(lazyListScope, "empty", SheetComposable.emptyLazy, 2);
                }

                return result;
            }
        }
    }

    public ChoiceBlockFunction(ArrayList list, boolean showEmpty, Function1 emptyContent, Function1 itemContent, Function1 footer, byte mode) {
        this.mode = mode;
        this.items = list;
        this.showEmpty = showEmpty;
        this.emptyContent = emptyContent;
        this.itemContent = itemContent;
        this.footer = footer;
    }
}
