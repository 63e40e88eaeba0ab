/*
 * Forwards a composable call with scope and action to a ComposeSnippets renderer chosen by
 * classId: values 0 and 1 call renderContent, while 2 and any other value call
 * RangeSelectionContent.
 */
package unnamed;

public final class ScopedAction2 implements SuspendFunction2 {
   public final byte classId;
   public final SelectionManager $scope;
   public final ComposeLambdaBase $action;
   public ScopedAction2(SelectionManager scope, ComposeLambdaBase action, int arity, byte classId) {
      this.classId = classId;
      $scope = scope;
      $action = action;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte classId = this.classId;
      UnitValue unitValue = UnitValue.INSTANCE;
      ComposeLambdaBase action = $action;
      SelectionManager scope = $scope;
      Composer composer = (Composer) p1;
      Integer i = (Integer) p2;
      // p2 must be an Integer; its value is read but ignored.
      i.intValue();
      switch (classId) {
         case 0:
            // The incoming flags are not forwarded; each call passes changedFlags(1) instead.
            ComposeSnippets.renderContent(scope,action,composer, ComposeUtils3.changedFlags(1));
            return unitValue;
         case 1:
            ComposeSnippets.renderContent(scope,action,composer, ComposeUtils3.changedFlags(1));
            return unitValue;
         case 2:
            ComposeSnippets.RangeSelectionContent(scope, action,composer,ComposeUtils3.changedFlags(1));
            return unitValue;
         default:
            ComposeSnippets.RangeSelectionContent(scope, action,composer,ComposeUtils3.changedFlags(1));
            return unitValue;
      }
   }
}
