/*
 * Change operation that takes the first argument of the receiver context as a NoArgInvoker and
 * adds it to the renderer's observer list. A shared instance is created with the arguments (0, 1,
 * 1).
 */
package unnamed;

public final class CallbackBinder extends ChangeOperation {
    public static final CallbackBinder instance = new CallbackBinder(0, 1, 1);

    @Override
    public final void apply(
            DrawContext3 receiver,
            NodeApplier props,
            LayoutNode3 nodes,
            LayoutRenderer density,
            ItemSource4 argumentsResolver
    ) {
        // Argument slot 0 must hold a NoArgInvoker. Otherwise the cast throws.
        NoArgInvoker cb = (NoArgInvoker) receiver.argument(0);
        ((ObserverList) density.observers).add(cb);
    }

    public CallbackBinder(int mode, int wrap, int seed) {
        super(mode, wrap, seed);
    }
}
