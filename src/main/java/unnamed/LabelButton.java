/*
 * Captures the arguments of one label-button composable call so it can be replayed by invoke.
 * invoke casts the composer and unboxes the flags argument. It derives a changed-flags value from
 * buttonIndex with the low bit set and passes the stored fields to PathBuilder2.labelButton, then
 * returns bgv.a.
 */
package unnamed;

public final class LabelButton implements q6d {
    public final String label;
    public final Transformer3 modifier;
    public final String tag;
    public final f6d contentDescription;
    public final String testTag;
    public final boolean enabled;
    public final qf7 alignment;
    public final Action onClick;
    public final String caption;
    public final int buttonIndex;
    public final byte density;
    public final short variant;

    /**
     * Parameters come in a different order from the fields. density is narrowed to a byte and
     * variant to a short, so out-of-range values wrap: density 300 is stored as 44, and variant
     * 70000 as 4464.
     */
    public LabelButton(String label, Transformer3 modifier, String tag, f6d contentDescription, String testTag, boolean enabled, Action onClick, String caption, qf7 alignment, int density, int buttonIndex, int variant) {
        this.label = label;
        this.modifier = modifier;
        this.tag = tag;
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        this.enabled = enabled;
        this.onClick = onClick;
        this.caption = caption;
        this.alignment = alignment;
        this.density = (byte) density;
        this.buttonIndex = buttonIndex;
        this.variant = (short) variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        el7 currentComposer = (el7) composer;
        ((Integer)flags).getClass();
        // The flags value comes from buttonIndex with bit 0 forced on, so 4 becomes 5. buttonIndex
        // is not passed as an argument of its own.
        int result = BitMaskUtils.changedFlags(this.buttonIndex | 1);
        PathBuilder2.labelButton(this.label, this.modifier, this.tag, this.contentDescription, this.testTag, this.enabled, this.onClick, this.caption, this.alignment, this.density, currentComposer, result, this.variant);
        return bgv.a;
    }
}
