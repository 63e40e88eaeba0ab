/*
 * Reads and writes the int flags field of a FlagsHolder through the generic get and set of a
 * property reference, using one shared INSTANCE.
 */
package unnamed;

public final class FlagsPropertyReference4 extends PropertyReferenceBase {
   public static final FlagsPropertyReference4 INSTANCE = new FlagsPropertyReference4(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

   @Override
   public final Object get(Object owner) {
      return ((FlagsHolder) owner).flags;
   }

   /**
    * Any Number is narrowed with intValue, so a Long 5 stores 5 and wider values lose their high
    * bits.
    */
   @Override
   public final void set(Object owner, Object value) {
      ((FlagsHolder) owner).flags = ((Number) value).intValue();
   }

   public FlagsPropertyReference4(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
