/*
 * Holds the eight colors a button uses as long values: container and content colors for the
 * normal, disabled, focused and pressed states. copy builds a new instance one field at a time.
 * copyWithDefaults forwards to copy and takes every color except the first two from the input.
 * equals compares all eight through ColorUtils.colorEquals, and hashCode folds all eight in
 * constructor order.
 */
package unnamed;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long focusedContainerColor,
                        long focusedContentColor, long pressedContainerColor, long pressedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
    }

    /**
     * When bit 2 of n is set, the contentColor argument is replaced by the input's own. The
     * container color is always forwarded, and a value of 16L there still keeps the input's color
     * through copy. Example: n = 2 with contentColor 0 yields the input's content color.
     */
    public static ButtonColors copyWithDefaults(ButtonColors input, long containerColor, long contentColor, int n) {
        if ((n & 2) != 0) {
            contentColor = input.contentColor;
        }
        return input.copy(containerColor, contentColor, input.disabledContainerColor, input.disabledContentColor, input.focusedContainerColor, input.focusedContentColor,
                input.pressedContainerColor, input.pressedContentColor);
    }

    // A value of 16L keeps this instance's color
    public final ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long focusedContainerColor,
                                   long focusedContentColor, long pressedContainerColor, long pressedContentColor) {
        // Each field is chosen on its own, so passing 16L for some arguments and real values for
        // the rest replaces only the rest. A color whose value is exactly 16L can't be set this
        // way, because 16L reads as keep.
        long newContainer = containerColor != 16L ? containerColor : this.containerColor;
        long newContent = contentColor != 16L ? contentColor : this.contentColor;
        long newDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor;
        long newDisabledContent = disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor;
        long newFocusedContainer = focusedContainerColor != 16L ? focusedContainerColor : this.focusedContainerColor;
        long newFocusedContent = focusedContentColor != 16L ? focusedContentColor : this.focusedContentColor;
        long newPressedContainer = pressedContainerColor != 16L ? pressedContainerColor : this.pressedContainerColor;
        long newPressedContent = pressedContentColor != 16L ? pressedContentColor : this.pressedContentColor;
        return new ButtonColors(newContainer, newContent, newDisabledContainer, newDisabledContent, newFocusedContainer, newFocusedContent, newPressedContainer, newPressedContent);
    }

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            // Any ButtonColors passes the type check. The eight fields are then compared in order,
            // and the first mismatch returns false.
            if (that == null || !(that instanceof ButtonColors)) {
                return false;
            }
            ButtonColors that2 = (ButtonColors)that;
            if (!ColorUtils.colorEquals(this.containerColor, that2.containerColor) || !ColorUtils.colorEquals(this.contentColor, that2.contentColor) || !ColorUtils.colorEquals(this.disabledContainerColor, that2.disabledContainerColor) || !ColorUtils.colorEquals(this.disabledContentColor, that2.disabledContentColor) || !ColorUtils.colorEquals(this.focusedContainerColor, that2.focusedContainerColor) || !ColorUtils.colorEquals(this.focusedContentColor, that2.focusedContentColor) || !ColorUtils.colorEquals(this.pressedContainerColor, that2.pressedContainerColor) || !ColorUtils.colorEquals(this.pressedContentColor, that2.pressedContentColor)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from containerColor times 31. Each later field is mixed in with factor 31
        // through DataClassHelpers.mixLong, and the hash of pressedContentColor is added last.
        return Long.hashCode(this.pressedContentColor) + DataClassHelpers.mixLong(this.pressedContainerColor, DataClassHelpers.mixLong(this.focusedContentColor, DataClassHelpers.mixLong(this.focusedContainerColor, DataClassHelpers.mixLong(this.disabledContentColor, DataClassHelpers.mixLong(this.disabledContainerColor, DataClassHelpers.mixLong(this.contentColor, Long.hashCode(this.containerColor) * 31, 31), 31), 31), 31), 31), 31);
    }
}
