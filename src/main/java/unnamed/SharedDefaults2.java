package unnamed;

/**
 * Holds one lazy value; LazyThreadSafety.NONE leaves its first access unsynchronized.
 */
public abstract class SharedDefaults2 {
   public static final ValueSource4 lazyLoader;

   static {
      lazyLoader = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new EmojiPeopleIcon((byte)26));
   }
}
