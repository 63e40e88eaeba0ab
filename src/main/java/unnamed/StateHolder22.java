/*
 * Holds two Rect3 states that start at Rect3.EMPTY and an isActive flag that starts false. It also
 * builds a CodeEditorCallbacks from two SelectionStateLambda callbacks bound to this holder.
 */
package unnamed;

public final class StateHolder22 {
    
    public final CodeEditorCallbacks loader;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState isActive;

    public StateHolder22() {
        Rect3 empty = Rect3.EMPTY;
        this.firstState = ValueWrapper5.mutableStateOf(empty);
        this.secondState = ValueWrapper5.mutableStateOf(empty);
        this.isActive = ValueWrapper5.mutableStateOf(Boolean.FALSE);
        // The lambdas receive this holder before construction finishes. All three states are
        // already assigned at that point, and only loader is still unset.
        ValueCallback firstCallback = new SelectionStateLambda(this, (byte)0);
        SelectionStateLambda secondCallback = new SelectionStateLambda(this, (byte)1);
        // Both bit tests are constant, since 1 & 4 is 0 and 4 & 2 is 0. So loadCallback is always
        // firstCallback, changeCallback is always secondCallback, and MultiOpFunction is never
        // built.
        ValueCallback loadCallback = (1 & 4) != 0 ? new MultiOpFunction((byte)16) : firstCallback;
        SelectionStateLambda changeCallback = (4 & 2) != 0 ? null : secondCallback;

        this.loader = new CodeEditorCallbacks(loadCallback, changeCallback, null);

    }
}
