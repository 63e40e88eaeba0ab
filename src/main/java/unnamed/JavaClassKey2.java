/*
 * Wraps an ErrorSubstitutor as a typed element whose identity is the wrapped reference. Equality
 * and hashing delegate to it, and getType and toString both convert it with toType.
 */
package unnamed;

public final class JavaClassKey2 implements TypedElement {
   public final ErrorSubstitutor classRef;
    public JavaClassKey2(ErrorSubstitutor classRef){
        this.classRef = classRef;
    }

   @Override
   public final boolean equals(Object other) {
      JavaClassKey2 otherKey;
      if (other instanceof JavaClassKey2) {
         otherKey = (JavaClassKey2)other;
      } else {
         // When other is not a JavaClassKey2, it maps to null, so the final comparison becomes
         // classRef.equals(null).
         otherKey = null;
      }

      ErrorSubstitutor otherRef;
      if (otherKey != null) {
         otherRef = otherKey.classRef;
      } else {
         otherRef = null;
      }

      // The result depends entirely on how ErrorSubstitutor defines equals.
      return this.classRef.equals(otherRef);
   }

   @Override
   public final AbstractType getType() {
      ConcreteType type = this.classRef.toType();
      return type;
   }

  @Override
   public final int hashCode() {
      return this.classRef.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Class{");
      // The converted type is printed inside "Class{" and "}".
      ConcreteType type = this.classRef.toType();
      builder.append(type);
      builder.append("}");
      return builder.toString();
   }
}
