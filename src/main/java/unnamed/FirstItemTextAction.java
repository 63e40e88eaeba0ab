/*
 * Delivers the action's first parameter to a new ResultSink, or an empty string when the parameter
 * list is empty.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class FirstItemTextAction extends TextActionBase {
    public FirstItemTextAction(ActionHost actionHost, Store store, ChildScope childScope) {
        super(actionHost, store, childScope);
    }

    @Override // unnamed.TextActionBase
    public final void execute() throws IOException {
        String str;
        ResultSink resultSink = new ResultSink(this);
        List params = getParams();
        if (!params.isEmpty()) {
            // The first parameter is cast to String, so a first element of any other type throws
            // ClassCastException here.
            str = (String) params.get(0);
        } else {
            str = "";
        }
        resultSink.deliver(str);
    }
}
