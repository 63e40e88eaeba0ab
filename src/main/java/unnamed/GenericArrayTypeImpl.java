/*
 * Reflection GenericArrayType that wraps one component type. It hashes by that component type and
 * prints as the component's type string followed by "[]".
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        this.componentType = type;
    }

    public final boolean equals(Object obj) {
        // Any GenericArrayType implementation can match, not only this class, provided
        // ClickableModifier.typesEqual accepts the pair.
        return (obj instanceof GenericArrayType) && ClickableModifier.typesEqual(this, (GenericArrayType) obj);
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    public final int hashCode() {
        return this.componentType.hashCode();
    }

    public final String toString() {
        return ClickableModifier.typeToString(this.componentType) + "[]";
    }
}
