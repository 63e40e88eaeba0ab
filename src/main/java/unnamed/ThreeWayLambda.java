/*
 * A deferred call to one of three composables, fixed by the constructor that built it:
 * ToggleSection, ListHeaderCard or NumberPadButton. All three receive the same flag, callback and
 * transformer. value serves as the changed flags in the first two and as a plain argument in the
 * third.
 */
package unnamed;

public final class ThreeWayLambda implements TwoArgInvoker {
   public final byte variant;
   public final int value;
   public final boolean flag;
   public final NoArgInvoker callback;
   public final Transformer3 transformer;

   /**
    * Builds variant 0, where value becomes ToggleSection's changed flags.
    */
   public ThreeWayLambda(Transformer3 transformer, boolean flag, NoArgInvoker callback, int value) {
      this.variant = 0;
      this.transformer = transformer;
      this.flag = flag;
      this.callback = callback;
      this.value = value;
   }

   /**
    * Builds variant 1, which differs from variant 0 only in parameter order. Here value feeds
    * ListHeaderCard's flags.
    */
   public ThreeWayLambda(boolean flag, NoArgInvoker callback, Transformer3 transformer, int value) {
      this.variant = 1;
      this.flag = flag;
      this.callback = callback;
      this.transformer = transformer;
      this.value = value;
   }

   /**
    * Builds variant 2. The trailing changed parameter is not stored, and value becomes an argument
    * to NumberPadButton.
    */
   public ThreeWayLambda(int value, boolean flag, NoArgInvoker callback, Transformer3 transformer, int changed) {
      this.variant = 2;
      this.value = value;
      this.flag = flag;
      this.callback = callback;
      this.transformer = transformer;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte variant = this.variant;
      int value = this.value;
      Transformer3 transformer = this.transformer;
      NoArgInvoker callback = this.callback;
      boolean flag = this.flag;
      Composer composerArg;
      UnitValue result;
      switch (variant) {
         case 0:
            // The incoming changed value is only unboxed, which throws if it is not an Integer. It
            // is otherwise ignored.
            composerArg = (Composer)composer;
            ((Integer)changed).intValue();
            // Bit 0 is forced on before updateChangedFlags, so a value of 6 is passed as 7.
            int toggleFlags = ComposeUtils3.updateChangedFlags(value | 1);
            ComposeUtils2.ToggleSection(toggleFlags, composerArg, callback, transformer, flag);
            result = UnitValue.INSTANCE;
            return result;
         case 1:
            composerArg = (Composer)composer;
            ((Integer)changed).intValue();
            int headerFlags = ComposeUtils3.updateChangedFlags(value | 1);
            AppUiUtils2.ListHeaderCard(headerFlags, composerArg, callback, transformer, flag);
            result = UnitValue.INSTANCE;
            return result;
         default:
            composerArg = (Composer)composer;
            ((Integer)changed).intValue();
            // Here the flags come from the constant 1, whatever value holds.
            int buttonFlags = ComposeUtils3.updateChangedFlags(1);
            AppHelpers3.NumberPadButton(this.value, this.flag, this.callback, this.transformer, composerArg, buttonFlags);
            result = UnitValue.INSTANCE;
            return result;
      }
   }
}
