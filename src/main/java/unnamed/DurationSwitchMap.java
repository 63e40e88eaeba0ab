/*
 * Maps DurationPeriod ordinals to switch case numbers 1 to 4 for four named constants; other slots
 * stay 0. Each assignment catches NoSuchFieldError on its own, so a missing constant leaves only
 * its slot at 0.
 */
package unnamed;

public abstract class DurationSwitchMap {
  public static final int[] $SwitchMap$unnamed$DurationPeriod;

  static {
    int[] ordinals = new int[DurationPeriod.values().length];
    try {
      ordinals[DurationPeriod.SIX_MONTHS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[DurationPeriod.DAY.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[DurationPeriod.WEEK.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[DurationPeriod.MONTH.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$DurationPeriod = ordinals;
  }
}
