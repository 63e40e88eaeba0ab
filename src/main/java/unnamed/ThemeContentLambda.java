/*
 * Two-argument callback that captures sizes, colours, flags, a shape, a ScrollState2 and three
 * lambdas. On each call it forwards them to FlagUtils.themeContent together with the supplied el7
 * and a recomputed flag word.
 */
package unnamed;

public final class ThemeContentLambda implements SuspendFunction2 {
    /**
     * Passed straight through as the third argument to themeContent.
     */
    public final int changedFlags;
    public final Transformer3 shape;
    public final long backgroundColor;
    public final long primaryTextColor;
    public final float maxWidth;
    public final float maxHeight;
    public final ScrollState2 typography;
    public final ComposableLambdaImpl2 secondaryTextColor;
    public final ComposableLambdaImpl2 tertiaryTextColor;
    public final ComposableLambdaImpl2 content;
    /**
     * The caller's flag word. invoke sets bit 0 on it and passes the result through
     * ComposeUtils3.adjustFlags before use; for example, 6 goes in as 7.
     */
    public final int callerFlags;

    public ThemeContentLambda(
            float maxWidth,
            float maxHeight,
            int changedFlags,
            int callerFlags,
            long backgroundColor,
            long primaryTextColor,
            ComposableLambdaImpl2 secondaryTextColor,
            ComposableLambdaImpl2 tertiaryTextColor,
            ComposableLambdaImpl2 content,
            Transformer3 shape,
            ScrollState2 typography
    ) {
        this.changedFlags = changedFlags;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.primaryTextColor = primaryTextColor;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.typography = typography;
        this.secondaryTextColor = secondaryTextColor;
        this.tertiaryTextColor = tertiaryTextColor;
        this.content = content;
        this.callerFlags = callerFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an el7, and the second must be a non-null Integer whose value
        // is not otherwise read.
        el7 impl = (el7) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeUtils3.adjustFlags(
                this.callerFlags | 1
        );
        Transformer3 transformer = this.shape;
        ComposableLambdaImpl2 content = this.content;
        // The argument order differs from the constructor's: the el7 goes between content and the
        // shape, and the ScrollState2 comes last.
        FlagUtils.themeContent(
                this.maxWidth,
                this.maxHeight,
                this.changedFlags,
                flags,
                this.backgroundColor,
                this.primaryTextColor,
                this.secondaryTextColor,
                this.tertiaryTextColor,
                content,
                impl,
                transformer,
                this.typography
        );
        return UnitValue.INSTANCE;
    }
}
