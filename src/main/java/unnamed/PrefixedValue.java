/*
 * Pairs a prefix string with another ValueBase and renders them as the prefix, one space, then the
 * value's own string form.
 */
package unnamed;

public final class PrefixedValue extends ValueBase {
    public final String prefix;
    public final ValueBase value;

    public PrefixedValue(String str, ValueBase kQuery) {
        this.prefix = str;
        this.value = kQuery;
    }

    public final String toString() {
        return this.prefix + " " + this.value;
    }
}
