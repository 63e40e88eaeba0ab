/*
 * Property reference to the int flags field of ComposeState, shared as INSTANCE, that reads and
 * writes the field on a given receiver.
 */
package unnamed;

public final class FlagsProperty5 extends PropertyReferenceBase {
   public static final FlagsProperty5 INSTANCE = new FlagsProperty5(ComposeState.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

   @Override
   public final Object get(final Object receiver) {
      return ((ComposeState)receiver).flags;
   }

   /**
    * set accepts any Number and narrows it with intValue, so 3.9 is stored as 3.
    */
   @Override
   public final void set(final Object o, final Object value) {
      ((ComposeState)o).flags = ((Number)value).intValue();
   }

   public FlagsProperty5(Class type, String name, String signature, int flags) {
      super(type, name, signature, flags);
   }
}
