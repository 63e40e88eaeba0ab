/*
 * Immutable options for arranging items: a stitch mode, spacing, whether small images scale up, a
 * background colour, an optional fading-edges mode and an alignment. A mask-driven copy helper
 * rebuilds an instance from a source plus replacement values, and equals, hashCode and toString
 * cover all six fields.
 */
package unnamed;

// Represents parameters for combining/arranging items.
public final class CombiningParams {
    public final TypedRegion stitchMode; // Describes how items are stitched
    public final int spacing;
    public final boolean scaleSmallImagesToLarge;
    public final int backgroundColor;
    public final Integer fadingEdgesMode; // Can be null
    public final Alignment3 alignment;

    /**
     * Only alignment is null-checked here; fadingEdgesMode may be null, while stitchMode must be
     * non-null because equals and hashCode call its methods.
     */
    public CombiningParams(TypedRegion stitchMode, int spacing, boolean scaleSmallImagesToLarge, int backgroundColor, Integer fadingEdgesMode, Alignment3 alignment) {
        alignment.getClass();
        this.stitchMode = stitchMode;
        this.spacing = spacing;
        this.scaleSmallImagesToLarge = scaleSmallImagesToLarge;
        this.backgroundColor = backgroundColor;
        this.fadingEdgesMode = fadingEdgesMode;
        this.alignment = alignment;
    }

    /**
     * Each set mask bit keeps the source value and each clear bit uses the new argument: 1
     * stitchMode, 2 spacing, 4 scale flag, 8 backgroundColor, 0x10 fadingEdgesMode, 0x20
     * alignment. For example, mask 0x3D takes only spacing from newSpacing.
     */
    public static CombiningParams copy(CombiningParams source, TypedRegion newStitchMode, int newSpacing, boolean newScale, int newBackgroundColor, Integer newFadingEdgesMode, Alignment3 newAlignment, int mask) {
        TypedRegion stitchMode = (mask & 1) != 0 ? source.stitchMode : newStitchMode;
        int spacing = (mask & 2) != 0 ? source.spacing : newSpacing;
        boolean scaleSmallImagesToLarge = (mask & 4) != 0 ? source.scaleSmallImagesToLarge : newScale;
        int backgroundColor = (mask & 8) != 0 ? source.backgroundColor : newBackgroundColor;
        Integer fadingEdgesMode = (mask & 0x10) != 0 ? source.fadingEdgesMode : newFadingEdgesMode;
        Alignment3 alignment = (mask & 0x20) != 0 ? source.alignment : newAlignment;
        source.getClass();
        // The chosen alignment is null-checked, so a null newAlignment with bit 0x20 clear throws.
        alignment.getClass();
        return new CombiningParams(stitchMode, spacing, scaleSmallImagesToLarge, backgroundColor, fadingEdgesMode, alignment);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CombiningParams) {
                CombiningParams other = (CombiningParams) o;
                // Alignment is compared by reference rather than with equals; the nullable
                // fadingEdgesMode uses a null-tolerant comparison.
                if (stitchMode.equals(other.stitchMode) && spacing == other.spacing && scaleSmallImagesToLarge == other.scaleSmallImagesToLarge && backgroundColor == other.backgroundColor && Objects2.areEqual(fadingEdgesMode, other.fadingEdgesMode) && alignment == other.alignment) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = stitchMode.hashCode() * 31;
        int spacingHash = HashUtils.hashBoolean(HashUtils.hashInt(spacing, hash, 31), 31, scaleSmallImagesToLarge);
        int backgroundHash = HashUtils.hashInt(backgroundColor, spacingHash, 31);
        Integer fading = fadingEdgesMode;
        // A null fadingEdgesMode contributes 0 before the final multiply by 31.
        int fadingHash = (backgroundHash + (fading == null ? 0 : fading.hashCode())) * 31;
        return alignment.hashCode() + fadingHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CombiningParams(stitchMode=");
        builder.append(stitchMode);
        builder.append(", spacing=");
        builder.append(spacing);
        builder.append(", scaleSmallImagesToLarge=");
        ComposeHelpers2.appendBoolAndParts(backgroundColor, ", backgroundColor=", ", fadingEdgesMode=", builder, scaleSmallImagesToLarge);
        return builder.append(fadingEdgesMode).append(", alignment=").append(alignment).append(")").toString();
    }
}
