/*
 * Composable content that draws the login toolbar from the view model's actions, with a second
 * view model passed along as onAction. It runs inside a restart group, remembers a dispatcher
 * lambda tied to this instance, and registers a restart block so the composer can run render again
 * with the same flags.
 */
package unnamed;

public final class ToolbarContent implements ComposableContent3 {
    public final RobotViewModel viewModel;
    public final LoginViewModel onAction;

    public ToolbarContent(RobotViewModel viewModel, LoginViewModel onAction) {
        // Both view models are null-checked before they are stored.
        viewModel.getClass();
        onAction.getClass();
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final void render(int i, Composer composer) {
        int flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(10163150);
        // Adds 4 when this instance changed and 2 when it did not, merged with the caller's flags.
        flags = (composerImpl.changed(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ReceiverActionFunction actions = viewModel.actions;
            // The dispatcher is rebuilt when the 4 bit marks this instance as changed, or when
            // nothing has been stored yet.
            boolean invalid = (flags & 14) != 4 ? false : true;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.VALUE) {
                remembered = new ActionDispatcherLambda(this, (byte) 25);
                composerImpl.updateRememberedValue(remembered);
            }
            LoginComposables.Toolbar(0, composerImpl, actions, (Function0) remembered, onAction);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the original flags, not the merged ones.
            scopeUpdate.updateBlock = new RestartLambda(this, i, (byte) 29);
        }
    }
}
