/*
 * Action that starts one of three coroutine jobs in the captured scope, or for kind 2 returns a
 * value wrapping the scope's coroutine context.
 */
package unnamed;

public final class LaunchAction implements NoArgInvoker {
   public final byte kind;
   public final CoroutineScope2 scope;

   public LaunchAction(CoroutineScope2 scope, byte kind) {
      this.kind = kind;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      // Every kind returns the unit value except kind 2, which replaces it with the wrapped
      // context.
      Object result = UnitValue.INSTANCE;
      CoroutineScope2 scope = this.scope;
      switch(kind) {
      case 0:
         QuickieUtils.launch(scope, null, null, new FileNameGenerator(2, null), 3);
         break;
      case 1:
         QuickieUtils.launch(scope, null, null, new UtilitiesFile(2, null), 3);
         break;
      case 2:
         result = Animator3.wrap(scope.getCoroutineContext());
         break;
      // Kind 3 and any value not matched above start the BatchApply3 job.
      default:
         QuickieUtils.launch(scope, null, null, new BatchApply3(2, null), 3);
      }

      return result;
   }
}
