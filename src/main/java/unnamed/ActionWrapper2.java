/*
 * Wraps an action so that invoking it first runs the wrapped action and then reports the call to
 * EventLogger with the stored index, context, layout, scope, name and parameters. The wrapper
 * itself always returns the unit value.
 */
package unnamed;

import java.util.List;

public final class ActionWrapper2 implements NoArgInvoker {
    public final CoroutineScope2 context;
    public final MutableValue layout;
    public final NoArgInvoker action;
    public final List params;
    public final EventScope scope;
    public final String name;
    public final int index;

    public ActionWrapper2(
            NoArgInvoker action,
            String name,
            int index,
            CoroutineScope2 context,
            MutableValue layout,
            EventScope scope,
            List params)
    {
        this.action = action;
        this.name = name;
        this.index = index;
        this.context = context;
        this.layout = layout;
        this.scope = scope;
        this.params = params;
    }

    @Override
    public final Object invoke() {
        // The action runs before logging, so if it throws, no log entry is written for this call.
        this.action.invoke();
        EventLogger.logAction(this.index, this.context, this.layout, this.scope, this.name, this.params);
        return UnitValue.INSTANCE;
    }
}
