/*
 * Single shared AppUiUtils2 subclass instance, created when the class first loads.
 */
package unnamed;

public final class FontHolder extends AppUiUtils2 {
   public static final FontHolder INSTANCE = new FontHolder();
}
