/*
 * Holds saved locals, a label and a result for a suspended getNoteById call. Resuming stores the
 * result, sets the label's sign bit and re-enters getNoteById with 0 and this object.
 */
package unnamed;

final public class ContinuationState3 extends ContinuationBase {
    int savedInt0;
    
    Object savedArg0;
    int label;
    Object result;
    
    final NoteServiceImpl owner;
    
    public ContinuationState3(NoteServiceImpl repository, ContinuationCallback2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getNoteById(0, this);
    }
}
