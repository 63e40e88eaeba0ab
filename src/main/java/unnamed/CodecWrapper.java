/*
 * Forwards both ActionSink calls, create and accept, to the object returned by the inherited
 * delegate(), casting it to ActionSink on each call.
 */
package unnamed;

public final class CodecWrapper extends WrapperBase implements ActionSink {
    public final ComposeCallback create() {
        return ((ActionSink) delegate()).create();
    }

    public final void accept(Object obj, Object obj2) {
        ((ActionSink) delegate()).accept(obj, obj2);
    }

    public CodecWrapper(String name, NoArgInvoker invoker) {
        super(name, invoker);
    }
}
