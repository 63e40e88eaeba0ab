/*
 * Holds the twenty arguments of one composable call so the call can be run again later as a
 * function of composer and flags. invoke casts the composer and unboxes the flags argument, which
 * throws if that argument is null. It then derives a changed-flags value from the stored flags and
 * passes every stored field unchanged to ContentPadding.compose, returning bgv.a. The object is
 * immutable, so each replay uses exactly the values it was built with.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ComposableContent implements q6d {
    public final List items;
    public final Set keys;
    public final q6d content;
    public final Transformer3 modifier;
    public final qf7 alignment;
    public final Color2 startShape;
    public final Color2 endShape;
    public final float spacing;
    public final LayoutPaddingValues style;
    public final boolean enabled;
    public final ChipStyle startColor;
    public final long startColorValue;
    public final ChipStyle endColor;
    public final long endColorValue;
    public final long startOffset;
    public final long endOffset;
    public final long extraOffset;
    public final float startWidth;
    public final float endWidth;
    public final int flags;

    /**
     * Each argument is stored as given. flags is the caller's flags word, and the incoming flags
     * argument of invoke does not replace it.
     */
    public ComposableContent(List items, Set keys, q6d content, Transformer3 modifier, qf7 alignment, Color2 startShape, Color2 endShape, float spacing, LayoutPaddingValues style, boolean enabled, ChipStyle startColor, long startColorValue, ChipStyle endColor, long endColorValue, long startOffset, long endOffset, long extraOffset, float startWidth, float endWidth, int flags) {
        this.items = items;
        this.keys = keys;
        this.content = content;
        this.modifier = modifier;
        this.alignment = alignment;
        this.startShape = startShape;
        this.endShape = endShape;
        this.spacing = spacing;
        this.style = style;
        this.enabled = enabled;
        this.startColor = startColor;
        this.startColorValue = startColorValue;
        this.endColor = endColor;
        this.endColorValue = endColorValue;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.extraOffset = extraOffset;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        el7 currentComposer = (el7) composer;
        ((Integer)flags).getClass();
        // OR-ing with 1 sets the lowest bit before changedFlags computes the value; for example,
        // stored flags 6 become 7 and stored flags 7 stay 7.
        int result = BitMaskUtils.changedFlags(this.flags | 1);
        // The arguments must follow compose's parameter order exactly. Several fields share a type
        // (five longs, three floats), so swapping two of them would still compile but pass the
        // wrong values.
        ContentPadding.compose(this.items, this.keys, this.content, this.modifier, this.alignment, this.startShape, this.endShape, this.spacing, this.style, this.enabled, this.startColor, this.startColorValue, this.endColor, this.endColorValue, this.startOffset, this.endOffset, this.extraOffset, this.startWidth, this.endWidth, currentComposer, result);
        return bgv.a;
    }
}
