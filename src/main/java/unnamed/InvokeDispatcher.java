/*
 * Acts as a no-argument action built on a function reference, with the type byte picking which
 * call invoke makes on the receiver. The receiver stored by the superclass must have the type that
 * branch casts to. Every branch returns Unit.INSTANCE. Any type outside 0 to 7 falls to the
 * default branch, which refreshes an ImageViewModel2 with argument 3.
 */
package unnamed;

public final class InvokeDispatcher extends FunctionReference4 implements Action {
    public final byte type;

    public InvokeDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte type) {
        super(arity, receiver, owner, name, signature, flags);
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                // Reading the value and calling getClass throws NullPointerException if the state
                // holds null, before false is written.
                MutableState3 hiddenState = ((PreviewState) super.receiver).visibleState;
                ((Boolean) hiddenState.getValue()).getClass();
                hiddenState.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState3 visibleState = ((PreviewState) super.receiver).visibleState;
                ((Boolean) visibleState.getValue()).getClass();
                visibleState.setValue(true);
                return Unit.INSTANCE;
            }
            case 2: {
                OnBackPressedRegistry registry = (OnBackPressedRegistry) super.receiver;
                BackDispatchState dispatcherState = registry.dispatcherState;
                CallbackNode callback;
                // The callback is the dispatcher state's enabled callback when both exist;
                // otherwise the last enabled entry in the registry's callback list is searched
                // for.
                if (dispatcherState == null || (callback = (CallbackNode) dispatcherState.enabledCallback) == null) {
                    callback = ProgressDialogKt.findLastEnabled((Iterable) registry.callbacks);
                }

                // The dispatcher state is cleared before onStart, so it is null afterwards even
                // when no callback was found.
                registry.dispatcherState = null;
                if (callback != null) {
                    callback.onStart();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                HostConnectionViewModel viewModel = (HostConnectionViewModel) super.receiver;
                int idleState = HostConnectionViewModel.STATE_IDLE;
                viewModel.connectCloudRelay(null);
                return Unit.INSTANCE;
            }
            case 4:
                ((EventDispatcher) super.receiver).dispatch(EventNames.DEFAULT_EVENT, new ErrorHandler((byte) 2));
                return Unit.INSTANCE;
            case 5:
                ((EventDispatcher) super.receiver).dispatch(ReloadEvent.INSTANCE, new ErrorHandler((byte) 5));
                return Unit.INSTANCE;
            // Types 6 and 7 make the same call.
            case 6:
                RefreshHelper.refresh((RefreshHelper) super.receiver);
                return Unit.INSTANCE;
            case 7:
                RefreshHelper.refresh((RefreshHelper) super.receiver);
                return Unit.INSTANCE;
            default:
                ImageViewModel2.refresh((ImageViewModel2) super.receiver, 3);
                return Unit.INSTANCE;
        }
    }
}
