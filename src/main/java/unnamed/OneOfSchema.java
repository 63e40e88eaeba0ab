/*
 * Schema node for a list of alternative schemas. serializeTo converts each element with toJson and
 * writes the results as a JsonArray under the "oneOf" key of writer. equals, hashCode and toString
 * depend only on that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;

public final class OneOfSchema extends SchemaElement {
    public final List items;

    public OneOfSchema(List elements) {
        super();
        // A null list fails here through getClass. The list is kept as given, not copied, so later
        // changes to it show up in serialization and equality.
        elements.getClass();
        this.items = elements;
    }

    @Override
    public final void serializeTo(h97 writer) {
        Iterable source = this.items;
        ArrayList converted = new ArrayList(i07.Z(source, 10));
        Iterator iterator = source.iterator();

        while(iterator.hasNext()) {
            // Every element must be a CursorSource; a wrong element throws during the loop, before
            // writer.b is called.
            CursorSource item = (CursorSource) iterator.next();
            converted.add(item.toJson());
        }

        writer.b("oneOf", new JsonArray(converted));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OneOfSchema)) {
            return false;
        } else {
            OneOfSchema that = (OneOfSchema)other;
            if (!e2g.r(this.items, that.items)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.wrapJoined("OneOf(", ")", this.items);
    }
}
