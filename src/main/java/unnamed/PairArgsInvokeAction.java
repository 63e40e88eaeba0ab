/*
 * No-argument action that forwards a minesweeper cell's row and column to a two-argument action;
 * both kinds do exactly the same thing.
 */
package unnamed;

public final class PairArgsInvokeAction implements NoArgInvoker {
   public final byte kind;
   public final BiInvoker action;
   public final MinesweeperCell arguments;

   public PairArgsInvokeAction(BiInvoker action, MinesweeperCell arguments, byte kind) {
      this.kind = kind;
      this.action = action;
      this.arguments = arguments;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      // Always returns the unit value, and the action's own result is dropped.
      UnitValue unit = UnitValue.INSTANCE;
      MinesweeperCell cell = this.arguments;
      BiInvoker target = this.action;
      switch(kind) {
         case 0:
            target.invoke(cell.row, cell.col);
            return unit;
         default:
            target.invoke(cell.row, cell.col);
            return unit;
      }
   }
}
