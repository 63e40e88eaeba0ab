/*
 * A single shared celebration type carrying a title and a message resource id; every instance of
 * the class compares equal to every other and has the same fixed hash.
 */
package unnamed;

public final class GeneratePreviews extends CelebrationType {
    public static final GeneratePreviews INSTANCE = new GeneratePreviews(2131957310, 2131957311);

    public GeneratePreviews(int titleRes, Integer messageRes) {
        super(titleRes, messageRes);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the class, not on the resource ids.
        return this == other || (other instanceof GeneratePreviews);
    }

    @Override
    public final int hashCode() {
        return -566579507;
    }

    @Override
    public final String toString() {
        return "GeneratePreviews";
    }
}
