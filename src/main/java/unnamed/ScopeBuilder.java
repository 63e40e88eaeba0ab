/*
 * Collects list intervals into a MediaSourceEventDispatcher. The constructor creates listScope and
 * intervals, then runs the given callback on this builder so it can call addHeader, addItems or
 * addInterval. Each call packs a key, span, type and content into a KeyTypeEntry. A missing span
 * falls back to the shared defaultKeyFactory, and hasItemsAdded is set only when a custom span is
 * given.
 */
package unnamed;

public final class ScopeBuilder extends SharedHelpers2 {
    public static final ByteArgs defaultKeyFactory;
    public final MediaSourceEventDispatcher intervals;
    public final LayoutCache listScope;
    public boolean hasItemsAdded;

    // Bit 0 of the mask drops the key, bit 1 drops the span callback.
    public static void addHeader(final ScopeBuilder scopeBuilder, String s, ValueCallback value, final ComposableLambdaImpl2 composableLambdaImpl2, final int mask) {
        if ((mask & 1) != 0) {
            s = null;
        }
        if ((mask & 2) != 0) {
            value = null;
        }
        final MediaSourceEventDispatcher intervals = scopeBuilder.intervals;
        ConstantKeyFunction key;
        // A non-null key is wrapped in a ConstantKeyFunction; otherwise the entry's key stays
        // null.
        if (s != null) {
            key = new ConstantKeyFunction(s, (byte) 2);
        }
        else {
            key = null;
        }
        SuspendFunction2 span;
        if (value != null) {
            span = new DispatchingFunction2(value, (byte) 5);
        }
        else {
            span = ScopeBuilder.defaultKeyFactory;
        }
        // A header always adds exactly one item, with a fixed ConverterDispatcher type and its
        // content wrapped in a new ComposableLambdaImpl2 under a fixed key.
        intervals.add(1, new KeyTypeEntry(key, span, new ConverterDispatcher((byte) 26), new ComposableLambdaImpl2(-291643851, true, new SwitchingComposableLambda2(composableLambdaImpl2, (byte) 6))));
        // value is tested after masking, so a span callback dropped by bit 1 leaves hasItemsAdded
        // unchanged.
        if (value != null) {
            scopeBuilder.hasItemsAdded = true;
        }
    }

    // Bit 1 of the mask drops the key callback.
    public static void addItems(final ScopeBuilder scopeBuilder, final int i, final KeyFunction b, final ComposableLambdaImpl2 composableLambdaImpl2, final int mask) {
        // No span function is passed, so addInterval uses defaultKeyFactory and this call never
        // sets hasItemsAdded; every item gets ReloadEvent.DEFAULT as its type.
        scopeBuilder.addInterval(i, (mask & 2) != 0 ? null : b, null, ReloadEvent.DEFAULT, composableLambdaImpl2);
    }

    @Override
    public final MediaSourceEventDispatcher getIntervals() {
        return this.intervals;
    }

    public final void addInterval(final int n, final ValueCallback value, final SpanFunction spanFunction, final ValueCallback value2, final ComposableLambdaImpl2 composableLambdaImpl2) {
        // value fills the key position and value2 the type position of KeyTypeEntry, matching the
        // order addHeader uses.
        final KeyTypeEntry entry = new KeyTypeEntry(value, spanFunction == null ? ScopeBuilder.defaultKeyFactory : spanFunction, value2, composableLambdaImpl2);
        this.intervals.add(n, entry);
        if (spanFunction != null) {
            this.hasItemsAdded = true;
        }
    }

    static {
        defaultKeyFactory = new ByteArgs((byte) 15);
    }

    public ScopeBuilder(final ValueCallback value) {
        // listScope and intervals are assigned before value runs, so the callback can add
        // intervals at once.
        this.listScope = new LayoutCache(this);
        this.intervals = new MediaSourceEventDispatcher((byte) 18);
        value.invoke(this);
    }
}
