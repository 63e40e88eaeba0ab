/*
 * Composable content that draws the blog detail content when kind is 0 and a dialog through
 * ComposableUtils.drawDialog for any other kind, passing both the same two view models. Each call
 * runs inside a restart group, so the composer can skip it when nothing changed and run it again
 * later through a stored update lambda.
 */
package unnamed;

public final class DiagramContentFunction implements ComposableContent3 {
    public final byte kind;
    public final RobotViewModel state;
    public final BlogDetailViewModel params;

    public DiagramContentFunction(RobotViewModel robotViewModel, BlogDetailViewModel blogDetailViewModel, byte b) {
        this.kind = b;
        // getClass throws NullPointerException when robotViewModel is null; after that check, both
        // switch branches store the same two fields.
        robotViewModel.getClass();
        switch (b) {
            case 1:
                this.state = robotViewModel;
                this.params = blogDetailViewModel;
                break;
            default:
                this.state = robotViewModel;
                this.params = blogDetailViewModel;
                break;
        }
    }

    @Override // unnamed.ComposableContent3
    public final void invoke(int i, Composer composer) {
        int changedFlag = 4;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startRestartGroup(-1434123628);
                // Dirty is 4 when the composer reports this instance as changed and 2 otherwise,
                // ORed with the caller's flags i; shouldExecute receives bit 0 and whether the low
                // two bits are anything but 2.
                int dirty = (!composer2.changed(this) ? 2 : changedFlag) | i;
                if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    BlogDetailScreen.BlogDetailContent(0, this.state, this.params, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                RecomposeScope endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    // Storing a lambda built from this and i lets a later recomposition invoke
                    // this content again; a null scope means there is nothing to restart.
                    endRestartGroup.updateScope = new ScopeUpdateLambda(this, i, (byte) 9);
                }
                return;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startRestartGroup(-106057502);
                int dirty = (!composer2.changed(this) ? 2 : changedFlag) | i;
                if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    ComposableUtils.drawDialog(0, this.state, this.params, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                RecomposeScope endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new ScopeUpdateLambda2(this, i, (byte) 11);
                }
                return;
            }
        }
    }
}
