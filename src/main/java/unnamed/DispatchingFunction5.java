/*
 * Renders an indicator with the stored stroke color and withColor flag. The constructor used picks
 * the renderer: (long, boolean) sets kind 0 for ComposeUtilKt.renderIndicator, and (boolean, long)
 * sets kind 1 for IndicatorContent.render.
 */
package unnamed;

public final class DispatchingFunction5 implements Function2 {
  public final byte kind;
  public final boolean withColor;
  public final long strokeColor;

  public DispatchingFunction5(boolean withColor, long strokeColor, int flags) {
    this.kind = 1;
    this.withColor = withColor;
    this.strokeColor = strokeColor;
  }

  public DispatchingFunction5(long strokeColor, boolean withColor, int flags) {
    this.kind = 0;
    this.strokeColor = strokeColor;
    this.withColor = withColor;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Integer) p2).getClass();
    switch (kind) {
      case 0:
        ComposeUtilKt.renderIndicator(BitMaskUtils.toMask(1), strokeColor, composer, withColor);
        return Unit.INSTANCE;
      default:
        IndicatorContent.render(BitMaskUtils.toMask(1), strokeColor, composer, withColor);
        return Unit.INSTANCE;
    }
  }
}
