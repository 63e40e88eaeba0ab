/*
 * Shared callback that appends one '.' to the given TextAppender and then flushes it; a null
 * argument fails at the getClass() null check.
 */
package unnamed;

public final class TrailingDotAppender extends LambdaBase implements ValueCallback {
    public static final TrailingDotAppender INSTANCE = new TrailingDotAppender(1);

    @Override
    public final Object invoke(Object obj) {
        TextAppender append = (TextAppender) obj;
        append.getClass();
        ImageOptions2.appendChar(append, '.');
        append.flush();
        return UnitValue.INSTANCE;
    }

    public TrailingDotAppender(int i) {
        super(i);
    }
}
