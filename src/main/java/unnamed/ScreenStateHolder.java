/*
 * Holds a screen's observable state, an optional running job and a shared list saver. Callers read
 * the state through the casting getters and stop work with cancelJob.
 */
package unnamed;

import java.util.List;

public final class ScreenStateHolder {
    public Selectable job;
    /**
     * Starts as null, so getUiState returns null until a value is set.
     */
    public final MutableState uiState = ValueWrapper5.mutableStateOf(null);
    public final MutableState items = ValueWrapper5.mutableStateOf(Brush4.INSTANCE);
    public static final ModeFunction saver = CodecFactory.listSaver(new DispatchFunction((byte) 25), new SemanticsMergeFunction((byte) 3));

    public final void cancelJob() {
        Selectable selectable = this.job;
        // A null job is ignored, so cancelJob may be called before any job exists.
        if (selectable != null) {
            selectable.cancel();
        }
    }

    public final UiState getUiState() {
        return (UiState) this.uiState.getValue();
    }

    public final List getItems() {
        return (List) this.items.getValue();
    }
}
