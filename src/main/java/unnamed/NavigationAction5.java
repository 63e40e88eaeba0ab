/*
 * A no-argument callback bound to a conversation view model, where the byte action picks one of
 * four behaviours on invoke and every branch returns the Unit value. Two branches launch
 * coroutines on the view model's dispatcher. The others call its close callback or pass a
 * LifeTimeAddMilestone screen to its connector.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class NavigationAction5 implements NoArgInvoker {
    public final byte action;
    public final ConversationViewModel viewModel;

    public NavigationAction5(ConversationViewModel conversationViewModel, byte action) {
        this.action = action;
        this.viewModel = conversationViewModel;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        ConversationViewModel viewModel = this.viewModel;

        switch (action) {
            // Action 0 launches a note update with an empty string.
            case 0:
                BuildersCompat.launch(
                        viewModel,
                        viewModel.dispatcher,
                        null,
                        null,
                        new NoteUpdateCoroutine(viewModel, "", null),
                        3
                );
                return UnitValue.INSTANCE;
            case 1:
                viewModel.onClose.invoke();
                return UnitValue.INSTANCE;
            case 2:
                // The creation time is boxed to Long for the screen's argument.
                viewModel.connector.invoke(new Screen.LifeTimeAddMilestone(Long.valueOf(viewModel.createdAt)));
                return UnitValue.INSTANCE;
            // Any action other than 0, 1 or 2 launches ResumeLoadAction.
            default:
                BuildersCompat.launch(
                        viewModel,
                        viewModel.dispatcher,
                        null,
                        null,
                        new ResumeLoadAction(viewModel, null),
                        3
                );
                return UnitValue.INSTANCE;
        }
    }
}
