/*
 * Exposes shared default mode and style constants, created at class load.
 */
package unnamed;

public abstract class DefaultStyles2 {
  public static final qn2 DEFAULT_MODE = qn2.AUTOMATIC;
  public static final SwatchBookerCoder DEFAULT_STYLE = new SwatchBookerCoder((byte) 14);
}
