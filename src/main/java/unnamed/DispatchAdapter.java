/*
 * Adapts back-gesture callbacks to one of two targets fixed by the constructor. Kind 0 wraps a
 * ResourceHolder and forwards start, progress, completion and cancellation to it. Kind 1 wraps a
 * BackHandlerState: on completion it runs the state's onBack action when one is set, it leaves
 * start to the superclass, and it ignores progress and cancellation. Each handler casts target
 * according to kind, so the two fields must always be set as a pair.
 */
package unnamed;

final public class DispatchAdapter extends BackCallback {
    final public byte kind;
    final public Object target;

    public DispatchAdapter(ResourceHolder holder, igh owner) {
        this.kind = 0;
        this.target = holder;
        super(owner, false);
    }

    public DispatchAdapter(BackHandlerState state) {
        this.kind = 1;
        this.target = state;
        super(BackPriority.DEFAULT, true);
    }

    @Override
    final public void handleCancelled() {
        switch (this.kind) {
            case 0:
                ((ResourceHolder) target).cancelBack();
                break;
        }
    }

    @Override
    final public void handleBack() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ResourceHolder) target).completeBack();
                return;
            default: {
                BackHandlerState state = (BackHandlerState) target;
                Action action = state.onBack;
                if (action != null) {
                    action.invoke();
                }
                return;
            }
        }
    }

    @Override
    final public void handleProgressed(BackGesture gesture) {
        switch (this.kind) {
            case 0:
                ((ResourceHolder) this.target).progressBack(new BackEventInfo(gesture));
        }
    }

    @Override
    final public void handleStarted(BackGesture gesture) {
        switch (this.kind) {
            case 0: {
                ResourceHolder holder = (ResourceHolder) this.target;
                // A null gesture throws NullPointerException here before startBack runs; the
                // gesture itself is not passed to the holder.
                gesture.getClass();
                holder.startBack();
                break;
            }
            default:
                super.handleStarted(gesture);
        }
    }
}
