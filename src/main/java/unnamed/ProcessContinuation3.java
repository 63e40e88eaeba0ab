/*
 * Continuation frame for ProcessHost.process. invokeSuspend stores the resumed result and sets the
 * high bit of label. It then re-enters process with a null first argument and this frame.
 */
package unnamed;

public final class ProcessContinuation3 extends ContinuationFrame {
        Object result;
        int label;
        final ProcessHost owner;
        Object spilledState;

        public ProcessContinuation3(ProcessHost dataProcessor, ContinuationCallback2 callback) {
            this.owner = dataProcessor;
            super(callback);
        }

        @Override public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= 0x80000000;
            return this.owner.process(null, this);
        }
}
