/*
 * Maps SecureMode ordinals to case numbers for switch statements: SecureOff to 1, SecureOn to 2
 * and Inherit to 3. A constant missing at run time leaves its slot 0.
 */
package unnamed;

public abstract class SecureModeSwitchMap2 {
  public static final int[] $SwitchMap$unnamed$SecureMode;

  static {
    int[] iArr = new int[SecureMode.values().length];
    try {
      iArr[SecureMode.SecureOff.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      iArr[SecureMode.SecureOn.ordinal()] = 2;
    } catch (NoSuchFieldError e2) {
    }
    try {
      iArr[SecureMode.Inherit.ordinal()] = 3;
    } catch (NoSuchFieldError e3) {
    }
    $SwitchMap$unnamed$SecureMode = iArr;
  }
}
