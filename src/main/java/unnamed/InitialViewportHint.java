/*
 * A PresentedCounts variant for the initial viewport hint; it only adds a multi-line toString over
 * the four inherited counts.
 */
package unnamed;

public final class InitialViewportHint extends PresentedCounts {
    @Override
    public final String toString() {
        // Every line after the first starts with a '|' margin marker, and the whole text is passed
        // through stripMarginPrefix.
        return MarginTextUtils.stripMarginPrefix("ViewportHint.Initial(\n            |    presentedItemsBefore=" + this.presentedItemsBefore + ",\n            |    presentedItemsAfter=" + this.presentedItemsAfter + ",\n            |    originalPageOffsetFirst=" + this.originalPageOffsetFirst + ",\n            |    originalPageOffsetLast=" + this.originalPageOffsetLast + ",\n            |)");
    }

    /**
     * Passes the four counts to the superclass unchanged.
     */
    public InitialViewportHint(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
    }
}
