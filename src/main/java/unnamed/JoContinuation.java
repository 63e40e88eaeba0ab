/*
 * Stores the suspended state of EngineFlowCollector.process, three saved objects plus a label, and
 * restarts process with itself when resumed.
 */
package unnamed;

public final class JoContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final EngineFlowCollector this$0;

    public JoContinuation(EngineFlowCollector engineFlowCollector, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.this$0 = engineFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object dataObject) {
        this.result = dataObject;
        // The sign bit of label is set before process is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
