/*
 * Wraps one reflective Annotation instance so it can be passed wherever a SourceInfo is expected.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationHolder implements SourceInfo {
    public final Annotation annotation;

    public AnnotationHolder(Annotation annotation) {
        this.annotation = annotation;
    }
}
