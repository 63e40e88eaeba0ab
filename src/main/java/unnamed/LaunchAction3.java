/*
 * No-argument action that launches a coroutine in the captured scope and passes the repository,
 * session and state into one of two coroutine bodies chosen by mode. Mode 0 starts a NoteCreator
 * and any other mode starts a CreateNoteNavigationCoroutine; both return UnitValue.INSTANCE.
 */
package unnamed;

public final class LaunchAction3 implements NoArgInvoker {
    public final byte mode;
    public final CoroutineScope2 scope;
    public final DraftRepository2 repository;
    public final MessageEntity session;
    public final UiStateHolder state;

    public LaunchAction3(CoroutineScope2 scope, DraftRepository2 repository, MessageEntity session, UiStateHolder state, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
        this.session = session;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        UiStateHolder state = this.state;
        MessageEntity session = this.session;
        DraftRepository2 repository = this.repository;
        CoroutineScope2 scope = this.scope;
        switch (mode) {
            case 0:
                {
                    // Each invocation builds a new coroutine body, so repeated calls each start
                    // their own launch with the same captured inputs.
                    QuickieUtils.launch(scope, null, null, new NoteCreator(repository, session, state, null), 3);
                    return unit;
                }
            default:
                {
                    QuickieUtils.launch(scope, null, null, new CreateNoteNavigationCoroutine(repository, session, state, null), 3);
                    return unit;
                }
        }
    }
}
