/*
 * Page break block model that wraps one Identity and returns it as its drawable source. Equality,
 * hash code and string form all come from identity alone, so instances with equal identities
 * behave alike as map keys or list items.
 */
package unnamed;

public final class PageBreakBlockModel implements DrawableSource {
    public final Identity identity;

    public PageBreakBlockModel(Identity identity) {
        this.identity = identity;
    }

    @Override
    public final Identity getSource() {
        return this.identity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageBreakBlockModel) {
                return this.identity.equals(((PageBreakBlockModel) obj).identity);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.identity.hashCode();
    }

    @Override
    public final String toString() {
        return "PageBreakBlockModel(identity=" + this.identity + ")";
    }
}
