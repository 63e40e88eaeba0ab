/*
 * Holds a session's scope, style and color objects and builds text density settings from
 * DensityDefaults. It also creates a state cell seeded with those settings, and a lazily computed
 * value driven by a TaskInvoker bound to this holder.
 */
package unnamed;

public final class SessionHolder3 {
  public final SessionScope config;
  public final StyleSpec store;
  public final ColorSpec2 scope;
  public final LazyValue flow;
  public final StateCell state;
  public final TextDensity settings;

  public SessionHolder3(SessionScope config, StyleSpec store, ColorSpec2 scope) {
    this.config = config;
    this.store = store;
    this.scope = scope;
    LengthSpec spacing = DensityDefaults.SPACING;
    LengthSpec size = DensityDefaults.SIZE;
    UnitSpec unit = DensityDefaults.UNIT;
    LengthSpec margin = DensityDefaults.MARGIN;
    // Every argument comes from the four defaults, and the last seven are null.
    settings =
        new TextDensity(
            unit, unit, unit, margin, spacing, size, unit, size, unit, unit, unit, unit, null, null,
            null, null, null, null, null);
    // Relies on settings being assigned just above; reversing these steps would seed the state
    // with null.
    state = ValueWrapper5.createState(settings);
    // The invoker receives this before flow is assigned, so flow is still null at that point.
    TaskInvoker invoker = new TaskInvoker(this, (byte) 14);
    flow = new LazyValue(invoker);
  }
}
