/*
 * Composable content lambda that takes a column scope, a Composer and a flags integer, and draws a
 * single Text showing one of two labels from GameCardLabels. The byte fixed at construction
 * chooses the label. Opcode 0 and any byte other than 1 or 2 show confirm, while 1 and 2 show
 * cancel. Each branch skips its group when shouldExecute refuses, and every call returns
 * UnitValue.
 */
package unnamed;

public final class ConditionalEffectInvoker implements SuspendFunction3 {
    public final byte opcode;
    public final GameCardLabels labels;

    public ConditionalEffectInvoker(GameCardLabels gameCardLabels, byte b) {
        this.opcode = b;
        this.labels = gameCardLabels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.opcode) {
            case 0:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // getClass() dereferences the scope, so a null scope throws NullPointerException
                // before anything is drawn.
                columnScope2.getClass();
                // changed is false only when bit 16 is set and bit 0 is clear: flags 16 gives
                // 16&17 = 16, so false, while flags 17 gives 17, so true.
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute refuses, the branch only calls skipToGroupEnd and emits no
                // Text.
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    TextComposables2.Text(this.labels.confirm, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 1:
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                columnScope22.getClass();
                boolean changed2 = (flags2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2 & 1, changed2)) {
                    TextComposables2.Text(this.labels.cancel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            case 2:
                ColumnScope2 columnScope23 = (ColumnScope2) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                columnScope23.getClass();
                boolean changed3 = (flags3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(flags3 & 1, changed3)) {
                    TextComposables2.Text(this.labels.cancel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                break;
            // The default branch covers opcode 3 and every other unlisted byte, showing the
            // confirm label just like opcode 0.
            default:
                ColumnScope2 columnScope24 = (ColumnScope2) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = (Integer) obj3;
                columnScope24.getClass();
                boolean changed4 = (flags4 & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(flags4 & 1, changed4)) {
                    TextComposables2.Text(this.labels.confirm, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
