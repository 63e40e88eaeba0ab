/*
 * Runs one of three actions on a SelectionController2, chosen by mode. Mode 0 returns the inverse
 * of owner.enabled as a Boolean, mode 1 selects the whole current text, and any other mode calls
 * owner.onDone if it is set.
 */
package unnamed;

public final class StateAction implements NoArgInvoker {
    public final byte mode;
    public final SelectionController2 owner;

    public StateAction(SelectionController2 owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        SelectionController2 owner = this.owner;
        switch (mode) {
            case 0:
                return Boolean.valueOf(!owner.enabled);
            case 1:
                // The range runs from 0 to the text length, so the snapshot selects all text.
                // onSnapshot sees it first; then the selection key, the stored state and
                // refresh(true) follow from its selection.
                EditorSnapshot snapshot = SelectionController2.createSnapshot(owner.currentState().value, AppHelpers2.packRange(0, owner.currentState().value.text.length()));
                owner.onSnapshot.invoke(snapshot);
                owner.selectionKey = new ItemKey(snapshot.selection);
                owner.state = EditorSnapshot.copy$default(owner.state, null, snapshot.selection, 5);
                owner.refresh(true);
                return unit;
            default:
                NoArgInvoker onDone = owner.onDone;
                if (onDone != null) {
                    onDone.invoke();
                }
                return unit;
        }
    }
}
