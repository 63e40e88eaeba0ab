/*
 * Holds defaultSpec, a lazy value built by ProviderSwitch case 8 in LazyThreadSafety.NONE mode.
 */
package unnamed;

public abstract class SpecDefaults {
   public static final ValueSource4 defaultSpec;

   static {
      LazyThreadSafety mode = LazyThreadSafety.NONE;
      LazyJVM.createLazy(mode, new ProviderSwitch((byte)7));
      defaultSpec = LazyJVM.createLazy(mode, new ProviderSwitch((byte)8));
   }
}
