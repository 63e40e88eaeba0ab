/*
 * Deferred call whose kind, fixed by the constructor used, chooses between a slider (kind 0) and
 * an icon-with-label row (kind 1). Both variants share the Object-typed fields, and each holds a
 * different type per variant. invoke casts the fields back to the types its constructor stored. It
 * then replays the arguments with a ComposeContext and normalized change flags.
 */
package unnamed;

public final class DeferredComposable4 implements SuspendFunction2 {
    /**
     * Only constructors assign this, with 1 or 0, so the casts in invoke always match what was
     * stored.
     */
    public final byte kind;
    public final float size;
    public final Object content;
    public final Transformer3 modifier;
    public final boolean clip;
    public final Object label;
    public final Object shape;
    public final Object padding;
    /**
     * Narrowed to a byte in both constructors, so only the low 8 bits of the int argument survive.
     */
    public final byte alignment;
    public final ComposableLambdaImpl2 textColor;
    public final Object colors;
    public final Object border;
    public final int startFlags;
    public final int endFlags;

    public DeferredComposable4(Icon content, String label, Transformer3 modifier, IconSpec shape,
                               Alignment5 padding, ColorValue4 colors, float size,
                               ColorFilter3 border, int alignment, boolean clip,
                               ComposableLambdaImpl2 textColor, int startFlags, int endFlags) {
        // Icon variant. In this variant, colors holds the content color and border holds the icon
        // color filter.
        this.kind = 1;
        this.content = content;
        this.label = label;
        this.modifier = modifier;
        this.shape = shape;
        this.padding = padding;
        this.colors = colors;
        this.size = size;
        this.border = border;
        this.alignment = (byte)alignment;
        this.clip = clip;
        this.textColor = textColor;
        this.startFlags = startFlags;
        this.endFlags = endFlags;
    }

    public DeferredComposable4(float size, ValueCallback content, Transformer3 modifier,
                               boolean clip, NoArgInvoker label, SliderRange shape,
                               TypeMarker2 padding, int alignment,
                               ComposableLambdaImpl2 textColor, ComposableLambdaImpl2 colors,
                               FloatRange border, int startFlags, int endFlags) {
        // Slider variant. In this variant, colors and textColor hold composable lambdas and border
        // holds the FloatRange.
        this.kind = 0;
        this.size = size;
        this.content = content;
        this.modifier = modifier;
        this.clip = clip;
        this.label = label;
        this.shape = shape;
        this.padding = padding;
        this.alignment = (byte)alignment;
        this.textColor = textColor;
        this.colors = colors;
        this.border = border;
        this.startFlags = startFlags;
        this.endFlags = endFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                ValueCallback content = (ValueCallback)this.content;
                NoArgInvoker label = (NoArgInvoker)this.label;
                SliderRange shape = (SliderRange)this.shape;
                TypeMarker2 padding = (TypeMarker2)this.padding;
                ComposableLambdaImpl2 colors = (ComposableLambdaImpl2)this.colors;
                FloatRange border = (FloatRange)this.border;
                ComposeContext composer = (ComposeContext)obj;
                ((Integer)obj2).intValue();
                // The lowest bit of startFlags is forced on before normalizing, while endFlags is
                // normalized unchanged. For example, startFlags 6 becomes 7 before normalizeFlags.
                int changed = ComposeUtils3.normalizeFlags(this.startFlags | 1);
                int changedEnd = ComposeUtils3.normalizeFlags(this.endFlags);
                MlRuntime.showSlider(this.size, content, this.modifier, this.clip,
                        label, shape, padding, this.alignment, this.textColor, colors, border, composer, changed, changedEnd);
                return unitValue;
            }
            // Kind 1 is the only other value a constructor sets, so this branch serves the icon
            // row.
            default: {
                Icon content2 = (Icon)this.content;
                String label2 = (String)this.label;
                IconSpec shape2 = (IconSpec)this.shape;
                Alignment5 padding2 = (Alignment5)this.padding;
                ColorValue4 contentColor = (ColorValue4)this.colors;
                ColorFilter3 iconColor = (ColorFilter3)this.border;
                ComposeContext composer = (ComposeContext)obj;
                ((Integer)obj2).intValue();
                int changed = ComposeUtils3.normalizeFlags(this.startFlags | 1);
                int changedEnd = ComposeUtils3.normalizeFlags(this.endFlags);
                // Here size comes after the content color, unlike its position in the slider call.
                SharedComposables.showIconWithLabelRow(content2, label2,
                        this.modifier, shape2, padding2, contentColor,
                        this.size, iconColor, this.alignment, this.clip,
                        this.textColor, composer, changed, changedEnd);
                return unitValue;
            }
        }
    }
}
