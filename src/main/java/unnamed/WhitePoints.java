/*
 * Two named standard white points, each given by its x and y chromaticity coordinates.
 */
package unnamed;

public abstract class WhitePoints {
   public static final ColorPrimaries D50 = new ColorPrimaries("D50", new XyyColor(0.3457, 0.3585));
   public static final ColorPrimaries D65 = new ColorPrimaries("D65", new XyyColor(0.3127, 0.3290));
}
