/*
 * Wraps composable content for one of two uses, chosen by the constructor. The (size, int,
 * content) constructor sets kind 0, which passes the size and content to
 * ComposeLayoutHelpers.MirrorForRtl. The (content, size) constructor sets kind 1, which runs the
 * content with a padding modifier that takes size as its fourth value. Both paths return
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class IconPainterLambda implements SuspendFunction2 {
    public final byte kind;
    public final float size;
    public final ComposableLambdaImpl2 content;

    public IconPainterLambda(ComposableLambdaImpl2 content, float size) {
        this.kind = 1;
        this.content = content;
        this.size = size;
    }

    public IconPainterLambda(float size, int i, ComposableLambdaImpl2 content) {
        this.kind = 0;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        float size = this.size;
        ComposableLambdaImpl2 content = this.content;
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        switch (kind) {
            case 0:
                changed.getClass();
                ComposeLayoutHelpers.MirrorForRtl(size, content, composer, ComposeUtils3.updateChangedFlags(385));
                return unitValue;
            default:
                int intValue = changed;
                boolean parametersChanged = true;
                // A low two-bit value of 2 marks the parameters as unchanged, which lets the
                // composer skip this group. For example, changed = 2 gives false with flags 0, and
                // changed = 3 gives true with flags 1.
                if ((intValue & 3) == 2) {
                    parametersChanged = false;
                }
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, parametersChanged)) {
                    content.invoke(UiHelpers3.padding(0.0f, 0.0f, 0.0f, size, 7), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
