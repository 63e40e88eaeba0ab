/*
 * Holds the state of one suspended call to ChatRequestSender.send: saved ints, objects, a boolean,
 * the label and the last result. invokeSuspend stores the result, sets the label's sign bit and
 * calls send again with null arguments and this object, so send must read its inputs from these
 * fields.
 */
package unnamed;

public final class ResumableContinuation2 extends cx7 {
   int savedInt0;
   int savedInt1;
   int savedInt2;
   Object savedObject0;
   Object savedObject1;
   Object savedObject2;
   boolean savedBoolean;
   int label;
   Object result;
   final ChatRequestSender outer;

   public ResumableContinuation2(ChatRequestSender outer, cx7 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.send(null, null, this);
   }
}
