/*
 * Holds a dispatcher, a label, a result and two spilled slots. Resuming re-enters the dispatcher.
 */
package unnamed;

public final class SearchContinuation extends SuspendFrame {

    Object result;
    int label;
    final RequestDispatcher dispatcher;

    Object spilled0;
    Object spilled1;

    public SearchContinuation(RequestDispatcher dispatcher, SuspendFrame $completion) {
        super($completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before calling handleRequest again with this frame.
        this.label = (this.label | -2147483648);
        return dispatcher.handleRequest(null, null, this);
    }
}
