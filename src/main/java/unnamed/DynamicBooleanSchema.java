/*
 * Describes the schema for a dynamic boolean value, carrying only an optional description string
 * that drives equality, hashing and toString.
 */
package unnamed;

public final class DynamicBooleanSchema extends SchemaDefinition {
    /**
     * Shared instance with no description; getDescription returns null for it.
     */
    public static final DynamicBooleanSchema EMPTY = new DynamicBooleanSchema(null);
    public final String value;

    public DynamicBooleanSchema(String str) {
        this.value = str;
    }

    @Override
    public final String getDescription() {
        return this.value;
    }

    @Override
    public final CursorSource getSchema() {
        return ComposeUiHelpers2.createFunctionDeclaration(new BooleanSchema(3), SchemaType.BOOLEAN, "A boolean value that can be a literal, a path to a boolean in the data model, or a function call returning a boolean.");
    }

    @Override
    public final String getTypeName() {
        return "DynamicBoolean";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicBooleanSchema)) {
            return false;
        }
        String str = ((DynamicBooleanSchema) obj).value;
        return Objects2.equal(this.value, str);
    }

    @Override
    public final String getSourceFile() {
        return "common_types.json";
    }

    public final int hashCode() {
        // A null description hashes to 0; otherwise the string's own hash is used.
        String str = this.value;
        return str != null ? str.hashCode() : 0;
    }

    public final String toString() {
        return ModifierHelpers.concatThree("A2uiDynamicBooleanSchema(description=", this.value, ")");
    }
}
