/*
 * Zero-argument selection action over a BindingCallback, where the mode byte picks one of three
 * behaviours: copy and then clear, select all, or clear only.
 */
package unnamed;

public final class LifecycleLambda implements Action {
    public final byte mode;
    public final BindingCallback $callback;

    public LifecycleLambda(BindingCallback bindingCallback, byte b) {
        this.mode = b;
        this.$callback = bindingCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Modes 0 and 3 behave the same: the selection is copied to the clipboard first and
            // cleared afterwards.
            case 0:
                BindingCallback bindingCallback = this.$callback;
                bindingCallback.copyToClipboard();
                bindingCallback.clearSelection();
                return Unit.INSTANCE;
            case 1:
                this.$callback.selectAll();
                return Unit.INSTANCE;
            case 2:
                this.$callback.clearSelection();
                return Unit.INSTANCE;
            case 3:
                BindingCallback bindingCallback2 = this.$callback;
                bindingCallback2.copyToClipboard();
                bindingCallback2.clearSelection();
                return Unit.INSTANCE;
            // Any mode other than 0 to 3, including 4, selects all.
            default:
                this.$callback.selectAll();
                return Unit.INSTANCE;
        }
    }
}
