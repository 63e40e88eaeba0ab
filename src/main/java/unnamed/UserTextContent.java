/*
 * An immutable content item with an id and a text. Its flags are fixed: not highlighted, and both
 * first and last. Equality, hashing and text form cover all five fields.
 */
package unnamed;

public final class UserTextContent extends ContentBase2 {
    public static final int $stable;
    private final String id;
    private final boolean isFirst;
    private final boolean isHighlighted;
    private final boolean isLast;
    private final String text;

    static {
        $stable = 0;
    }

    public UserTextContent(String str, String str2) {
        // requireBoth null-checks id and text before the base constructor runs, then passes the id
        // to it.
        super(requireBoth(str, str2));
        this.id = str;
        this.text = str2;
        this.isHighlighted = false;
        this.isFirst = true;
        this.isLast = true;
    }

    /**
     * Throws NullPointerException if either argument is null, and returns the id.
     */
    private static String requireBoth(String str, String str2) {
        str.getClass();
        str2.getClass();
        return str;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean isFirst() {
        return this.isFirst;
    }

    public final boolean isLast() {
        return this.isLast;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTextContent)) {
            return false;
        }
        UserTextContent userTextContent = (UserTextContent) obj;
        return Objects2.areEqual(this.id, userTextContent.id) && Objects2.areEqual(this.text, userTextContent.text) && this.isHighlighted == userTextContent.isHighlighted && this.isFirst == userTextContent.isFirst && this.isLast == userTextContent.isLast;
    }

    public int hashCode() {
        // Combines id, text, isHighlighted, isFirst and isLast in the same order that equals
        // compares them, with a factor of 31 at each step.
        int d = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString(this.id.hashCode() * 31, 31, this.text), 31, this.isHighlighted), 31, this.isFirst);
        return Boolean.hashCode(this.isLast) + d;
    }

    public String toString() {
        String str = this.id;
        String str2 = this.text;
        boolean z = this.isHighlighted;
        boolean z2 = this.isFirst;
        boolean z3 = this.isLast;
        // Produces text of the form UserTextContent(id=..., text=..., isHighlighted=...,
        // isFirst=..., isLast=...).
        StringBuilder v = HashUtils.builderOf("UserTextContent(id=", str, ", text=", str2, ", isHighlighted=");
        StringBuilderUtils.appendBooleans(", isFirst=", ", isLast=", v, z, z2);
        return ModifierHelpers.appendBool(")", v, z3);
    }
}
