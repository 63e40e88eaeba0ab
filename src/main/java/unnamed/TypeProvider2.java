/*
 * Exposes a type key made once per instance from the registry's key for this class.
 */
package unnamed;

public final class TypeProvider2 implements TypedItem {
   public final TypeKey type = new TypeKey(Registry.factory.createKey(TypeProvider2.class));

   @Override
   public final TypeKey getType() {
      return type;
   }
}
