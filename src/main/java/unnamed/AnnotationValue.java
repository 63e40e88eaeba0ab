/*
 * Wraps one AnnotationInstance as an AnnotationValueBase, and takes its equality, hash code and
 * text from the wrapped instance.
 */
package unnamed;

public final class AnnotationValue extends AnnotationValueBase {
    public final AnnotationInstance value;

    public AnnotationValue(AnnotationInstance annotationInstance) {
        this.value = annotationInstance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two wrappers are equal when their instances are equal, and any other type is
            // unequal.
            return (obj instanceof AnnotationValue) && this.value.equals(((AnnotationValue) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "AnnotationValue(" + this.value + ')';
    }
}
