/*
 * Immutable set of fourteen resolved int colours for a kanban board: fills and strokes for the
 * background, columns, header and cards, two text colours, five priority colours and a badge text
 * colour. Equality, hashing and the text form cover every field, and the last two follow
 * constructor order.
 */
package unnamed;

public final class ResolvedKanbanColors {
    /**
     * The fields are declared alphabetically, which differs from the constructor's parameter
     * order.
     */
    public final int background;
    public final int badgeText;
    public final int cardFill;
    public final int cardStroke;
    public final int columnFill;
    public final int columnStroke;
    public final int headerFill;
    public final int metaText;
    public final int priorityDefault;
    public final int priorityHigh;
    public final int priorityLow;
    public final int priorityVeryHigh;
    public final int priorityVeryLow;
    public final int text;

    /**
     * All fourteen parameters are ints, so the compiler cannot catch swapped arguments; callers
     * must follow this exact order, from background through badgeText.
     */
    public ResolvedKanbanColors(int background, int columnFill, int columnStroke, int headerFill, int cardFill, int cardStroke, int text, int metaText, int priorityVeryHigh, int priorityHigh, int priorityLow, int priorityVeryLow, int priorityDefault, int badgeText) {
        this.background = background;
        this.columnFill = columnFill;
        this.columnStroke = columnStroke;
        this.headerFill = headerFill;
        this.cardFill = cardFill;
        this.cardStroke = cardStroke;
        this.text = text;
        this.metaText = metaText;
        this.priorityVeryHigh = priorityVeryHigh;
        this.priorityHigh = priorityHigh;
        this.priorityLow = priorityLow;
        this.priorityVeryLow = priorityVeryLow;
        this.priorityDefault = priorityDefault;
        this.badgeText = badgeText;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedKanbanColors)) {
            return false;
        }
        ResolvedKanbanColors colors = (ResolvedKanbanColors) other;
        // Two instances are equal only when all fourteen ints match.
        return this.background == colors.background && this.columnFill == colors.columnFill && this.columnStroke == colors.columnStroke && this.headerFill == colors.headerFill && this.cardFill == colors.cardFill && this.cardStroke == colors.cardStroke && this.text == colors.text && this.metaText == colors.metaText && this.priorityVeryHigh == colors.priorityVeryHigh && this.priorityHigh == colors.priorityHigh && this.priorityLow == colors.priorityLow && this.priorityVeryLow == colors.priorityVeryLow && this.priorityDefault == colors.priorityDefault && this.badgeText == colors.badgeText;
    }

    public final int hashCode() {
        // Read from the innermost call outward: background's hash times 31 is folded with each
        // later field in constructor order through HashUtils.hashInt with multiplier 31, and
        // badgeText's hash is added last, so changing the fields means changing the nesting to
        // match.
        return Integer.hashCode(this.badgeText) + HashUtils.hashInt(this.priorityDefault, HashUtils.hashInt(this.priorityVeryLow, HashUtils.hashInt(this.priorityLow, HashUtils.hashInt(this.priorityHigh, HashUtils.hashInt(this.priorityVeryHigh, HashUtils.hashInt(this.metaText, HashUtils.hashInt(this.text, HashUtils.hashInt(this.cardStroke, HashUtils.hashInt(this.cardFill, HashUtils.hashInt(this.headerFill, HashUtils.hashInt(this.columnStroke, HashUtils.hashInt(this.columnFill, Integer.hashCode(this.background) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Each colour is turned into text through ColorFormat.format before any joining, so the
        // output shows formatted colours rather than raw ints.
        String c = ColorFormat.format(this.background);
        String c2 = ColorFormat.format(this.columnFill);
        String c3 = ColorFormat.format(this.columnStroke);
        String c4 = ColorFormat.format(this.headerFill);
        String c5 = ColorFormat.format(this.cardFill);
        String c6 = ColorFormat.format(this.cardStroke);
        String c7 = ColorFormat.format(this.text);
        String c8 = ColorFormat.format(this.metaText);
        String c9 = ColorFormat.format(this.priorityVeryHigh);
        String c10 = ColorFormat.format(this.priorityHigh);
        String c11 = ColorFormat.format(this.priorityLow);
        String c12 = ColorFormat.format(this.priorityVeryLow);
        String c13 = ColorFormat.format(this.priorityDefault);
        String c14 = ColorFormat.format(this.badgeText);
        // The labels passed to builderOf, appendAll and appendAndBuild pair each formatted value
        // with its field name in constructor order, ending with the closing parenthesis.
        StringBuilder v = HashUtils.builderOf("ResolvedKanbanColors(background=", c, ", columnFill=", c2, ", columnStroke=");
        HashUtils.appendAll(v, c3, ", headerFill=", c4, ", cardFill=");
        HashUtils.appendAll(v, c5, ", cardStroke=", c6, ", text=");
        HashUtils.appendAll(v, c7, ", metaText=", c8, ", priorityVeryHigh=");
        HashUtils.appendAll(v, c9, ", priorityHigh=", c10, ", priorityLow=");
        HashUtils.appendAll(v, c11, ", priorityVeryLow=", c12, ", priorityDefault=");
        return CollectionFactory.appendAndBuild(v, c13, ", badgeText=", c14, ")");
    }
}
