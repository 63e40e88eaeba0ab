/*
 * Base for reflected members that reads everything from the java.lang.reflect.Member returned by
 * getMember(): declared annotations, name, visibility, parameter descriptors, and identity for
 * equals and hashCode. getParameters classifies each parameter type and pairs it with its
 * annotations. When a name list is available, it also pairs each parameter with a name aligned
 * from the end of that list.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;

public abstract class ConstructorMember extends ReflectElement implements AnnotatedElement2 {
    public abstract Member getMember();

    @Override
    public final Collection getAnnotations() {
        AnnotatedElement annotatedElementMember = (AnnotatedElement) getMember();
        Annotation[] declaredAnnotations = annotatedElementMember.getDeclaredAnnotations();
        // Only declared annotations are read, not inherited ones; a null array yields the shared
        // Brush4 instance.
        return declaredAnnotations != null ? AnnotationLookup.annotationCollection(declaredAnnotations) : Brush4.INSTANCE;
    }

    @Override
    public final AnnotationWrapper findAnnotation(ScopePath fqName) {
        AnnotatedElement annotatedElementMember = (AnnotatedElement) getMember();
        Annotation[] declaredAnnotations = annotatedElementMember.getDeclaredAnnotations();
        if (declaredAnnotations != null) {
            return AnnotationLookup.wrapAnnotations(declaredAnnotations, fqName);
        }
        return null;
    }

    public final ItemKey3 getMemberName() {
        String name = getMember().getName();
        // A null member name maps to the shared FallbackNames.NO_NAME key.
        return name != null ? ItemKey3.of(name) : FallbackNames.NO_NAME;
    }

    public final VisibilityBase getVisibility() {
        VisibilityBase visibility;
        int modifiers = getMember().getModifiers();
        // Modifiers are checked in the order public, private, protected, then package; only
        // protected splits further by static, so a protected static member gets
        // ProtectedStaticVisibility.
        if (Modifier.isPublic(modifiers)) {
            visibility = PublicVisibility.INSTANCE;
        } else if (Modifier.isPrivate(modifiers)) {
            visibility = PrivateVisibility.PRIVATE;
        } else if (Modifier.isProtected(modifiers)) {
            visibility = Modifier.isStatic(modifiers) ? ProtectedStaticVisibility.INSTANCE : ProtectedVisibility.INSTANCE;
        } else {
            visibility = PackageVisibility.PACKAGE;
        }
        return visibility;
    }

    public final ArrayList getParameters(Type[] parameterTypes, Annotation[][] annotations, boolean z) {
        ArrayList arrayList = new ArrayList(parameterTypes.length);
        ArrayList listParameterNames = ParameterNameReader.INSTANCE.parameterNames(getMember());
        // declared names may include synthetic leading parameters, so align from the end
        int size = listParameterNames != null ? listParameterNames.size() - parameterTypes.length : 0;
        int length = parameterTypes.length;
        int i = 0;
        while (i < length) {
            Type type = parameterTypes[i];
            // Primitive classes are checked first, then array classes or generic array types, then
            // wildcards; anything else, including plain classes and parameterized types, becomes a
            // ReflectClassifierType.
            ReflectType reflectGenericArrayType = ((type instanceof Class) && ((Class) type).isPrimitive()) ? new ReflectedClassType((Class) type) : ((type instanceof GenericArrayType) || ((type instanceof Class) && ((Class) type).isArray())) ? new ReflectGenericArrayType(type) : type instanceof WildcardType ? new WildcardTypeWrapper((WildcardType) type) : new ReflectClassifierType(type);
            String memberName = null;
            if (listParameterNames != null) {
                memberName = (String) CollectionUtils.getOrNull(size + i, listParameterNames);
                // A missing name at the aligned index is reported, and the whole list is abandoned
                // with null, so callers must handle a null result.
                if (memberName == null) {
                    Log2.reportMismatch(i, size, getMemberName(), reflectGenericArrayType, this);
                    return null;
                }
            }
            // annotations needs at least as many rows as parameterTypes; the flag z is attached
            // only to the last parameter.
            arrayList.add(new ReflectParameter(reflectGenericArrayType, annotations[i], memberName, z && i == parameterTypes.length + (-1)));
            i++;
        }
        return arrayList;
    }

    @Override
    public final int hashCode() {
        return getMember().hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal when their members are equal, whatever their concrete subclass,
        // in line with hashCode's use of the member.
        return (obj instanceof ConstructorMember) && Objects2.areEqual(getMember(), ((ConstructorMember) obj).getMember());
    }

    @Override
    public final String toString() {
        return getClass().getName() + ": " + getMember();
    }
}
