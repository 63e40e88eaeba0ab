/*
 * Continuation frame for MessageStore.load. On resumption it stores the incoming result, flags the
 * label and calls load again with itself, so load can continue where it suspended.
 */
package unnamed;

public final class LoadingContinuation2 extends ContinuationFrame {
   Object result;
   int label;
   boolean savedFlag;
   Object savedValue;
   final MessageStore messageStore;

   public LoadingContinuation2(MessageStore $receiver, ContinuationFrame $completion) {
      super($completion);
      this.messageStore = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) throws ChatException {
      this.result = $result;
      // marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.messageStore.load(null, false, this);
   }
}
