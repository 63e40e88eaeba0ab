/*
 * Implements a two-argument callback whose behaviour is picked by a byte selector; each branch
 * takes a Composer and an integer flag word and returns UnitValue. Selector 0 runs the wrapped
 * content inside a group, or emits an empty group when the content is null. Selector 1 invokes the
 * content directly, and any other value wraps a selector-1 instance in the current theme's
 * typography text style.
 */
package unnamed;

public final class ContentLambda38 implements SuspendFunction2 {
    public final byte $r8$classId;
    public final ComposableLambdaImpl2 $content;

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$r8$classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposableLambdaImpl2 composableLambdaImpl2 = this.$content;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the flags and whether the low two bits differ from 2 decide whether to
                // run: flags 2 gives 0 and false, while flags 3 gives 1 and true. When it does not
                // run, skipToGroupEnd skips the group.
                if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    if (composableLambdaImpl2 != null) {
                        HashUtils2.invokeInGroup(composerImpl, 651247573, 0, composableLambdaImpl2, composerImpl);
                        composerImpl.end(false);
                    } else {
                        // With no content, a replace group is opened and left empty, so both
                        // branches end with end(false).
                        composerImpl.startReplaceGroup(651316765);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composableLambdaImpl2.invoke(composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // The theme comes from consume(ThemeLocals.localTheme). The content is wrapped
                    // in a new ContentLambda38 with selector 1 and remembered under a fixed key,
                    // so the inner call takes the selector-1 branch.
                    TextComposables2.provideTextStyle(((ThemeValues) composerImpl3.consume(ThemeLocals.localTheme)).typography.textStyle, ComposableLambdaFactory.rememberComposableLambda(-1570258231, new ContentLambda38(composableLambdaImpl2, (byte) 1), composerImpl3), composerImpl3, 48);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    public ContentLambda38(ComposableLambdaImpl2 composableLambdaImpl2, byte b) {
        this.$r8$classId = b;
        this.$content = composableLambdaImpl2;
    }
}
