/*
 * Immutable value of four strings (id, icon, label and rest) with field-wise equals, hashCode and
 * toString. The constructor hands id, icon and rest to requireNonNull before storing them.
 */
package unnamed;

public final class ParsedNamedIconLabel {
    public final String id;
    public final String icon;
    public final String label;
    public final String rest;

    public ParsedNamedIconLabel(String id, String icon, String label, String rest) {
        StringBuilderUtils.requireNonNull(id, icon, rest);
        this.id = id;
        this.icon = icon;
        this.label = label;
        this.rest = rest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ParsedNamedIconLabel) {
                ParsedNamedIconLabel other = (ParsedNamedIconLabel) o;
                // label is compared with its own equals method, while the other three fields go
                // through Objects2.equal.
                if (Objects2.equal(id, other.id) && Objects2.equal(icon, other.icon) && label.equals(other.label) && Objects2.equal(rest, other.rest)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.hashWith(HashUtils.hashWith(id.hashCode() * 31, 31, icon), 31, label);
        // The hash of rest is added last, without a multiply by 31.
        return rest.hashCode() + result;
    }

    @Override
    public final String toString() {
        return CollectionFactory.finishWith(HashUtils.startBuilder("ParsedNamedIconLabel(id=", id, ", icon=", icon, ", label="), label, ", rest=", rest, ")");
    }
}
