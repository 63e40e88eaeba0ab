/*
 * Value holding toolbar colors, the dismiss-on-outside-click flag and an optional dismiss
 * callback. Both colors are always packed from four zero components in the default color space,
 * and a fixed width of 320 and a preferAbove of true appear only in equals and toString, not as
 * fields.
 */
package unnamed;

public final class RichTextSelectionToolbarConfig {
    public final long containerColor;
    public final boolean dismissOnClickOutside;
    public final NoArgInvoker onDismiss;
    public final long contentColor;

    public RichTextSelectionToolbarConfig(int mask, NoArgInvoker onDismiss, boolean dismissOnClickOutside) {
        ColorSpaceModel space = ColorConstants.DEFAULT_SPACE;
        long container = CoroutineUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, space);
        long content = CoroutineUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, space);
        // Bits of mask override the passed arguments: 8 forces dismissOnClickOutside to false and
        // 16 forces onDismiss to null, so mask 24 overrides both and mask 0 keeps both.
        if((mask & 8) != 0) {
            dismissOnClickOutside = false;
        }
        if((mask & 16) != 0) {
            onDismiss = null;
        }
        this.containerColor = container;
        this.contentColor = content;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.onDismiss = onDismiss;
    }

    @Override
    public final boolean equals(Object object) {
        if(this != object) {
            if(object instanceof RichTextSelectionToolbarConfig) {
                RichTextSelectionToolbarConfig other = (RichTextSelectionToolbarConfig) object;
                // Colors compare through equalLongs and the callback through areEqual, so two
                // configs with the same flag and equal callbacks are equal.
                if(ColorUtils.equalLongs(this.containerColor, other.containerColor)
                        && ColorUtils.equalLongs(this.contentColor, other.contentColor)
                        && this.dismissOnClickOutside == other.dismissOnClickOutside
                        && Objects2.areEqual(this.onDismiss, other.onDismiss)
                        && BorderKt.dpEquals(320.0F, 320.0F)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Container color, content color and flag are folded with multiplier 31, then the callback
        // hash (0 for null) is added before a final multiply and constant.
        int hash = HashUtils.hashLong(this.containerColor, 38161, 31);
        hash = HashUtils.hashBoolean(HashUtils.hashLong(this.contentColor, hash, 31), 31, this.dismissOnClickOutside);
        return (hash + (this.onDismiss == null ? 0 : this.onDismiss.hashCode())) * 31 + 1134559232;
    }

    @Override
    public final String toString() {
        String invokestatic$rememberRichTextState2 = ColorUtils2.describe(this.containerColor);
        String invokestatic$rememberRichTextState22 = ColorUtils2.describe(this.contentColor);
        String invokestatic$rememberRichTextState23 = BorderKt.dpToString(320.0F);
        StringBuilder stringBuilder = HashUtils.builderOf("RichTextSelectionToolbarConfig(preferAbove=true, containerColor=", invokestatic$rememberRichTextState2, ", contentColor=", invokestatic$rememberRichTextState22, ", dismissOnClickOutside=");
        stringBuilder.append(this.dismissOnClickOutside);
        stringBuilder.append(", onDismiss=");
        stringBuilder.append(this.onDismiss);
        stringBuilder.append(", maxWidth=");
        return StringBuilderUtils.finish(stringBuilder, invokestatic$rememberRichTextState23, ")");
    }
}
