/*
 * Immutable set of ten colours for a toggle-like control, with a lookup by checked and enabled
 * state and value equality over all ten fields.
 */
package unnamed;

public final class ToggleColors {

    public final long checkedThumb;
    public final long checkedTrack;
    public final long checkedBorder;
    public final long checkedIcon;
    public final long uncheckedThumb;
    public final long uncheckedTrack;
    public final long uncheckedBorder;
    public final long uncheckedIcon;
    public final long disabledCheckedTrack;
    public final long disabledUncheckedTrack;

    /**
     * The last two arguments are stored in disabledCheckedTrack and disabledUncheckedTrack.
     */
    public ToggleColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedIcon, long disabledUncheckedIcon) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.checkedBorder = checkedBorder;
        this.checkedIcon = checkedIcon;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
        this.uncheckedBorder = uncheckedBorder;
        this.uncheckedIcon = uncheckedIcon;
        this.disabledCheckedTrack = disabledCheckedIcon;
        this.disabledUncheckedTrack = disabledUncheckedIcon;
    }

    /**
     * Only four fields are read. Checked and enabled gives checkedTrack, checked and disabled
     * gives checkedIcon, unchecked and enabled gives uncheckedBorder, and unchecked and disabled
     * gives disabledCheckedTrack.
     */
    public final long colorFor(boolean isChecked, boolean isEnabled) {
        if (isChecked) {
            return isEnabled ? checkedTrack : checkedIcon;
        } else {
            return isEnabled ? uncheckedBorder : disabledCheckedTrack;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (that == null || !(that instanceof ToggleColors)) return false;
        ToggleColors toggleColors = (ToggleColors) that;
        return ColorUtils.colorEquals(checkedThumb, toggleColors.checkedThumb) &&
                ColorUtils.colorEquals(checkedTrack, toggleColors.checkedTrack) &&
                ColorUtils.colorEquals(checkedBorder, toggleColors.checkedBorder) &&
                ColorUtils.colorEquals(checkedIcon, toggleColors.checkedIcon) &&
                ColorUtils.colorEquals(uncheckedThumb, toggleColors.uncheckedThumb) &&
                ColorUtils.colorEquals(uncheckedTrack, toggleColors.uncheckedTrack) &&
                ColorUtils.colorEquals(uncheckedBorder, toggleColors.uncheckedBorder) &&
                ColorUtils.colorEquals(uncheckedIcon, toggleColors.uncheckedIcon) &&
                ColorUtils.colorEquals(disabledCheckedTrack, toggleColors.disabledCheckedTrack) &&
                ColorUtils.colorEquals(disabledUncheckedTrack, toggleColors.disabledUncheckedTrack);
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with the first field's Long.hashCode times 31, and the next eight
        // fields are folded in with hashStep. The last field's hash is then added without a
        // multiplier. Adding a field means changing both equals and this method.
        int hash = Long.hashCode(checkedThumb) * 31;
        hash = HashUtils.hashStep(checkedTrack, hash, 31);
        hash = HashUtils.hashStep(checkedBorder, hash, 31);
        hash = HashUtils.hashStep(checkedIcon, hash, 31);
        hash = HashUtils.hashStep(uncheckedThumb, hash, 31);
        hash = HashUtils.hashStep(uncheckedTrack, hash, 31);
        hash = HashUtils.hashStep(uncheckedBorder, hash, 31);
        hash = HashUtils.hashStep(uncheckedIcon, hash, 31);
        hash = HashUtils.hashStep(disabledCheckedTrack, hash, 31);
        return Long.hashCode(disabledUncheckedTrack) + hash;
    }
}
