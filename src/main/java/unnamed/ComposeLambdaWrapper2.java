/*
 * Holds three composable bodies that share one RobotViewModel, and $id picks which one invoke
 * runs. Code 0 is the robot settings section, code 1 is the choice dialog, and any other value is
 * the conditional banner. Each body casts the composer to UiComposerImpl and either emits its
 * content or skips the current group.
 */
package unnamed;

public final class ComposeLambdaWrapper2 implements Callback3 {
    public final byte $id;
    public final RobotViewModel content;

    public ComposeLambdaWrapper2(RobotViewModel robotViewModel, byte b) {
        this.$id = b;
        this.content = robotViewModel;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The body runs when shouldExecute allows it, given bit 0 of the flags and whether
                // bits 0 and 4 are something other than bit 4 alone. For example, flags 16 pass
                // false and flags 17 pass true.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SettingsComposablesKt.RobotSettingsSection(this.content, true, composerImpl, 48, 0);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ContentScope contentScope2 = (ContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SettingsComposablesKt.ShowChoiceDialog(this.content, composerImpl2, 0);
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                RowScope2 rowScope2 = (RowScope2) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    AppUiUtils2.ConditionalBanner(this.content, composerImpl3, 0);
                } else {
                    composerImpl3.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
