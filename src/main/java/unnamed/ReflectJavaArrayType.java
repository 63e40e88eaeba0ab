/*
 * Wraps a reflected array type, either a GenericArrayType or an array Class, and resolves its
 * component into a matching wrapper. Primitives become ReflectedClassType, nested arrays recurse
 * into another ReflectJavaArrayType, and wildcards become WildcardTypeWrapper. Everything else
 * becomes ReflectClassifierType. Any non-array type is logged and rejected. Example: int[][] gets
 * an array component, whose own component int is primitive.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class ReflectJavaArrayType extends ReflectJavaType {
    public final ReflectJavaType componentType;
    public final Type javaType;
    /**
     * The same shared instance is returned for every object.
     */
    public final Brush4 annotations = Brush4.INSTANCE;

    public ReflectJavaArrayType(Type type) {
        ReflectJavaType reflectedClassType;
        this.javaType = type;
        if (type instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            // getClass makes a null component fail immediately.
            componentType.getClass();
            if ((componentType instanceof Class) && ((Class) componentType).isPrimitive()) {
                reflectedClassType = new ReflectedClassType((Class) componentType);
            } else if ((componentType instanceof GenericArrayType) || ((componentType instanceof Class) && ((Class) componentType).isArray())) {
                reflectedClassType = new ReflectJavaArrayType(componentType);
            } else if (componentType instanceof WildcardType) {
                reflectedClassType = new WildcardTypeWrapper((WildcardType) componentType);
            } else {
                reflectedClassType = new ReflectClassifierType(componentType);
            }
        } else if ((type instanceof Class) && ((Class) type).isArray()) {
            Class cls = (Class) type;
            Class<?> componentType2 = cls.getComponentType();
            componentType2.getClass();
            // For example, int[] yields ReflectedClassType and String[] yields
            // ReflectClassifierType.
            if (componentType2.isPrimitive()) {
                reflectedClassType = new ReflectedClassType(componentType2);
            } else if (!((Object) componentType2 instanceof GenericArrayType) && !componentType2.isArray()) {
                if ((Object) componentType2 instanceof WildcardType) {
                    reflectedClassType = new WildcardTypeWrapper((WildcardType) (Object) componentType2);
                } else {
                    reflectedClassType = new ReflectClassifierType(componentType2);
                }
            } else {
                reflectedClassType = new ReflectJavaArrayType(componentType2);
            }
        } else {
            ErrorLog.log("Not an array type (", type.getClass(), "): ", type);
            // throw null raises NullPointerException after the message is logged.
            throw null;
        }
        this.componentType = reflectedClassType;
    }

    @Override
    public final Collection getAnnotations() {
        return this.annotations;
    }

    @Override
    public final Type getReflectType() {
        return this.javaType;
    }
}
