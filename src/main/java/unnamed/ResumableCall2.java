/*
 * Holds the suspended locals and the resume label for SelectionController3.selectWord, and on
 * resumption calls that method again with this object as its continuation, so it can carry on from
 * the saved label.
 */
package unnamed;

public final class ResumableCall2 extends ContinuationImpl {
   int savedInt;
   Object savedFirst;
   Object savedSecond;
   Object savedThird;
   int label;
   Object result;
   final SelectionController3 owner;

   public ResumableCall2(SelectionController3 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the call as resumed before re-entering the state machine
      this.label |= Integer.MIN_VALUE;
      return this.owner.selectWord(0, (ObservableFlag)null, (MutableStateFlag)null, (StateFlag)null, (ContinuationImpl)this);
   }
}
