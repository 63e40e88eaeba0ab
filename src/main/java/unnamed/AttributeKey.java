/*
 * Immutable key made of a non-blank name and a type. Two keys are equal only when both parts
 * match, and the hash code is built from both parts.
 */
package unnamed;

public final class AttributeKey {
    public final String name;
    public final TypeInfo type;

    public AttributeKey(String str, TypeInfo typeInfo) {
        this.name = str;
        this.type = typeInfo;
        // The fields are assigned first, but a blank name still stops construction. The helper is
        // given the message, and if it returns, throw null raises a NullPointerException.
        if (StringUtils.isBlank(str)) {
            MiscHelpers.throwIllegalArgumentMessage("Name can't be blank");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AttributeKey) && this.name.equals(((AttributeKey) obj).name) && this.type.equals(((AttributeKey) obj).type);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is consistent with equals, because keys with an equal name and type always produce
        // the same sum.
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AttributeKey: " + this.name;
    }
}
