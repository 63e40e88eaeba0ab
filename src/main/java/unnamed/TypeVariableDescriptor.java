/*
 * Adapts a reflected TypeVariable to the model's type-parameter and annotated-element interfaces.
 * Annotation lookups read the variable's declared annotations when it is an AnnotatedElement;
 * otherwise findAnnotation returns null and getAnnotations returns the shared Brush4 instance.
 * Equality, hashing and toString all derive from the wrapped TypeVariable.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.TypeVariable;
import java.util.Collection;

public final class TypeVariableDescriptor extends ebh
        implements AnnotatedElement2, TypeParameterModel {

    public final TypeVariable typeVariable;

    public TypeVariableDescriptor(TypeVariable typeVariable) {
        super();
        // Rejects a null type variable up front with NullPointerException, so later methods can
        // dereference the field without checks.
        typeVariable.getClass();
        this.typeVariable = typeVariable;
    }

    @Override
    public final AnnotationWrapper findAnnotation(ScopePath o) {
        o.getClass();
        TypeVariable typeVariable = this.typeVariable;
        AnnotatedElement element = null;
        // The standard reflection TypeVariable extends AnnotatedElement, so for it this check
        // passes and the fallbacks apply only when getDeclaredAnnotations returns null.
        if (typeVariable instanceof AnnotatedElement) {
            element = (AnnotatedElement) typeVariable;
        }
        if (element != null) {
            Annotation[] annotationArray = element.getDeclaredAnnotations();
            // Declared annotations exclude inherited ones; the helper matches them against the
            // qualified name o.
            if (annotationArray != null)
                return Lists.findAnnotation(annotationArray, o);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TypeVariableDescriptor) {
            TypeVariable typeVariable = ((TypeVariableDescriptor) obj).typeVariable;
            if (Objects2.areEqual(this.typeVariable, typeVariable))
                return true;
        }
        return false;
    }

    @Override
    public final Collection getAnnotations() {
        TypeVariable typeVariable = this.typeVariable;
        AnnotatedElement element = null;
        if (typeVariable instanceof AnnotatedElement) {
            element = (AnnotatedElement) typeVariable;
        }
        if (element != null) {
            Annotation[] annotationArray = element.getDeclaredAnnotations();
            if (annotationArray != null)
                return Lists.annotationsOf(annotationArray);
        }
        return Brush4.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return typeVariable.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(TypeVariableDescriptor.class.getName());
        stringBuilder.append(": ");
        stringBuilder.append(typeVariable);
        return stringBuilder.toString();
    }
}
