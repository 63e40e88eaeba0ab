/*
 * No-argument callback that reports, as a Boolean, whether the renderer's valueHolder currently
 * holds a non-null value.
 */
package unnamed;

public final class ValuePresenceLambda extends LambdaBase implements NoArgInvoker {
    final BaseViewerRenderer $$this$ViewerTheme;

    public ValuePresenceLambda(BaseViewerRenderer $$this$ViewerTheme2) {
        super(0);
        this.$$this$ViewerTheme = $$this$ViewerTheme2;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.$$this$ViewerTheme.valueHolder.getValue() != null);
    }
}
