/*
 * Creates an editor InputConnection each time one is requested, first resetting the shared
 * composing flag and selection holder. It wires the editing state, a new TextParser over that
 * state and the callbacks into a FilterStateHolder2. It then fills EditorInfo from the current
 * text, selection and IME options and hands both to EditorInputConnection. The holders are the
 * same objects on every call, so each new connection starts from false and 0.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class InputConnectionFactory implements InputConnectionFactory2 {

    public final BooleanHolder composingFlag;

    public final ElementHolder selectionIndex;

    public final EditingState inputState;

    public final ImeOptions keyboardLayout;

    public final CompletionListener keyHandler;

    public final ValueCallback editorScope;

    public final TextChangeHandler textWatcher;

    public final SelectionState3 clipboardAccess;

    public final NoArgInvoker composeProvider;

    public final LayoutMetrics editorCallbacks;

    public final ValueCallback finishAction;

    public InputConnectionFactory(BooleanHolder composingFlag, ElementHolder selectionIndex, EditingState inputState, ImeOptions imeOptions, CompletionListener keyHandler, ValueCallback editorScope, TextChangeHandler textWatcher, SelectionState3 clipboardAccess, NoArgInvoker composeProvider, LayoutMetrics editorCallbacks, ValueCallback finishAction) {
        this.composingFlag = composingFlag;
        this.selectionIndex = selectionIndex;
        this.inputState = inputState;
        this.keyboardLayout = imeOptions;
        this.keyHandler = keyHandler;
        this.editorScope = editorScope;
        this.textWatcher = textWatcher;
        this.clipboardAccess = clipboardAccess;
        this.composeProvider = composeProvider;
        this.editorCallbacks = editorCallbacks;
        this.finishAction = finishAction;
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo editorInfo) {
        // Reset first, because these same holder objects are stored in the state holder below; a
        // new connection never starts from values left by an earlier one.
        this.composingFlag.element = false;
        this.selectionIndex.element = 0;
        // One parser instance is stored in both rightChannel and leftChannel.
        TextParser textParser = new TextParser(this.inputState);
        FilterStateHolder2 filterStateHolder = new FilterStateHolder2(0);
        filterStateHolder.rightChannel = textParser;
        filterStateHolder.centerChannel = this.inputState;
        filterStateHolder.subChannel = this.keyHandler;
        filterStateHolder.leftGain = this.editorScope;
        filterStateHolder.centerGain = this.textWatcher;
        filterStateHolder.subGain = this.composingFlag;
        filterStateHolder.leftPan = this.selectionIndex;
        filterStateHolder.rightPan = this.clipboardAccess;
        filterStateHolder.centerPan = this.composeProvider;
        filterStateHolder.subPan = this.editorCallbacks;
        filterStateHolder.rightGain = this.finishAction;
        filterStateHolder.leftChannel = textParser;
        // EditorInfo is filled before the connection is built, using the current text and its
        // selection.
        WeatherIcons2.applyImeOptions(editorInfo, this.inputState.getText(), this.inputState.getText().selection, this.keyboardLayout);
        return new EditorInputConnection(filterStateHolder, editorInfo);
    }
}
