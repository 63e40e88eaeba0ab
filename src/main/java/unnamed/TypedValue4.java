/*
 * Immutable pair of a non-null string and an int type, with equals, hashCode and toString built
 * from both.
 */
package unnamed;

public final class TypedValue4 {
   public final String value;
   public final int type;

   /**
    * getClass() throws a NullPointerException at once when value is null.
    */
   public TypedValue4(String value, int type) {
      value.getClass();
      this.value = value;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) { if (this == other) return true;
      if (!(other instanceof TypedValue4)) return false;
      TypedValue4 o = (TypedValue4)other;
      if (!Objects2.areEqual(this.value, o.value)) return false;
      return this.type == o.type; }

   @Override
   public final int hashCode() { var result = this.value.hashCode();
      result = result * 31 + java.lang.Integer.hashCode(this.type);
      return result; }

   /**
    * For example, value "a" and type 2 give TypedValue(value=a, type=2).
    */
   @Override
   public final String toString() { return GeometryUtil.concatFive("TypedValue(value=", this.value, ", type=", this.type, ")"); }
}
