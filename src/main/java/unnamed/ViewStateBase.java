/*
 * Creates a DefaultFailureSignal as the state; bindState expects a CheckedViewState and throws
 * ClassCastException for any other state.
 */
package unnamed;

public abstract class ViewStateBase implements StateHolder10 {
   public ModifierNode createState() {
      return new DefaultFailureSignal();
   }

   public void bindState(ModifierNode state) {
      CheckedViewState checkedState = (CheckedViewState)state;
   }
}
