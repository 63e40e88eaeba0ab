/*
 * Registers one lazy list section per call: invoke takes a ScopeBuilder and adds every entry of
 * section.items with per-item providers and one shared body. The other constructor values are only
 * copied into the ItemListBody, so every item shares the same enabled flag, colors, texts,
 * callbacks and selection state.
 */
package unnamed;

import java.util.List;

public final class ItemListContent3 implements ValueCallback {
    /**
     * Its items list gives both the item count and the data that every provider below reads.
     */
    public final ItemSource section;
    public final boolean enabled;
    public final ColorSpec header;
    public final String title;
    public final String subtitle;
    public final MutableValue onClick;
    public final n8e modifier;
    public final CoroutineScope2 shape;
    public final boolean selected;
    public final ValueCallback footer;
    public final MutableValue onLongClick;

    public ItemListContent3(ItemSource itemSource, boolean z, ColorSpec colorSpec, String str, String str2, MutableValue mutableValue, n8e feedback, CoroutineScope2 coroutineScope2, boolean z2, ValueCallback valueCallback, MutableValue mutableValue2) {
        this.section = itemSource;
        this.enabled = z;
        this.header = colorSpec;
        this.title = str;
        this.subtitle = str2;
        this.onClick = mutableValue;
        this.modifier = feedback;
        this.shape = coroutineScope2;
        this.selected = z2;
        this.footer = valueCallback;
        this.onLongClick = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeBuilder scopeBuilder = (ScopeBuilder) obj;
        ItemSource itemSource = this.section;
        List list = itemSource.items;
        // Three per-item functions over the same list, told apart by their byte tags; the
        // ItemKeyProvider wraps the second one.
        StyleFactory styleFactory = new StyleFactory(itemSource, (byte) 9);
        DispatchFunction4 dispatchFunction4 = new DispatchFunction4((byte) 0);
        SelectorFunction selectorFunction = new SelectorFunction((byte) 15);
        // The size is taken once, when invoke runs.
        int size = list.size();
        ItemProvider2 itemProvider2 = new ItemProvider2(styleFactory, list, (byte) 4);
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(dispatchFunction4, list, (byte) 3);
        ItemProvider2 itemProvider22 = new ItemProvider2(selectorFunction, list, (byte) 5);
        ItemListBody itemListBody = new ItemListBody(list, this.enabled, header, title, subtitle, onClick, modifier, shape, selected, footer, this.onLongClick);
        // Registers size items with the two providers, the key provider and the body, which is
        // wrapped in a composable lambda under a fixed key.
        scopeBuilder.items(size, itemProvider2, itemKeyProvider, itemProvider22, new ComposableLambdaImpl2(-1117249557, true, itemListBody));
        return bgv.a;
    }
}
