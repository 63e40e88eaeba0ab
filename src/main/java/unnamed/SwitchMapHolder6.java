/*
 * Builds three lookup tables that turn the ordinals of ClassModality, OverrideConflictKind and
 * OverrideCompatibility constants into fixed case numbers starting at 1, so switches on them do
 * not depend on declaration order. Each table is sized from values().length when the class is
 * initialized, and slots never filled stay 0. Every store has its own try that swallows
 * NoSuchFieldError, so a constant missing from the enum at runtime leaves its slot at 0 while the
 * others are still filled.
 */
package unnamed;

public abstract class SwitchMapHolder6 {
   public static final int[] $SwitchMap$unnamed$ClassModality = new int[ClassModality.values().length];
   public static final int[] $SwitchMap$unnamed$OverrideConflictKind;
   public static final int[] $SwitchMap$unnamed$OverrideCompatibility;

   static {
      try {
         // FINAL always maps to 1, SEALED to 2, OPEN to 3 and ABSTRACT to 4; if SEALED had ordinal
         // 0, slot 0 would hold 2.
         $SwitchMap$unnamed$ClassModality[ClassModality.FINAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$ClassModality[ClassModality.SEALED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$ClassModality[ClassModality.OPEN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$ClassModality[ClassModality.ABSTRACT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      // OVERRIDABLE, CONFLICT and INCOMPATIBLE get 1, 2 and 3 in this table.
      $SwitchMap$unnamed$OverrideConflictKind = new int[OverrideConflictKind.values().length];
      try {
         $SwitchMap$unnamed$OverrideConflictKind[OverrideConflictKind.OVERRIDABLE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$OverrideConflictKind[OverrideConflictKind.CONFLICT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$OverrideConflictKind[OverrideConflictKind.INCOMPATIBLE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      // A separate table for a different enum, so its OVERRIDABLE and INCOMPATIBLE constants get
      // their own slots, with UNKNOWN as 3.
      $SwitchMap$unnamed$OverrideCompatibility = new int[OverrideCompatibility.values().length];
      try {
         $SwitchMap$unnamed$OverrideCompatibility[OverrideCompatibility.OVERRIDABLE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$OverrideCompatibility[OverrideCompatibility.INCOMPATIBLE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$OverrideCompatibility[OverrideCompatibility.UNKNOWN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
   }
}
