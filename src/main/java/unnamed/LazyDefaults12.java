/*
 * One shared lazy value source, created with thread-safety mode NONE.
 */
package unnamed;

public abstract class LazyDefaults12 {
   public static final ValueSource4 defaultValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new LineIconProvider2((byte) 20));
}
