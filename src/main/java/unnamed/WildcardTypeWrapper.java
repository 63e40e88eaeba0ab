/*
 * Adapts a java.lang.reflect.WildcardType to ReflectType and reports Brush4.INSTANCE as its
 * annotations. resolveBound turns the wildcard's single bound into a ReflectType, preferring a
 * lower bound over an upper bound. It wraps the bound by kind: a primitive class becomes
 * ReflectedClassType, a generic array or array class becomes ReflectArrayType, a nested wildcard
 * becomes WildcardTypeWrapper, and anything else becomes ReflectClassifierType.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class WildcardTypeWrapper extends ReflectType {
    public final Brush4 noAnnotations;
    public final WildcardType wildcardType;

    public WildcardTypeWrapper(WildcardType wildcardType) {
        this.wildcardType = wildcardType;
        this.noAnnotations = Brush4.INSTANCE;
    }

    @Override // unnamed.ReflectType
    public Type getReflectType() {
        return this.wildcardType;
    }

    @Override
    public Collection getAnnotations() {
        return this.noAnnotations;
    }

    public final ReflectType resolveBound() {
        WildcardType wildcardType = this.wildcardType;
        Type[] upperBounds = wildcardType.getUpperBounds();
        Type[] lowerBounds = wildcardType.getLowerBounds();
        // More than one bound on either side is not handled. That case logs a warning and returns
        // null.
        if (upperBounds.length <= 1 && lowerBounds.length <= 1) {
            if (lowerBounds.length == 1) {
                Type type = (Type) ArrayUtils.first(lowerBounds);
                return ((type instanceof Class) && ((Class) type).isPrimitive()) ? new ReflectedClassType((Class) type) : (((type instanceof GenericArrayType) || ((type instanceof Class) && ((Class) type).isArray())) ? new ReflectArrayType(type) : type instanceof WildcardType ? new WildcardTypeWrapper((WildcardType) type) : new ReflectClassifierType(type));
            }
            // This point is reached only when there is no lower bound. A wildcard without exactly
            // one upper bound returns null.
            if (upperBounds.length != 1) {
                return null;
            }
            Type type2 = (Type) ArrayUtils.first(upperBounds);
            // An upper bound of Object, as for a plain ?, counts as unbounded and gives null. For
            // example, ? extends Number yields a ReflectClassifierType for Number.
            return Objects2.equal(type2, Object.class) ? null : (((type2 instanceof Class) && ((Class) type2).isPrimitive()) ? new ReflectedClassType((Class) type2) : (((type2 instanceof GenericArrayType) || ((type2 instanceof Class) && ((Class) type2).isArray())) ? new ReflectArrayType(type2) : type2 instanceof WildcardType ? new WildcardTypeWrapper((WildcardType) type2) : new ReflectClassifierType(type2)));
        }
        Background.warn(wildcardType, "Wildcard types with many bounds are not yet supported: ");
        return null;
    }
}
