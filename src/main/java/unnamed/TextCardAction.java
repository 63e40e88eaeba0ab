/*
 * Click handler that navigates to a text card screen built from the reply's answer, through the
 * view model's navigator. Both branches of the id switch do the same thing, so the stored id has
 * no effect on the result.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class TextCardAction implements NoArgInvoker {

    public final byte id;

    public final RobotViewModel viewModel;

    public final MessageEntity reply;

    public TextCardAction(RobotViewModel this_run, MessageEntity reply, byte $id) {
        this.id = $id;
        this.viewModel = this_run;
        this.reply = reply;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        byte b = this.id;
        UnitValue unitValue = UnitValue.INSTANCE;
        MessageEntity messageEntity = this.reply;
        RobotViewModel robotViewModel = this.viewModel;
        switch (b) {
            case 0:
                // The answer is read when the handler runs, not when it is constructed.
                robotViewModel.navigator.invoke(new Screen.TextCard(messageEntity.answer));
                return unitValue;
            default:
                robotViewModel.navigator.invoke(new Screen.TextCard(messageEntity.answer));
                return unitValue;
        }
    }
}
