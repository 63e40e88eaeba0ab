/*
 * Models a JSON Schema array: an optional item schema, a description and minItems/maxItems bounds,
 * where a negative bound means the key is left out. toJsonSchema writes the object through a
 * JsonWriter, and equals and hashCode add the item schema and both bounds to whatever the
 * superclass already compares.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonElement;

public final class ArraySchema extends CursorSource {
    public static final ArraySchema DEFAULT;
    public final String description;
    public final int maxItems;
    public final int minItems;
    public final List annotations;
    public final CursorSource itemSchema;

    static {
        // Mask 31 sets all four bits, so DEFAULT has no item schema and no description, and both
        // bounds are -1. It therefore produces only the type key plus whatever writeDescriptionTo
        // adds.
        DEFAULT = new ArraySchema(null, null, 0, 31);
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final JsonElement toJsonSchema() {
        JsonWriter children = new JsonWriter((byte) 3);
        children.put("type", JsonConverters.ofString("array"));
        if (this.itemSchema != null) {
            children.put("items", this.itemSchema.toJsonSchema());
        }
        int min = this.minItems;
        // Negative bounds are skipped. When built through the constructor, minItems is only ever 1
        // or -1.
        if (min >= 0) {
            children.put("minItems", JsonConverters.ofNumber(min));
        }
        int max = this.maxItems;
        if (max >= 0) {
            children.put("maxItems", JsonConverters.ofNumber(max));
        }
        ComposeUiHelpers3.writeDescriptionTo(children, this);
        return children.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (!Objects2.areEqual(this.itemSchema, ((ArraySchema) obj).itemSchema)) {
            return false;
        }
        if (this.minItems != ((ArraySchema) obj).minItems) {
            return false;
        }
        return this.maxItems == ((ArraySchema) obj).maxItems;
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("Array(description=", this.description, ")");
    }

    @Override
    public final int hashCode() {
        // The superclass hash is multiplied by 31, and the item schema hash is added when present.
        // hashStep then mixes in minItems, and maxItems is added last.
        int hash = super.hashCode() * 0x1F;
        CursorSource items = this.itemSchema;
        if (items != null) {
            hash += items.hashCode();
        }
        return Integer.hashCode(this.maxItems) + HashUtils.hashStep(this.minItems, hash * 31, 0x1F);
    }

    /**
     * Each mask bit swaps an argument for a default. Bit 1 drops itemSchema, bit 2 drops
     * description and bit 8 sets maxItems to -1. Bit 4 sets minItems to -1; without it minItems is
     * always 1. For example, mask 8 keeps the schema and description, gives minItems 1 and omits
     * maxItems.
     */
    public ArraySchema(CursorSource itemSchema, String description, int maxItems, int mask) {
        super();
        List defaultAnnotations = Brush4.INSTANCE;
        itemSchema = (mask & 1) != 0 ? null : itemSchema;
        description = (mask & 2) != 0 ? null : description;
        int minItems = (mask & 4) != 0 ? -1 : 1;
        maxItems = (mask & 8) != 0 ? -1 : maxItems;
        this.itemSchema = itemSchema;
        this.description = description;
        this.minItems = minItems;
        this.maxItems = maxItems;
        this.annotations = defaultAnnotations;
    }
}
