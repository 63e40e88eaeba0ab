/*
 * Schema for a string value with an optional description and a required examples list. Its JSON
 * form is a string type plus the description.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class StringSchema extends Schema {

    public final String description;
    public final java.util.List items;
    /**
     * Built with mask 3, giving a null description and Brush4.INSTANCE as examples.
     */
    public static final StringSchema DEFAULT = new StringSchema(3, null, null);

    public StringSchema(String description, java.util.List examples) {
        // examples must not be null, while description may be.
        examples.getClass();
        this.description = description;
        this.items = examples;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public java.util.List getExamples() {
        return this.items;
    }

    @Override
    public JsonElement toJsonSchema() {
        JsonWriter builder = new JsonWriter((byte) 3);
        builder.put("type", JsonConverters.primitive("string"));
        ComposeUiHelpers3.writeDescriptionTo(builder, this);
        return builder.build();
    }

    @Override
    public String toString() {
        // Only the description appears in the text form; examples are left out.
        return ConcatThreeHelper.concatThree("String(description=", this.description, ")");
    }

    // mask 中置位的参数改用默认值
    public StringSchema(int mask, String description, java.util.List examples) {
        // Bit 1 selects the description default (null) and bit 2 the examples default
        // (Brush4.INSTANCE).
        this((mask & 1) != 0 ? null : description, (mask & 2) != 0 ? Brush4.INSTANCE : examples);
    }
}
