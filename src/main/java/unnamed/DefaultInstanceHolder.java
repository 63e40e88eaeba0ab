/*
 * Holds one shared DefaultInstanceHolder, created once when the class is initialized.
 */
package unnamed;

public final class DefaultInstanceHolder extends ComposeUtil2 {
   public static final DefaultInstanceHolder defaultInstance;

   static {
      defaultInstance = new DefaultInstanceHolder();
   }
}
