/*
 * Describes the DynamicString schema type, which it places in common_types.json. The schema it
 * builds is a string declaration whose text says the value may be a literal, a data-model path, or
 * a function call yielding a string. The one instance field is an optional description, which
 * alone decides equality and hashing.
 */
package unnamed;

public final class DynamicStringSchema extends A2uiSchema {
    /**
     * Shared instance with no description.
     */
    public static final DynamicStringSchema EMPTY = new DynamicStringSchema(null);
    public final String value;

    public DynamicStringSchema(String description) {
        this.value = description;
    }

    @Override
    public final String getValue() {
        return value;
    }

    @Override
    public final SchemaDefinition buildSchema() {
        return ComposeUiHelpers2.createFunctionDeclaration(new StringSchema(3, null, null), SchemaType.STRING, "A string value that can be a literal, a path to a string in the data model, or a function call returning a string.");
    }

    @Override
    public final String getTypeName() {
        return "DynamicString";
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("A2uiDynamicStringSchema(description=", value, ")");
    }

    @Override
    public final int hashCode() {
        String str = value;
        // A null description hashes to 0, consistent with equals treating two nulls as equal.
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicStringSchema)) {
            return false;
        }
        String str = ((DynamicStringSchema) obj).value;
        String str2 = this.value;
        return Objects2.areEqual(str2, str);
    }

    @Override
    public final String getSchemaFile() {
        return "common_types.json";
    }
}
