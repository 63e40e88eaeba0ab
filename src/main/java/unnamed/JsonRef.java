/*
 * Reference node carrying a ref string and an optional description, with no children. It
 * serializes to a JSON object holding "$ref", and ComposeUtils then writes the description into
 * it.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonElement;

public final class JsonRef extends CursorSource {
    public final List children;
    public final String description;
    public final String ref;

    public JsonRef(String value, String description, int mask) {
        super();
        List children = EmptyItems.INSTANCE;
        // Bit 2 of mask discards the passed description. For example, mask 2 yields a null
        // description whatever text is given.
        String description2 = (mask & 2) != 0 ? null : description;
        this.ref = value;
        this.description = description2;
        this.children = children;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final JsonElement toJsonElement() {
        JsonWriter writer = new JsonWriter((byte) 3);
        writer.put("$ref", JsonConverters.toPrimitive(this.ref));
        ComposeUtils.writeDescriptionTo(writer, this);
        return writer.build();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The cast below depends on super.equals having returned false for anything that is not a
        // JsonRef.
        if (!super.equals(other)) {
            return false;
        }
        return this.ref.equals(((JsonRef) other).ref);
    }

    @Override
    public final int hashCode() {
        // The superclass hash is multiplied by 31 and the ref's hash is added, so equal refs with
        // equal base state hash alike.
        return this.ref.hashCode() + (super.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Ref(ref=", this.ref, ", description=", this.description, ")");
    }
}
