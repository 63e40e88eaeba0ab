/*
 * Density2 whose font scale and density are read from provider's current value on every call, so
 * replacing provider takes effect at once.
 */
package unnamed;

public final class DrawContext implements Density2 {
  public DensityProvider provider = DensityDefaults.PROVIDER;
  public PaintTreeBuilder builder;

  /**
   * Each call overwrites builder with the new one.
   */
  public final PaintTreeBuilder createBuilder(ValueCallback callback) {
    PaintTreeBuilder paintTreeBuilder = new PaintTreeBuilder();
    paintTreeBuilder.callback = callback;
    this.builder = paintTreeBuilder;
    return paintTreeBuilder;
  }

  @Override
  public final float getFontScale() {
    return provider.current().getFontScale();
  }

  @Override
  public final float getDensity() {
    return provider.current().getDensity();
  }
}
