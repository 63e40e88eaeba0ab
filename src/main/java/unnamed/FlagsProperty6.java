/*
 * Reflective property reference named "flags" on SessionState that reads and writes the state's
 * index field, boxing it on get and unboxing any Number on set.
 */
package unnamed;

public final class FlagsProperty6 extends PropertyReferenceBase {
   public static final FlagsProperty6 INSTANCE = new FlagsProperty6(SessionState.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

   public final Object get(Object receiver) {
      return ((SessionState)receiver).index;
   }

   public final void set(Object receiver, Object value) {
      ((SessionState)receiver).index = ((Number)value).intValue();
   }

   public FlagsProperty6(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
