/*
 * Holds a cluster node: an id, kind and title fixed at construction, plus two lists created empty
 * that callers fill in place through the public fields. Equality, hashing and the text form all
 * cover the same five fields, so two instances are equal only when their list contents also match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builder type for cluster nodes. */
public final class ClusterBuilder {
    public final String id;
    public final String kind;
    public final String title;
    public final List nested;
    public final List children;

    public ClusterBuilder(String id, String kind, String title) {
        // Each instance gets its own fresh, empty lists, so adding to one builder's lists never
        // changes another's.
        ArrayList children = new ArrayList();
        ArrayList nested = new ArrayList();

        this.id = id;
        this.kind = kind;
        this.title = title;
        this.children = children;
        this.nested = nested;
    }

    @Override
    public boolean equals(Object other) {
        // A null id, kind or title makes this comparison and hashCode throw NullPointerException.
        if (this == other) return true;

        if (other instanceof ClusterBuilder) {
            ClusterBuilder that = (ClusterBuilder) other;
            if (this.id.equals(that.id)
                    && this.kind.equals(that.kind)
                    && this.title.equals(that.title)
                    && this.children.equals(that.children)) {
                return this.nested.equals(that.nested);
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields that equals compares, so equal builders hash alike.
        int result = this.id.hashCode();
        result = HashUtils.addStringHash(result * 31, 31, this.kind);
        result = HashUtils.addStringHash(result, 31, this.title);
        result = HashUtils.addHash(result, 31, this.children);
        return result + this.nested.hashCode();
    }

    @Override
    public String toString() {
        // The id goes through NodeId.describe instead of being printed raw.
        StringBuilder builder =
                HashUtils.concatToBuilder(
                        "ClusterBuilder(id=", NodeId.describe(this.id), ", kind=", this.kind, ", title=");
        BuilderHelpers.appendFieldPair(this.title, ", children=", ", nested=", builder, this.children);

        return ModifierHelpers.appendList(builder, this.nested, ")");
    }
}
