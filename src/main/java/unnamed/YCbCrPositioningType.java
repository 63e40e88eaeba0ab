/*
 * Declares one shared constant, YCBCR_POSITIONING, created with the name "YCbCrPositioning".
 */
package unnamed;

public final class YCbCrPositioningType extends NamedValue3 {
  public static final YCbCrPositioningType YCBCR_POSITIONING
      = new YCbCrPositioningType("YCbCrPositioning");
  
  public YCbCrPositioningType(String name) {
    super(name);
  }
}
