/*
 * Maps each ValueKind ordinal to a case number from 1 to 13 so that a switch can use fixed cases.
 */
package unnamed;

public abstract class ValueKindSwitchMap {
  // Maps ValueKind ordinals to switch case numbers.
  public static final int[] $SwitchMap$unnamed$ValueKind;

  static {
    // Unset slots stay 0, so any ValueKind constant not listed here maps to no case.
    int[] ordinals = new int[ValueKind.values().length];
    try {
      // Each lookup is guarded separately, so if one constant is missing and throws
      // NoSuchFieldError, only its slot stays 0; for example, BYTE still maps to 1.
      ordinals[ValueKind.BYTE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ValueKind.SHORT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ValueKind.INT.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ValueKind.LONG.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ValueKind.CHAR.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ValueKind.FLOAT.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ValueKind.DOUBLE.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ValueKind.BOOLEAN.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ValueKind.STRING.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ValueKind.CLASS.ordinal()] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ValueKind.ENUM.ordinal()] = 11;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ValueKind.ANNOTATION.ordinal()] = 12;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ValueKind.ARRAY.ordinal()] = 13;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$ValueKind = ordinals;
  }
}
