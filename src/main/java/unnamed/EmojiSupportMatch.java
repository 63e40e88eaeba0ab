/*
 * Wraps an int mode code with value equality: equals and hashCode use only value, and toString
 * names the value through a.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public static String a(int i) {
        // Codes 0, 1 and 2 map to Default, None and All; any other int, such as 7, goes to
        // wrapValue with "Invalid(value=" and ")".
        if (i == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (i == 1) {
            return "EmojiSupportMatch.None";
        }
        if (i == 2) {
            return "EmojiSupportMatch.All";
        }
        return StringBuilderUtils.wrapValue(i, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof EmojiSupportMatch) {
            int otherValue = ((EmojiSupportMatch) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return EmojiSupportMatch.a(this.value);
    }
}
