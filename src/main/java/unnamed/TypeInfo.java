/*
 * Describes a type by its class id, a nullability flag and an optional descriptor. Whenever the
 * descriptor is set, it takes over equality, hashing and printing.
 */
package unnamed;

public final class TypeInfo {
    public final ClassId type;
    public final boolean isNullable;
    public final TypeParameterDescriptor kotlinType;

    public TypeInfo(ClassId type, boolean isNullable, TypeParameterDescriptor kotlinType) {
        type.getClass();
        this.type = type;
        this.isNullable = isNullable;
        this.kotlinType = kotlinType;
        // Construction continues only when the flag is true, no descriptor is given, or the
        // descriptor is not marked nullable. A nullable descriptor with isNullable false is sent
        // to ErrorMessages.fail.
        if (isNullable || kotlinType == null || !kotlinType.isMarkedNullable()) {
            return;
        }
        ErrorMessages.fail(kotlinType, " must have isNullable set to true", "TypeInfo for nullable kotlinType ");
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) obj;
        TypeParameterDescriptor otherKotlinType = typeInfo.kotlinType;
        boolean otherNullable = typeInfo.isNullable;
        if (this.isNullable != otherNullable) {
            return false;
        }
        TypeParameterDescriptor ownKotlinType = this.kotlinType;
        // Once either side has a descriptor, only the descriptors are compared and type is
        // ignored. For example, two instances with equal descriptors but different class ids are
        // equal.
        return (ownKotlinType == null && otherKotlinType == null) ? Objects2.areEqual(this.type, typeInfo.type) : Objects2.areEqual(ownKotlinType, otherKotlinType);
    }

    public final int hashCode() {
        TypeParameterDescriptor kotlinType = this.kotlinType;
        // Mirrors equals: it hashes the descriptor when present, otherwise type, multiplies by 31,
        // and adds the flag's hash.
        return Boolean.hashCode(this.isNullable) + ((kotlinType == null ? this.type.hashCode() : kotlinType.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeInfo(");
        Object obj = this.kotlinType;
        if (obj == null) {
            obj = this.type;
        }
        sb.append(obj);
        sb.append(')');
        return sb.toString();
    }
}
