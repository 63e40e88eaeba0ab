/*
 * Value pairing a VerificationMethod category with a TextBlock3 line.
 */
package unnamed;

public final class PrivacyTextMatch {
    public final VerificationMethod category;
    public final TextBlock3 line;

    public PrivacyTextMatch(VerificationMethod category, TextBlock3 line) {
        this.category = category;
        this.line = line;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // category is compared by identity and line by equals; hashCode dereferences both, so both
        // must be non-null.
        return (obj instanceof PrivacyTextMatch) && this.category == ((PrivacyTextMatch) obj).category && this.line.equals(((PrivacyTextMatch) obj).line);
    }

    @Override
    public final int hashCode() {
        // A category hash of 2 and a line hash of 5 give 5 + 62 = 67.
        return this.line.hashCode() + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PrivacyTextMatch(category=" + this.category + ", line=" + this.line + ")";
    }
}
