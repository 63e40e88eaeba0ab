/*
 * Builds two lookup tables indexed by enum ordinal, one for MathSpacing and one for MathAtomType.
 * Each listed constant maps to a fixed case number counting up from 1, so switch statements can
 * branch on these enums by number.
 */
package unnamed;

public abstract class EnumSwitchMaps20 {
      public static final int[] $SwitchMap$unnamed$MathSpacing;
      public static final int[] $SwitchMap$unnamed$MathAtomType;

      static {
            // The table is sized from values(), so every ordinal has a slot; a constant not listed
            // here keeps the default 0, which matches no case.
            int[] spacing = new int[MathSpacing.values().length];
            // If the loaded enum class lacks a named constant, NoSuchFieldError is caught and only
            // that slot stays 0, so class initialization still completes.
            try {
                  spacing[MathSpacing.NONE.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                  spacing[MathSpacing.THIN.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                  spacing[MathSpacing.MEDIUM.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                  spacing[MathSpacing.THICK.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$unnamed$MathSpacing = spacing;
            // Same scheme for atom types: ORD gets 1, and the numbers rise in the order assigned
            // below up to INNER as 8.
            int[] atomTypes = new int[MathAtomType.values().length];
            try {
                  atomTypes[MathAtomType.ORD.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                  atomTypes[MathAtomType.OP.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                  atomTypes[MathAtomType.BIN.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                  atomTypes[MathAtomType.REL.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                  atomTypes[MathAtomType.OPEN.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {}
            try {
                  atomTypes[MathAtomType.CLOSE.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {}
            try {
                  atomTypes[MathAtomType.PUNCT.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {}
            try {
                  atomTypes[MathAtomType.INNER.ordinal()] = 8;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$unnamed$MathAtomType = atomTypes;
      }
}
