/*
 * Contract for looking up one annotation by scope path and for listing all annotations.
 */
package unnamed;

import java.util.Collection;

public interface AnnotatedElement2 {
   AnnotationWrapper findAnnotation(ScopePath path);

   Collection getAnnotations();
}
