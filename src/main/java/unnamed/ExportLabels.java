/*
 * Value object holding five label strings. HashUtils2.checkParameters checks them before any field
 * is assigned. Equality, hashing and text all run over the five in the same order: header,
 * titleLabel, initialFenLabel, resultLabel, sourceLabel.
 */
package unnamed;

public final class ExportLabels {

    public final String header;

    public final String titleLabel;

    public final String initialFenLabel;

    public final String resultLabel;

    public final String sourceLabel;

    public ExportLabels(String header, String titleLabel, String initialFenLabel, String resultLabel, String sourceLabel) {

        super();

        HashUtils2.checkParameters(header, titleLabel, initialFenLabel, resultLabel, sourceLabel);

        this.header = header;

        this.titleLabel = titleLabel;

        this.initialFenLabel = initialFenLabel;

        this.resultLabel = resultLabel;

        this.sourceLabel = sourceLabel;

    }

    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        if (!(other instanceof ExportLabels)) {

            return false;

        }

        ExportLabels that = (ExportLabels) other;

        // Each field is compared with e2g.r, and the first mismatch returns false without checking
        // the rest.
        if (!e2g.r(this.header, that.header)) {

            return false;

        }

        if (!e2g.r(this.titleLabel, that.titleLabel)) {

            return false;

        }

        if (!e2g.r(this.initialFenLabel, that.initialFenLabel)) {

            return false;

        }

        if (!e2g.r(this.resultLabel, that.resultLabel)) {

            return false;

        }

        if (!e2g.r(this.sourceLabel, that.sourceLabel)) {

            return false;

        }

        return true;

    }

    public final int hashCode() {

        // Folds the five hashes left to right as
        // ((((header*31+title)*31+initialFen)*31+result)*31+source), with int overflow wrapping.
        int result = this.header.hashCode();

        result = result * 31 + this.titleLabel.hashCode();

        result = result * 31 + this.initialFenLabel.hashCode();

        result = result * 31 + this.resultLabel.hashCode();

        result = result * 31 + this.sourceLabel.hashCode();

        return result;

    }

    public final String toString() {

        // The text is built in three steps: header and titleLabel first, then initialFenLabel and
        // resultLabel, and appendAndFinish adds sourceLabel and the closing parenthesis.
        StringBuilder builder = HashUtils.newBuilder("ExportLabels(header=", this.header, ", titleLabel=", this.titleLabel, ", initialFenLabel=");

        HashUtils.appendParts(builder, this.initialFenLabel, ", resultLabel=", this.resultLabel, ", sourceLabel=");

        return StringBuilderUtils.appendAndFinish(builder, this.sourceLabel, ")");

    }

}
