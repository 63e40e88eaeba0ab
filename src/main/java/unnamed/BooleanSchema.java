/*
 * Describes a boolean value as a JSON schema object: a description and an example list, serialized
 * with "type" set to "boolean".
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonElement;

public final class BooleanSchema extends CursorSource {
    /**
     * Bit 1 of mask 3 is set, so DEFAULT carries a null description and the empty example list.
     */
    public static final BooleanSchema DEFAULT = new BooleanSchema(3);
    public final String description;
    public final List examples;

    public BooleanSchema(String str, List list) {
        super();
        // Only the example list is null-checked; a null description is allowed and is what DEFAULT
        // holds.
        list.getClass();
        this.description = str;
        this.examples = list;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final List getExamples() {
        return this.examples;
    }

    @Override
    public final JsonElement toJsonSchema() {
        // The "type" entry is written before the shared description helper runs, so it comes first
        // in the writer.
        JsonWriter jsonWriter = new JsonWriter((byte) 3);
        jsonWriter.put("type", JsonUtils.primitive("boolean"));
        ComposeUiHelpers3.writeDescriptionTo(jsonWriter, this);
        return jsonWriter.build();
    }

    public final String toString() {
        return MessageFormat2.concatThree("Boolean(description=", this.description, ")");
    }

    /**
     * Bit 1 of i selects a null description over the built-in sentence, and the examples are
     * always EmptyItems.INSTANCE; for example, i = 0 keeps the sentence and i = 3 drops it.
     */
    public BooleanSchema(int i) {
        this((i & 1) != 0 ? null : "Whether a response is expected for this event.", EmptyItems.INSTANCE);
    }
}
