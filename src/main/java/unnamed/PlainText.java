/*
 * Text source that holds a raw string and returns it unchanged. Equality and hash use the exact
 * string, while isEmpty treats a blank string as empty.
 */
package unnamed;

public final class PlainText implements TextSource {
    public final String raw;

    public PlainText(String raw) {
        // A null raw throws NullPointerException here, so getText never returns null.
        raw.getClass();
        this.raw = raw;
    }

    @Override
    public final String getText() {
        return this.raw;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PlainText)) {
            return false;
        } else {
            PlainText other = (PlainText)o;
            if (!Objects2.areEqual(this.raw, other.raw)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.raw.hashCode();
    }

    /**
     * Returns true for blank text, so "  " counts as empty even though raw is not "". equals still
     * tells "a" and "a " apart.
     */
    @Override
    public final boolean isEmpty() {
        return StringUtils.isBlank(this.raw);
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("Plain(raw=", this.raw, ")");
    }
}
