/*
 * resolveType null-checks the visitor and its factory, then always returns the factory's primitive
 * INT type without reading the version.
 */
package unnamed;

public final class IntegerSchemaAdapter extends BaseSchemaAdapter {
   public IntegerSchemaAdapter(int version) {
      super(version);
   }

   @Override
   public ChunkContext resolveType(ExpressionVisitor visitor) {
      visitor.getClass();
      TypeFactory factory = visitor.typeFactory();
      factory.getClass();
      return factory.primitive(PrimitiveType.INT);
   }
}
