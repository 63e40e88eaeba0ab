/*
 * Immutable holder for four export label strings, with value-based equality, a combined hash and a
 * readable text form. The constructor hands all four strings to HashUtils2.checkAll before storing
 * them. The fields are final, so the hash stays stable while an instance sits in a hash-based
 * collection.
 */
package unnamed;

public final class ExportLabels3 {
    public final String header;
    public final String titleLabel;
    public final String initialFenLabel;
    public final String resultLabel;

    public ExportLabels3(String header, String titleLabel, String initialFenLabel, String resultLabel) {
        HashUtils2.checkAll(header, titleLabel, initialFenLabel, resultLabel);
        this.header = header;
        this.titleLabel = titleLabel;
        this.initialFenLabel = initialFenLabel;
        this.resultLabel = resultLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportLabels3)) {
            return false;
        }
        ExportLabels3 exportLabels3 = (ExportLabels3) other;
        // Two instances are equal only when all four labels match pairwise through
        // Objects2.equals, in declaration order.
        return Objects2.equals(this.header, exportLabels3.header) && Objects2.equals(this.titleLabel, exportLabels3.titleLabel) && Objects2.equals(this.initialFenLabel, exportLabels3.initialFenLabel) && Objects2.equals(this.resultLabel, exportLabels3.resultLabel);
    }

    @Override
    public final int hashCode() {
        // The hash starts from header's hash times 31, folds in titleLabel and then
        // initialFenLabel through HashUtils.combine with multiplier 31, and finally adds
        // resultLabel's hash; header and resultLabel are dereferenced directly here.
        return this.resultLabel.hashCode() + HashUtils.combine(HashUtils.combine(this.header.hashCode() * 31, 31, this.titleLabel), 31, this.initialFenLabel);
    }

    @Override
    public final String toString() {
        // The text is built in two calls: the first opens the builder with header and titleLabel,
        // and the second appends initialFenLabel and resultLabel and closes the parenthesis.
        StringBuilder sb = HashUtils.beginParts("ExportLabels(header=", this.header, ", titleLabel=", this.titleLabel, ", initialFenLabel=");
        return StringParts.appendAndFinish(sb, this.initialFenLabel, ", resultLabel=", this.resultLabel, ")");
    }
}
