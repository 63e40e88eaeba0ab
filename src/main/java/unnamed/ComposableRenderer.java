/*
 * Adapts a composable lambda into a two-argument callable that takes a composer and a flag int. It
 * renders the stored content at its fixed index unless the flags allow a skip. Both kind branches
 * currently behave the same.
 */
package unnamed;

public final class ComposableRenderer implements SuspendFunction2 {
    public final byte kind;
    public final ComposableLambdaImpl2 content;
    public final byte index;

    public ComposableRenderer(ComposableLambdaImpl2 composableLambdaImpl2, int i, byte b) {
        this.kind = b;
        this.content = composableLambdaImpl2;
        // The index is narrowed to a byte, so values above 127 wrap; for example, 200 is stored as
        // -56.
        this.index = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The content renders unless the low two flag bits read 2, meaning unchanged; bit
                // 0 is passed on to shouldExecute.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    this.content.render((int) this.index, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    this.content.render((int) this.index, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
