/*
 * Captures every argument of one MarkdownComposables.renderText call so the call can be replayed
 * when invoked with a composer and an int. invoke passes each captured field through unchanged. It
 * adds only the composer and two recomputed changed-flag words, then returns the unit value.
 */
package unnamed;

/**
 * (Composer, Int) 重组回调，把捕获的参数原样转发给渲染函数。
 */
public final class ComposableLambdaWrapper2 implements SuspendFunction2 {

    /**
     * The fields are handed to renderText in declaration order, so that order must match its
     * parameter list.
     */
    public final SuspendFunction2 inner;
    public final CharSequence text;
    public final ComposableLambdaImpl2 arg1;
    public final ComposableLambdaImpl2 arg2;
    public final ComposableLambdaImpl2 arg3;
    public final ComposableLambdaImpl2 arg4;
    public final ComposableLambdaImpl2 arg5;
    public final ComposableLambdaImpl2 arg6;
    public final boolean enabled;
    public final FlagUtils config;
    public final TextStyleSpec start;
    public final TextStyleSpec end;
    public final TextStyleSpec handle;
    public final ValueCallback content;
    public final ComposableLambdaImpl2 extraA;
    public final ComposableLambdaImpl2 extraB;
    public final Density state;
    public final int changedFlags;
    public final int changedFlags2;

    public ComposableLambdaWrapper2(SuspendFunction2 inner, CharSequence arg0, ComposableLambdaImpl2 arg1, ComposableLambdaImpl2 arg2, ComposableLambdaImpl2 arg3, ComposableLambdaImpl2 arg4, ComposableLambdaImpl2 arg5, ComposableLambdaImpl2 arg6, boolean enabled, FlagUtils config, TextStyleSpec start, TextStyleSpec end, TextStyleSpec handle, ValueCallback content, ComposableLambdaImpl2 extraA, ComposableLambdaImpl2 extraB, Density state, int changedFlags, int changedFlags2) {
        this.inner = inner;
        this.text = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.enabled = enabled;
        this.config = config;
        this.start = start;
        this.end = end;
        this.handle = handle;
        this.content = content;
        this.extraA = extraA;
        this.extraB = extraB;
        this.state = state;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        // The low bit is forced on in the first flags word before it is updated. For example,
        // changedFlags 6 enters updateChangedFlags as 7. The second word is updated without that
        // bit.
        int $changed = ComposeUtils3.updateChangedFlags(this.changedFlags | 1);
        int $changed1 = ComposeUtils3.updateChangedFlags(this.changedFlags2);
        MarkdownComposables.renderText(this.inner, this.text, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.enabled, this.config, this.start, this.end, this.handle, this.content, this.extraA, this.extraB, this.state, composer, $changed, $changed1);
        return UnitValue.INSTANCE;
    }
}
