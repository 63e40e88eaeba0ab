/*
 * Shows the holder's raw message as a default toast. Both kind branches make the same call, so the
 * result is the same for every kind.
 */
package unnamed;

public final class RawDispatchTask
implements Action {
    public final byte kind;
    public final ValueHolder5 holder;

    public RawDispatchTask(ValueHolder5 valueHolder5, byte b) {
        this.kind = b;
        this.holder = valueHolder5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // The message is read when invoke runs, not when the task is built.
                ToastHelper.showDefault(ToastHelper.INSTANCE, this.holder.message.getRaw(), 0, null, 6);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        ToastHelper.showDefault(ToastHelper.INSTANCE, this.holder.message.getRaw(), 0, null, 6);
        return Unit.INSTANCE;
    }
}
