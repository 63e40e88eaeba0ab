/*
 * A mutable holder with value equality over key, label and tags, each compared null-safely with
 * Objects.equals. hashCode uses the same three fields, so changing any of them alters the hash of
 * a spec already stored in a hash-based collection.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class FilterSpec {
    public String key;
    public String label;
    public List tags;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSpec)) {
            return false;
        }
        FilterSpec filterSpec = (FilterSpec) obj;
        return Objects.equals(this.key, filterSpec.key) && Objects.equals(this.label, filterSpec.label) && Objects.equals(this.tags, filterSpec.tags);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, this.label, this.tags);
    }
}
