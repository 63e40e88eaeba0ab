/*
 * Annotation kept at runtime that holds an array of RepeatedAnnotation values.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RepeatedAnnotations {
    RepeatedAnnotation[] value();
}
