/*
 * Lookup tables that turn GamePhase and NavigationTab ordinals into fixed case numbers 1 to 3 for
 * switch statements. Each array has one slot per enum value, and any slot left unassigned stays 0.
 * Each store is wrapped so that a constant missing at run time (NoSuchFieldError) only leaves its
 * slot 0 instead of failing class initialization.
 */
package unnamed;

public abstract class NavigationSwitchMap {
  public static final int[] $SwitchMap$unnamed$GamePhase;
  public static final int[] $SwitchMap$unnamed$NavigationTab;

  static {
    int[] iArr = new int[GamePhase.values().length];
    try {
      iArr[GamePhase.HOME.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      iArr[GamePhase.PLAYING.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      iArr[GamePhase.COMPLETED.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    $SwitchMap$unnamed$GamePhase = iArr;
    int[] iArr2 = new int[NavigationTab.values().length];
    try {
      iArr2[NavigationTab.GAME.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      iArr2[NavigationTab.STATS.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      iArr2[NavigationTab.SETTINGS.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    $SwitchMap$unnamed$NavigationTab = iArr2;
  }
}
