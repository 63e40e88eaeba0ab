/*
 * A ValueNode constant whose kind, set by the constructor overload, decides both its resolved
 * primitive type and its text form.
 */
package unnamed;

public final class NumberConstant extends ValueNode {
   public final byte kind;

   public NumberConstant(Object value) {
      this.kind = 0;
      super(value);
   }

   public NumberConstant(float value) {
      this.kind = 2;
      super(value);
   }

   public NumberConstant(double value) {
      this.kind = 1;
      super(value);
   }

   @Override
   public final AbstractType resolveType(ExpressionVisitor visitor) {
      // Kind 0 comes from the Object constructor and resolves to BOOLEAN, and kind 1 comes from
      // double and resolves to DOUBLE. Kind 2 comes from float, reaches the default branch and
      // gets FLOAT.
      byte kind = this.kind;
      switch(kind) {
         case 0:
            TypeFactory factory = visitor.getTypeFactory();
            PrimitiveType type = PrimitiveType.BOOLEAN;
            return factory.primitiveType(type);
         case 1:
            factory = visitor.getTypeFactory();
            type = PrimitiveType.DOUBLE;
            return factory.primitiveType(type);
         default:
            factory = visitor.getTypeFactory();
            type = PrimitiveType.FLOAT;
            return factory.primitiveType(type);
      }
   }

   @Override
   public final String toString() {
      byte kind = this.kind;
      Object value = this.value;
      return kind != 1 ? (kind != 2 ? super.toString() : ((Number)value).floatValue() + ".toFloat()") : ((Number)value).doubleValue() + ".toDouble()";
   }
}
