/*
 * Two-argument composable callback that draws one Sudoku cell from the captured state, index,
 * size, callback and transformer; whichever kind is set, the same cell call runs.
 */
package unnamed;

public final class DrawActionFunction implements TwoArgInvoker {
   // selects which of the merged lambda bodies runs
   public final byte kind;
   public final SudokuState state;
   public final int index;
   public final float size;
   public final ValueCallback callback;
   public final Transformer3 transformer;

   public DrawActionFunction(SudokuState state, int index, float size, ValueCallback callback, Transformer3 transformer, int changed, byte kind) {
      this.kind = kind;
      this.state = state;
      this.index = index;
      this.size = size;
      this.callback = callback;
      this.transformer = transformer;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0: {
            // The first argument must be a Composer; the second is not read, and changedFlags(1)
            // supplies the flags passed on to SudokuCell.
            Composer composer = (Composer) composerArg;
            int changed = ComposeUtils3.changedFlags(1);
            AppHelpers3.SudokuCell(this.state, index, size, callback, transformer, composer, changed);
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = ComposeUtils3.changedFlags(1);
            AppHelpers3.SudokuCell(this.state, index, size, callback, transformer, composer, changed);
            return unit;
         }
      }
   }
}
