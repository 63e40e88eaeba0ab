/*
 * Singleton CelebrationType with fixed text and secondary-text resource ids. Equality is by type
 * alone, so every ReplaceSequenceNumber equals INSTANCE and shares its constant hash code.
 */
package unnamed;

public final class ReplaceSequenceNumber extends CelebrationType {
    public static final ReplaceSequenceNumber INSTANCE = new ReplaceSequenceNumber(2131961230, 2131961231);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ReplaceSequenceNumber);
    }

    @Override
    public final int hashCode() {
        return -893564463;
    }

    @Override
    public final String toString() {
        return "ReplaceSequenceNumber";
    }

    public ReplaceSequenceNumber(int textRes, Integer secondaryTextRes) {
        super(textRes, secondaryTextRes);
    }
}
