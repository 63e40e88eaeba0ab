/*
 * Runs the handler on each dispatched draw context first, then lets that context proceed.
 */
package unnamed;

public final class ForwardingEventHandler extends BaseModifierNode implements DispatchingNode {
    public ValueCallback handler;

    @Override
    public final void dispatchEvent(DrawContext2 context) {
        this.handler.invoke(context);

        context.proceed();
    }
}
