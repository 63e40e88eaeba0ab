/*
 * Runs the action on a call only while the shared flag is still false, then sets the flag so later
 * calls do nothing, whatever kind or argument is given. The flag is set only after the action
 * returns, so a throwing action leaves it false and the next call tries again; instances sharing
 * one BooleanRef run the action once between them.
 */
package unnamed;

public final class RunOnceAction implements ValueCallback {
   public final byte kind;
   public final BooleanRef onceFlag;
   public final NoArgInvoker action;

   public RunOnceAction(BooleanRef onceFlag, NoArgInvoker action, byte kind) {
      super();
      this.kind = kind;
      this.onceFlag = onceFlag;
      this.action = action;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      NoArgInvoker action = this.action;
      BooleanRef onceFlag = this.onceFlag;
      switch (kind) {
         case 0:
            if (!onceFlag.element) {
               action.invoke();
               onceFlag.element = true;
            }

            return unit;
         default:
            if (!onceFlag.element) {
               action.invoke();
               onceFlag.element = true;
            }

            return unit;
      }
   }
}
