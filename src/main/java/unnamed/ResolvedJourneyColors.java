/*
 * Immutable value object holding a resolved chart color set: five packed int colors and two lists
 * of colors. The constructor rejects null lists, equals and hashCode both cover all seven fields,
 * and toString prints the int colors through ColorFormat rather than as raw numbers.
 */
package unnamed;

import java.util.List;

public final class ResolvedJourneyColors {
    public final List accentPalette;
    public final int axis;
    public final int background;
    public final int line;
    public final int secondaryText;
    public final List scoreFills;
    public final int text;

    public ResolvedJourneyColors(int background, int text, int secondaryText, int axis, int line, List scoreFills, List accentPalette) {
        // The getClass() calls throw NullPointerException on a null list before any field is set,
        // so both list fields are never null once an instance exists.
        scoreFills.getClass();
        accentPalette.getClass();
        this.background = background;
        this.text = text;
        this.secondaryText = secondaryText;
        this.axis = axis;
        this.line = line;
        this.scoreFills = scoreFills;
        this.accentPalette = accentPalette;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedJourneyColors)) {
            return false;
        }
        ResolvedJourneyColors resolvedJourneyColors = (ResolvedJourneyColors) other;
        // The five ints are compared by value and the two lists through Objects2.areEqual; any
        // single difference makes the objects unequal.
        if (this.background != resolvedJourneyColors.background || this.text != resolvedJourneyColors.text || this.secondaryText != resolvedJourneyColors.secondaryText || this.axis != resolvedJourneyColors.axis || this.line != resolvedJourneyColors.line || !Objects2.areEqual(this.scoreFills, resolvedJourneyColors.scoreFills) || !Objects2.areEqual(this.accentPalette, resolvedJourneyColors.accentPalette)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the ints into a running hash in the order background, text, secondaryText, axis,
        // line, then scoreFills, then adds accentPalette's hash, so the same fields that equals
        // checks feed into the hash.
        return this.accentPalette.hashCode() + HashUtils.hashObject(HashUtils.hashInt(this.line, HashUtils.hashInt(this.axis, HashUtils.hashInt(this.secondaryText, HashUtils.hashInt(this.text, Integer.hashCode(this.background) * 31, 31), 31), 31), 31), 31, this.scoreFills);
    }

    @Override
    public final String toString() {
        String backgroundText = ColorFormat.format(this.background);
        String textText = ColorFormat.format(this.text);
        String secondaryTextText = ColorFormat.format(this.secondaryText);
        String axisText = ColorFormat.format(this.axis);
        String lineText = ColorFormat.format(this.line);
        StringBuilder sbV = HashUtils.builderOf("ResolvedJourneyColors(background=", backgroundText, ", text=", textText, ", secondaryText=");
        HashUtils.appendAll(sbV, secondaryTextText, ", axis=", axisText, ", line=");
        TextAppender.appendPair(lineText, ", scoreFills=", ", accentPalette=", sbV, this.scoreFills);
        return ModifierHelpers.appendList(sbV, this.accentPalette, ")");
    }
}
