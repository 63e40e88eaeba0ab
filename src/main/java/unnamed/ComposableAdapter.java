/*
 * Adapts a two-argument callback to one of three composable calls, chosen by variant. It passes
 * along the composer and the stored mask with bit 0 forced on, then returns UnitValue.
 */
package unnamed;

public final class ComposableAdapter implements SuspendFunction2 {
  public final byte variant;

  public final Object target;

  /**
   * The mask is stored as a byte, so only the low eight bits of the constructor's int survive.
   */
  public final byte mask;

  @Override
  public final Object invoke(Object x, Object y) {
    byte variant = this.variant;
    UnitValue unit = UnitValue.INSTANCE;
    byte mask = this.mask;
    Object target = this.target;
    // Variants 0 and 1 cast target to NoArgInvoker, and any other variant casts it to
    // Transformer3. A target that doesn't match its variant throws ClassCastException.
    switch (variant) {
      case 0:
        {
          NoArgInvoker content = (NoArgInvoker) target;
          UiComposer composer = (UiComposer) x;
          ((Integer) y).getClass();
          WrappedContent.show(content, composer, ComposeUtils3.withChangedFlags(mask | 1));
          return unit;
        }
      case 1:
        {
          NoArgInvoker content = (NoArgInvoker) target;
          UiComposer composer = (UiComposer) x;
          ((Integer) y).getClass();
          InsetsContent.show(content, composer, ComposeUtils3.withChangedFlags(mask | 1));
          return unit;
        }
      default:
        {
          Transformer3 modifier = (Transformer3) target;
          UiComposer composer = (UiComposer) x;
          ((Integer) y).getClass();
          ModifierContent.show(modifier, composer, ComposeUtils3.withChangedFlags(mask | 1));
          return unit;
        }
    }
  }

  public ComposableAdapter(Object target, int mask, byte variant) {
    this.variant = variant;
    this.target = target;
    this.mask = (byte)mask;
  }
}
