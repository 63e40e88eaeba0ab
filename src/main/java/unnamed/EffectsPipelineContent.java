/*
 * When invoked, fills a list scope with six items in a fixed order: header, divider, footer,
 * extra, trailer and summary. Each item wraps one stored callback in a content object, and the
 * three column items share the columns count, told apart only by their byte 0, 1 or 2. Returns
 * UnitValue.INSTANCE once all six are added.
 */
package unnamed;

public final class EffectsPipelineContent implements ValueCallback {
    public final NoArgInvoker header;
    public final boolean showDivider;
    public final NoArgInvoker body;
    public final int columns;
    public final NoArgInvoker footer;
    public final NoArgInvoker extra;
    public final boolean enabled;
    public final NoArgInvoker trailer;
    public final NoArgInvoker summary;

    @Override
    public Object invoke(Object obj1) {
        ListContentScope lazyListScope = (ListContentScope) obj1;
        FilterItemContent headerContent = new FilterItemContent(this.header, (byte) 17);
        // Every item passes null first and 3 last to addItem, and each of the six wrappers gets a
        // different numeric constant.
        ListContentScope.addItem(lazyListScope, null, new ComposableLambdaImpl2(2084325870, true, headerContent), 3);
        // showDivider and body are paired in one item with byte 3, and enabled pairs with trailer
        // the same way with byte 4.
        FilterSliderKt2 dividerContent = new FilterSliderKt2(this.showDivider, this.body, (byte) 3);
        ListContentScope.addItem(lazyListScope, null, new ComposableLambdaImpl2(30657367, true, dividerContent), 3);
        int columns = this.columns;
        ColumnItemContent footerContent = new ColumnItemContent((byte) 0, columns, this.footer);
        ListContentScope.addItem(lazyListScope, null, new ComposableLambdaImpl2(1707680694, true, footerContent), 3);
        ColumnItemContent extraContent = new ColumnItemContent((byte) 1, columns, this.extra);
        ListContentScope.addItem(lazyListScope, null, new ComposableLambdaImpl2(-910263275, true, extraContent), 3);
        FilterSliderKt2 trailerContent = new FilterSliderKt2(this.enabled, this.trailer, (byte) 4);
        ListContentScope.addItem(lazyListScope, null, new ComposableLambdaImpl2(766760052, true, trailerContent), 3);
        ColumnItemContent summaryContent = new ColumnItemContent((byte) 2, columns, this.summary);
        ListContentScope.addItem(lazyListScope, null, new ComposableLambdaImpl2(-1851183917, true, summaryContent), 3);
        return UnitValue.INSTANCE;
    }


    public EffectsPipelineContent(NoArgInvoker header, boolean showDivider, NoArgInvoker body, int columns, NoArgInvoker footer, NoArgInvoker extra, boolean enabled, NoArgInvoker trailer, NoArgInvoker summary) {
        this.header = header;
        this.showDivider = showDivider;
        this.body = body;
        this.columns = columns;
        this.footer = footer;
        this.extra = extra;
        this.enabled = enabled;
        this.trailer = trailer;
        this.summary = summary;
    }

}
