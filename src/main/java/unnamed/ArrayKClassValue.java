/*
 * Represents a class reference nested inside one or more array levels, stored as a class name plus
 * a dimension count. The constructor rejects counts below one and builds the text that toString
 * returns once, up front. Equality and hashing use only the name and the count, never that cached
 * text.
 */
package unnamed;

public final class ArrayKClassValue extends KClassValueBase {
   public final String className;
   public final int dimensions;
   public final String description;

   public ArrayKClassValue(String className, int dimensions) {
      super();
      this.className = className;
      this.dimensions = dimensions;
      // A zero or negative count goes to the error helper, so only positive counts reach the text
      // building below.
      if (this.dimensions <= 0) {
         CoroutineErrors.throwIllegalArgumentMessage("ArrayKClassValue must have at least one dimension. For regular X::class argument, use KClassValue.");
         throw null;
      } else {
         // For className "kotlin/String" and dimensions 2, the two loops produce
         // "ArrayKClassValue(kotlin/Array<kotlin/Array<kotlin/String>>)".
         StringBuilder builder = new StringBuilder("ArrayKClassValue(");
         int count = this.dimensions;

         for(int index = 0; index < count; ++index) {
            builder.append("kotlin/Array<");
         }

         builder.append(this.className);
         count = this.dimensions;

         for(int index = 0; index < count; ++index) {
            builder.append(">");
         }

         builder.append(")");
         this.description = builder.toString();
      }
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ArrayKClassValue)) {
            return false;
         }

         ArrayKClassValue otherValue = (ArrayKClassValue)other;
         if (!ObjectUtils.areEqual(this.className, otherValue.className) || this.dimensions != otherValue.dimensions) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return this.className.hashCode() * 31 + Integer.hashCode(this.dimensions);
   }

   public String toString() {
      return this.description;
   }
}
