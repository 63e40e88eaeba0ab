/*
 * One callback with two behaviours, fixed by the constructor that built it and recorded in kind.
 * Kind 0 casts its argument to a focus state and passes the section to the condition callback only
 * while that state is engaged. Kind 1 casts its argument to a text card document and returns what
 * updateSection gives for the stored condition and section.
 */
package unnamed;

public final class ConditionalInvoker3 implements ValueCallback {
    public final byte kind;

    public final DocumentSection callback;
    public final ValueCallback condition;

    public ConditionalInvoker3(ValueCallback condition, DocumentSection callback) {
        this.kind = 0;
        this.condition = condition;
        this.callback = callback;
    }

    /**
     * This overload takes the same two parameter types in reverse order, which is all that
     * separates it from the first one; it selects kind 1.
     */
    public ConditionalInvoker3(DocumentSection callback, ValueCallback condition) {
        this.kind = 1;
        this.callback = callback;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        ValueCallback condition = this.condition;
        DocumentSection callback = this.callback;
        switch (kind) {
            case 0:
                {
                    FocusState2 focused = (FocusState2) p0;
                    if (((FocusStateImpl2) focused).isEngaged()) {
                        condition.invoke(callback);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    TextCardDocument doc = (TextCardDocument) p0;
                    return doc.updateSection(condition, callback);
                }
        }
    }
}
