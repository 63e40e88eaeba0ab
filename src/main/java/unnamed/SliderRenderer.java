/*
 * Function2 that captures every argument of a slider render call and replays Surface2.render with
 * exactly those values when given a composer. The incoming changed argument is only type-checked.
 * The two flag words come instead from the stored thumbSize and thumbVisible, which act as flag
 * words, not as a size or a visibility.
 */
package unnamed;

public final class SliderRenderer implements Function2 {
    public final ComposableLambda content;
    public final ImageLoaderState density;
    public final TextStyle2 endThumb;
    public final Action interaction;
    public final AlignmentVertical label;
    public final Modifier layout;
    public final long maxValue;
    public final long minValue;
    public final ComposableLambda modifier;
    public final boolean scaledFrame;
    public final ArrangementStrategy size;
    public final TextStyle2 startThumb;
    public final long step;
    public final ColorScheme2 style;
    public final Function2 thumb;
    /**
     * First changed-flags word for Surface2.render; bit 1 is ORed in before updateChangedFlags.
     */
    public final int thumbSize;
    /**
     * Second changed-flags word, passed through updateChangedFlags without extra bits.
     */
    public final int thumbVisible;
    public final long trackColor;
    public final float value;
    public final int flags;

    /**
     * Parameters come in the same order that invoke forwards them to Surface2.render, with the two
     * flag words last. Keep both orders aligned when adding an argument.
     */
    public SliderRenderer(
            Modifier layout,
            ImageLoaderState density,
            long minValue,
            long maxValue,
            long step,
            long trackColor,
            ComposableLambda modifier,
            TextStyle2 startThumb,
            TextStyle2 endThumb,
            Action interaction,
            ArrangementStrategy size,
            AlignmentVertical label,
            int flags,
            boolean scaledFrame,
            Function2 thumb,
            ComposableLambda content,
            float value,
            ColorScheme2 style,
            int thumbSize,
            int thumbVisible
    ) {
        this.layout = layout;
        this.density = density;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.trackColor = trackColor;
        this.modifier = modifier;
        this.startThumb = startThumb;
        this.endThumb = endThumb;
        this.interaction = interaction;
        this.size = size;
        this.label = label;
        this.flags = flags;
        this.scaledFrame = scaledFrame;
        this.thumb = thumb;
        this.content = content;
        this.value = value;
        this.style = style;
        this.thumbSize = thumbSize;
        this.thumbVisible = thumbVisible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // For example, a stored 6 becomes 7 before the update.
        int changed = BitMaskUtils.updateChangedFlags(this.thumbSize | 1);
        int changed1 = BitMaskUtils.updateChangedFlags(this.thumbVisible);
        // Every stored field is forwarded as is, so each replay renders with the values captured
        // at construction.
        Surface2.render(
                this.layout,
                this.density,
                this.minValue,
                this.maxValue,
                this.step,
                this.trackColor,
                this.modifier,
                this.startThumb,
                this.endThumb,
                this.interaction,
                this.size,
                this.label,
                this.flags,
                this.scaledFrame,
                this.thumb,
                this.content,
                this.value,
                this.style,
                composer,
                changed,
                changed1
        );
        return Unit.INSTANCE;
    }
}
