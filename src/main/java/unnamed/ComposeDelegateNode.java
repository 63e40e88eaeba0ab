/*
 * Node whose ActionCallback is a ComposeCallback built on first use through createLazy in
 * PUBLICATION mode with LazyInitializer3 tag 7. Both create and accept read that same lazy value.
 */
package unnamed;

public final class ComposeDelegateNode extends ComposeNode implements ActionSink {
    public final ValueSource4 handlerLazy = AppUiUtilsKt.createLazy(LazyThreadSafety.PUBLICATION, new LazyInitializer3(this, (byte) 7));

    public ComposeDelegateNode(ComposeContext2 context, String name, Object receiver, ComposeState state, ComposeOptions options) {
        super(context, name, receiver, state, options);
        // The getClass calls throw NullPointerException for a null context, name, state or
        // options, after super has already received them. The receiver is not checked.
        context.getClass();
        name.getClass();
        state.getClass();
        options.getClass();
    }

    @Override
    public ActionCallback create() {
        return (ComposeCallback)this.handlerLazy.getValue();
    }

    @Override
    public ComposeCopy copyWith(ComposeContext2 context, ComposeOptions options) {
        context.getClass();
        options.getClass();
        // The copy keeps this node's e and i, replaces the receiver with NoReceiver.NO_RECEIVER,
        // and gets its own lazy callback.
        return new ComposeDelegateNode(context, this.e, NoReceiver.NO_RECEIVER, this.i, options);
    }

    @Override
    public void accept(Object target, Object context) {
        ((ComposeCallback)this.handlerLazy.getValue()).call(target, context);
    }
}
