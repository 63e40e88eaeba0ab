/*
 * Wraps a java.lang.reflect.Method and exposes it through the member, type-parameter,
 * value-parameter and return-type views that its supertypes expect. Each call reads the Method's
 * reflection data again and builds new wrapper objects. Nothing is cached, so every call returns a
 * new list or wrapper.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

public final class JavaReflectMethod extends ConstructorMember implements TypeParameterOwner {
    public final Method method;

    public JavaReflectMethod(Method method) {
        this.method = method;
    }

    @Override
    public final ArrayList getTypeParameters() {
        Method method = this.method;
        TypeVariable[] typeParameters = method.getTypeParameters();
        // Calling getClass() on the array acts as a null check and throws NullPointerException
        // before the loop can use it.
        typeParameters.getClass();
        ArrayList arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable typeVariable : typeParameters) {
            arrayList.add(new TypeVariableDescriptor(typeVariable));
        }
        return arrayList;
    }

    @Override
    public final Member getMember() {
        return this.method;
    }

    public final List getValueParameters() {
        Method method = this.method;
        Type[] genericParameterTypes = method.getGenericParameterTypes();
        genericParameterTypes.getClass();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        parameterAnnotations.getClass();
        // Both arrays are indexed by parameter position. isVarArgs is passed along with them to
        // the shared createValueParameters.
        return createValueParameters(genericParameterTypes, parameterAnnotations, method.isVarArgs());
    }

    // Primitive classes, arrays and wildcards each get their own type wrapper
    public final ReflectJavaType getReturnType() {
        Method method = this.method;
        Type genericReturnType = method.getGenericReturnType();
        genericReturnType.getClass();
        boolean z = genericReturnType instanceof Class;
        if (z) {
            Class cls = (Class) genericReturnType;
            if (cls.isPrimitive()) {
                return new ReflectedClassType(cls);
            }
        }
        // A GenericArrayType such as T[] and an array Class such as String[].class both go to
        // ReflectArrayType. A non-primitive, non-array Class, a ParameterizedType or a
        // TypeVariable falls through to ReflectClassifierType. For example, int gives
        // ReflectedClassType, List<String> gives ReflectClassifierType and ? extends Number gives
        // WildcardTypeWrapper.
        if (!(genericReturnType instanceof GenericArrayType) && (!z || !((Class) genericReturnType).isArray())) {
            if (genericReturnType instanceof WildcardType) {
                return new WildcardTypeWrapper((WildcardType) genericReturnType);
            }
            return new ReflectClassifierType(genericReturnType);
        }
        return new ReflectArrayType(genericReturnType);
    }
}
