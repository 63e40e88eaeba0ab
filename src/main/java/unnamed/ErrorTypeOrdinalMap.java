/*
 * Builds, once at class initialization, a lookup array that maps ErrorType ordinals to the case
 * numbers 1 to 6 used by switch statements over ErrorType.
 */
package unnamed;

public abstract class ErrorTypeOrdinalMap {
   // Maps ErrorType ordinals to the case numbers used by switch statements.
   public static final int[] $SwitchMap$unnamed$ErrorType;

   static {
      // The array is sized to the enum's constant count at run time. Any ordinal not assigned
      // below stays 0, which matches no case.
      int[] ordinals = new int[ErrorType.values().length];
      // Each assignment has its own guard. If a constant is missing at run time, the resulting
      // NoSuchFieldError is swallowed and the other mappings stay intact.
      try {
         ordinals[ErrorType.Network.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ErrorType.Auth.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ErrorType.Invalid.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ErrorType.RateLimited.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ErrorType.Server.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ErrorType.Unknown.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ErrorType = ordinals;
   }
}
