/*
 * Immutable value that pairs a Move with a confidence, a probability and the raw response text,
 * with equality, hashing and printing over all four fields.
 */
package unnamed;

public final class Selection2 {
    public final Move move;
    public final double confidence;
    public final double probability;
    public final String rawResponse;

    public Selection2(Move move, double confidence, double probability, String rawResponse) {
        this.move = move;
        this.confidence = confidence;
        this.probability = probability;
        this.rawResponse = rawResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Selection2) {
                Selection2 that = (Selection2) other;
                // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0.
                // rawResponse and move must be non-null for equals and hashCode to work.
                if (this.move.equals(that.move) && Double.compare(this.confidence, that.confidence) == 0 && Double.compare(this.probability, that.probability) == 0 && this.rawResponse.equals(that.rawResponse)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order move, confidence, probability, rawResponse, using 31 as
        // the multiplier through HashUtils2.a; rawResponse's hash is added last.
        int result = this.move.hashCode() * 31;
        return HashUtils2.a(this.probability, HashUtils2.a(this.confidence, result, 31), 31) + this.rawResponse.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is Selection rather than the class name.
        StringBuilder sb = new StringBuilder("Selection(move=");
        sb.append(this.move);
        sb.append(", confidence=");
        sb.append(this.confidence);
        HashUtils2.A(sb, ", probability=", this.probability, ", rawResponse=");
        return StringBuilderUtils.o(sb, this.rawResponse, ")");
    }
}
