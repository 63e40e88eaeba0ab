/*
 * Holds one CodeTypography, created when the class loads, as the shared DEFAULT.
 */
package unnamed;

public abstract class DefaultsHolder3 {
   public static final CodeTypography DEFAULT = new CodeTypography();
}
