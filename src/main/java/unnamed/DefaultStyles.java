/*
 * Shared constants: two CornerCuts differing only in their float argument, 0 and 0.5, and a
 * LazyValue wrapping an IndexedSupplier.
 */
package unnamed;

public final class DefaultStyles {
    public static final DefaultStyles instance = new DefaultStyles();

    public static final CornerCuts noCornerStyle = new CornerCuts(6, 0.0f);
    public static final CornerCuts halfCornerStyle = new CornerCuts(6, 0.5f);
    public static final LazyValue defaultTypeface = new LazyValue(new IndexedSupplier((byte) 14));
}
