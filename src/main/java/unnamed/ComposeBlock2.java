/*
 * Renders one of four content blocks for a RobotViewModel, chosen by the mode byte given at
 * construction. Modes 0, 1 and 2 call RetryAction, ControlPanel and SettingsList, and any other
 * mode calls SummaryCard. Each branch wraps the call in a group on the host, passes the view
 * model's settingsHolder, and can skip the call when shouldRun says nothing needs running. After
 * the group ends, a returned restart scope receives a callback holding this block and the incoming
 * changed flags.
 */
package unnamed;

public final class ComposeBlock2 implements ComposableContent3 {
    public final byte mode;
    public final RobotViewModel content;

    public ComposeBlock2(RobotViewModel robotViewModel, byte mode) {
        this.mode = mode;
        // Every branch stores the same view model, so content does not depend on mode; mode only
        // selects the render branch.
        switch (mode) {
            case 1:
            case 2:
            case 3:
                this.content = robotViewModel;
                break;
            default:
                this.content = robotViewModel;
                break;
        }
    }

    @Override // unnamed.ComposableContent3
    public final void render(int changed, ComposeHost composer) {
        RobotViewModel robotViewModel = this.content;
        switch (this.mode) {
            case 0:
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
                composerImpl.beginGroup(-120484461);
                // The dirty flags are 4 if the host reports this block as changed and 2 otherwise,
                // ORed with changed. Example: changed 0 with no change gives 2, so (2 & 3) == 2
                // and the second shouldRun argument is false; a change gives 4, which makes it
                // true.
                int dirty = (!composerImpl.hasChanged(this) ? 2 : 4) | changed;
                if (composerImpl.shouldRun(dirty & 1, (dirty & 3) != 2)) {
                    CardSection.RetryAction(robotViewModel, robotViewModel.settingsHolder, composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                // endGroup has to follow the begin and the run-or-skip step; a null scope means no
                // callback is registered.
                RestartScope scope = composerImpl.endGroup();
                if (scope != null) {
                    // The callback keeps the original changed value rather than dirty, so a
                    // restart begins from the same caller flags.
                    scope.onRestart = new RecomposeCallback(this, changed, (byte) 23);
                    break;
                }
                break;
            case 1:
                ComposeHostImpl composerImpl2 = (ComposeHostImpl) composer;
                composerImpl2.beginGroup(156190502);
                int dirty2 = (!composerImpl2.hasChanged(this) ? 2 : 4) | changed;
                if (composerImpl2.shouldRun(dirty2 & 1, (dirty2 & 3) != 2)) {
                    RobotControls.ControlPanel(robotViewModel, robotViewModel.settingsHolder, composerImpl2, 0);
                } else {
                    composerImpl2.skipGroup();
                }
                RestartScope scope2 = composerImpl2.endGroup();
                if (scope2 != null) {
                    scope2.onRestart = new RestartCallback(this, changed, (byte) 21);
                    break;
                }
                break;
            case 2:
                ComposeHostImpl composerImpl3 = (ComposeHostImpl) composer;
                composerImpl3.beginGroup(-1798164491);
                int dirty3 = (!composerImpl3.hasChanged(this) ? 2 : 4) | changed;
                if (composerImpl3.shouldRun(dirty3 & 1, (dirty3 & 3) != 2)) {
                    SettingsViews.SettingsList(robotViewModel.settingsHolder, null, composerImpl3, 0);
                } else {
                    composerImpl3.skipGroup();
                }
                RestartScope scope3 = composerImpl3.endGroup();
                if (scope3 != null) {
                    scope3.onRestart = new RecomposeAction(this, changed, (byte) 15);
                    break;
                }
                break;
            default:
                ComposeHostImpl composerImpl4 = (ComposeHostImpl) composer;
                composerImpl4.beginGroup(479250752);
                int dirty4 = (!composerImpl4.hasChanged(this) ? 2 : 4) | changed;
                if (composerImpl4.shouldRun(dirty4 & 1, (dirty4 & 3) != 2)) {
                    SettingsSummary.SummaryCard(robotViewModel.settingsHolder, composerImpl4, 0);
                } else {
                    composerImpl4.skipGroup();
                }
                RestartScope scope4 = composerImpl4.endGroup();
                if (scope4 != null) {
                    scope4.onRestart = new RestartAction(this, changed, (byte) 0);
                    break;
                }
                break;
        }
    }
}
