/*
 * Holds one shared s7c built from five short key strings.
 */
package unnamed;

public abstract class RepeaterKeys {
   public static final s7c a = s7c.y0("nm", "c", "o", "tr", "hd");
}
