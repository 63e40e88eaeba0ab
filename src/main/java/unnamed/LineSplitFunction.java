/*
 * A single shared callback that appends an hours, colon, minutes layout to the given content
 * listener, followed by an optional part.
 */
package unnamed;

public final class LineSplitFunction extends LambdaBase implements ValueCallback
{
    public static final LineSplitFunction INSTANCE;
    
    public LineSplitFunction(int n) {
        super(n);
    }
    
    @Override
    public Object invoke(final Object o) {
        final ContentListener contentListener = (ContentListener)o;
        // getClass() throws a NullPointerException here when the argument is null, before anything
        // is appended.
        contentListener.getClass();
        TextFieldRenderer.appendHours(contentListener);
        CoroutineScopes.appendChar(contentListener, ':');
        TextFieldRenderer.appendMinutes(contentListener);
        // The optional part is appended last, so it comes after the minutes.
        CoroutineScopes.appendOptional(contentListener, "", OptionalPartFunction.INSTANCE);
        return UnitValue.INSTANCE;
    }
    
    static {
        INSTANCE = new LineSplitFunction(1);
    }
}
