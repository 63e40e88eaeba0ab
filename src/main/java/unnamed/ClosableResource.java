/*
 * Holds a non-null source and key together with a callback, and close runs whatever closeAction
 * holds at that moment. closeAction starts as a default ComponentProvider invoker and is not
 * final, so it can be replaced before close is called.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableResource implements Closeable {
    public final Object key;
    public final AttributeKey source;
    public NoArgInvoker closeAction;
    public final ValueCallback callback;

    public ClosableResource(AttributeKey attributeKey, Object obj, ValueCallback valueCallback) {
        // The getClass calls throw NullPointerException on a null source or key before any field
        // is set. The callback is not checked and may be null.
        attributeKey.getClass();
        obj.getClass();
        this.source = attributeKey;
        this.key = obj;
        this.callback = valueCallback;
        this.closeAction = new ComponentProvider((byte) 24);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.closeAction.invoke();
    }
}
