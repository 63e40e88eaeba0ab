/*
 * Continuation frame for the owning view model's suspending loadNotifications: on resume it stores
 * the result, sets the label's sign bit and re-enters that method.
 */
package unnamed;

public final class DvlSuspendContinuation extends ContinuationImpl {

   Object result;
   int savedInt;
   int label;
   final NotificationCommentsViewModel owner;


   public DvlSuspendContinuation(NotificationCommentsViewModel owner, ContinuationImpl completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadNotifications(0, this);
   }
}
