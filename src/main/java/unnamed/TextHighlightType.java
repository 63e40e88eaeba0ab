/*
 * Wraps a single on/off highlight flag made from an int, with value equality, hashing and a string
 * form.
 */
package unnamed;

public final class TextHighlightType {

    public final boolean enabled;

    public TextHighlightType(int i) {
        // Any non-zero int becomes true. For example, 2 is stored as enabled and later prints as
        // value=1.
        this.enabled = i != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or foreign object gives false. Only the boolean is compared.
        if (obj instanceof TextHighlightType) {
            return ((TextHighlightType) obj).enabled == this.enabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.enabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.wrapInt(this.enabled ? 1 : 0, "TextHighlightType(value=", ")");
    }

}
