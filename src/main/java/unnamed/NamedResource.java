/*
 * Abstract base holding an owner, a string prefix and a count; it builds indexed keys by appending
 * an index to the prefix.
 */
package unnamed;

public abstract class NamedResource {

    public final dyc owner;
    public final String prefix;
    public final int count;

    public NamedResource(dyc owner, String basePrefix, int size) {
        // A null owner throws NullPointerException here; prefix and size are stored unchecked.
        owner.getClass();
        this.owner = owner;
        this.prefix = basePrefix;
        this.count = size;
    }

    public final vel keyAt(int index) {
        // The key text is the prefix followed by the decimal index; for example, prefix "item" and
        // index 3 give "item3", which is passed to vel.e.
        StringBuilder sb = new StringBuilder(this.prefix);
        sb.append(index);
        return vel.e(sb.toString());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output starts with the owner, then '.', then whatever ArcPathHelper.appendTail adds
        // from the prefix and 'N'.
        sb.append(this.owner);
        sb.append('.');
        return ArcPathHelper.appendTail(sb, this.prefix, 'N');
    }
}
