package unnamed;

/**
 * Created with LazyThreadSafetyMode.NONE, so the first read must not race across threads.
 */
public abstract class LazyConstants {
   /**
    * The lazy value is built by IconDispatcher kind 13 on first access.
    */
   public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafetyMode.NONE, new IconDispatcher((byte) 13));
}
