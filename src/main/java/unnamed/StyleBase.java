/*
 * Holds two shared defaults: a FlexibleResize and a LazyValue over a ConstantProducer with
 * selector 9. withFallback returns this unchanged unless it is a SizedStyle.
 */
package unnamed;

public abstract class StyleBase {
    public static final FlexibleResize DEFAULT;
    public static final LazyValue DEFAULT_SHAPE;
    static {
        FlexibleResize measure = new FlexibleResize();
        DEFAULT = measure;
        ConstantProducer constantProducer = new ConstantProducer((byte) 9);
        DEFAULT_SHAPE = new LazyValue(constantProducer);
    }

    /**
     * For a SizedStyle, returns a copy carrying fallbackSize, or AppUtils.getDefaultTheme() when
     * fallbackSize is null. The 0.0F and 27 arguments pass straight through to
     * copyWithSize$default.
     */
    public final StyleBase withFallback(IntegerSize fallbackSize) {
        StyleBase styleBase = this;
        if (this instanceof SizedStyle) {
            SizedStyle sizedStyle = (SizedStyle) this;
            if (fallbackSize == null) {
                LazyValue saver = IntegerSize.IntegerSizeSaver;
                fallbackSize = AppUtils.getDefaultTheme();
            }
            styleBase = SizedStyle.copyWithSize$default(sizedStyle, fallbackSize, 0.0F, 27);
        }
        return styleBase;
    }
}
