/*
 * Represents an element identified by a ScopePath that carries no annotations: findAnnotation
 * returns null for every path and getAnnotations returns Brush4.INSTANCE. Equality and hashing use
 * only the descriptor.
 */
package unnamed;

import java.util.Collection;

public final class AnnotationHolder extends BaseElement implements AnnotatedElement2 {
   public final ScopePath descriptor;

   public AnnotationHolder(ScopePath descriptor) {
      // getClass throws NullPointerException on null, so a null descriptor is rejected here.
      descriptor.getClass();
      this.descriptor = descriptor;
   }

   @Override
   public AnnotationWrapper findAnnotation(ScopePath path) {
      path.getClass();
      return null;
   }

   public boolean equals(Object other) {
      return other instanceof AnnotationHolder && Objects2.areEqual(this.descriptor, ((AnnotationHolder)other).descriptor);
   }

   public Collection getAnnotations() {
      return Brush4.INSTANCE;
   }

   public int hashCode() {
      return this.descriptor.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(AnnotationHolder.class.getName());
      builder.append(": ");
      builder.append(this.descriptor);
      return builder.toString();
   }
}
