/*
 * Immutable card holding an id, a label and a payload map, compared field by field. hashCode uses
 * only the label's text while equals calls label.equals, so labels that are equal must have equal
 * text. toString renders the id through NodeId.describe.
 */
package unnamed;

import java.util.Map;

public final class KanbanCard {
    public final String id;
    public final ActionLabel label;
    public final Map payload;

    public KanbanCard(String id, ActionLabel label, Map payload) {
        this.id = id;
        this.label = label;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KanbanCard key)) return false;
        return Objects2.areEqual(this.id, key.id) && this.label.equals(key.label) && this.payload.equals(key.payload);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int result2 = HashUtils.combine(result, 31, this.label.text);
        return this.payload.hashCode() + result2;
    }

    @Override
    public final String toString() {
        String id = NodeId.describe(this.id);
        StringBuilder label = new StringBuilder("KanbanCard(id=").append(id);
        label.append(", label=");
        label.append(this.label);
        label.append(", payload=");
        return CollectionFactory.finish(")", label, this.payload);
    }
}
