/*
 * Holds a fixed nine-entry color matrix and its inverse, which ImageSelectorComponent.invert
 * computes once when the class loads.
 */
package unnamed;

public abstract class ColorMatrixConstants {
  public static final float[] colorMatrix = new float[]{
      0.7328F,
      0.4296F,
      -0.1624F,
      -0.7036F,
      1.6975F,
      0.0061F,
      0.0030F,
      0.0136F,
      0.9834F
  };

  public static final float[] colorMatrixInverse = ImageSelectorComponent.invert(colorMatrix);
}
