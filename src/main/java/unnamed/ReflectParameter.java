/*
 * Describes one reflected parameter: its type descriptor, its annotations, an optional name and a
 * vararg flag. Annotation queries pass the stored array to PathBuilder2, and toString builds a
 * readable description.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;

public final class ReflectParameter extends ReflectElement implements AnnotatedElement2 {
    public final ParameterDescriptor descriptor;
    public final Annotation[] annotationArray;
    public final String name;
    public final boolean vararg;

    public ReflectParameter(ParameterDescriptor type, Annotation[] annotationArray, String name, boolean z) {
        super();
        // A null annotation array is rejected here with a NullPointerException, while the name may
        // be null.
        annotationArray.getClass();
        this.descriptor = type;
        this.annotationArray = annotationArray;
        this.name = name;
        this.vararg = z;
    }

    @Override
    public final AnnotationWrapper findAnnotation(ScopePath typeName) {
        // Rejects a null type name before the lookup runs.
        typeName.getClass();
        return PathBuilder2.findAnnotation(this.annotationArray, typeName);
    }

    @Override
    public final Collection getAnnotations() {
        return PathBuilder2.toAnnotationList(this.annotationArray);
    }

    @Override
    public final String toString() {
        // For a vararg parameter the text reads "unnamed.ReflectParameter: vararg <name>:
        // <descriptor>". Without the flag the "vararg " part is left out.
        StringBuilder builder = new StringBuilder(ReflectParameter.class.getName()).append(": ").append(this.vararg ? "vararg " : "");
        String name = this.name;
        // A null name is appended as the text "null" and is not passed to NameFactory.
        return builder.append(name != null ? NameFactory.identifier(name) : null).append(": ").append(this.descriptor).toString();
    }
}
