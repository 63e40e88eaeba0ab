/*
 * Maps each EngineSource ordinal to case numbers 1 to 3 for use by switch statements. Constants
 * missing at run time are skipped and keep 0.
 */
package unnamed;

// Maps each EngineSource ordinal to its switch case index.
public abstract class SourceSwitchMap {
  public static final int[] $SwitchMap$unnamed$EngineSource;

  static {
    // Sizing the array from values() keeps every ordinal within range.
    int[] ordinals = new int[EngineSource.values().length];
    try {
      ordinals[EngineSource.SELF.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[EngineSource.IFLYTEK.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[EngineSource.SYSTEM.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$EngineSource = ordinals;
  }
}
