/*
 * Builds at class load a table that gives EXPENSE, INCOME and EXCLUDED the case numbers 1, 2 and
 * 3, indexed by ordinal.
 */
package unnamed;

// Maps TransactionType constants to the case indexes used by switch statements.
public abstract class TransactionTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$TransactionType;

   static {
      int[] is = new int[TransactionType.values().length];
      // A constant missing at run time is skipped, and its slot stays 0, which matches no case.
      try {
         is[TransactionType.EXPENSE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         is[TransactionType.INCOME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         is[TransactionType.EXCLUDED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$TransactionType = is;
   }
}
