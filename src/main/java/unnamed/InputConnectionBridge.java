/*
 * Connects a text field's editor state to the platform input method for a host view. Lifecycle
 * callbacks enqueue InputCommand values, which sendCommand drains through a ReleaseTask on one of
 * two executors. onSwap pushes each new EditorSnapshot to weakly held connections and tells the
 * InputMethodManager about selection, extracted text or a needed restart. onRender feeds layout
 * data to a CursorAnchorInfoUpdater under its lock.
 */
package unnamed;

import android.graphics.Rect;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class InputConnectionBridge implements ChatScreenCallbacks {
    public final ComposeHostView view;
    public final ExecutorWrapper inputExecutor;
    public final ExecutorWrapper dispatchExecutor;
    public InputCallback startRequest;
    public InputCallback endRequest;
    public final ValueSource4 imeManager;
    public final Allocator inputHelper;
    public final CursorAnchorInfoUpdater editorState;
    /**
     * Latest snapshot; onSwap compares against it before replacing it and copies it into every
     * live connection.
     */
    public EditorSnapshot value;
    public boolean editing;
    public ImeConfig imeOptions;
    /**
     * Holds WeakReference entries to ConnectionWrapper objects; cleared references are skipped by
     * the loops in onSwap, not removed.
     */
    public final ArrayList connections;
    public final ObserverList commandQueue;
    /**
     * True while the scheduled task was posted to inputExecutor; sendCommand uses it to move work
     * to dispatchExecutor when a later command cannot run there.
     */
    public boolean keyboardShown;
    /**
     * Non-null once a drain task is scheduled; after that, sendCommand only enqueues unless the
     * work has to switch executors.
     */
    public ReleaseTask pendingUpdate;
    public Rect cursorRect;

    /**
     * view receives the InputMethodManager calls and rectangle requests, while view2 is handed to
     * the cursor-anchor updater.
     */
    public InputConnectionBridge(ComposeHostView view, ComposeHostView view2, ExecutorWrapper executor, ExecutorWrapper handler) {
        Allocator inputHelper = new Allocator(view);
        this.view = view;
        this.inputHelper = inputHelper;
        this.inputExecutor = executor;
        this.dispatchExecutor = handler;
        this.startRequest = new ActionDispatcher6((byte)16);
        this.endRequest = new ActionDispatcher6((byte)17);
        this.value = new EditorSnapshot(ItemKey.ZERO, 4, "");
        this.imeOptions = ImeConfig.DEFAULT;
        this.connections = new ArrayList();
        this.imeManager = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new LazyValueFactory(this, (byte)18));
        this.editorState = new CursorAnchorInfoUpdater(view2, inputHelper);
        this.commandQueue = new ObserverList(0, new InputCommand[16]);
    }

    @Override
    public final void onStart() {
        sendCommand(InputCommand.StartInput);
    }

    @Override
    public final void onStop() {
        sendCommand(InputCommand.ShowKeyboard);
    }

    @Override
    public final void onBind(EditorSnapshot state, ImeConfig options, StartRequestCallback onShowKeyboard, EndRequestCallback onHideKeyboard) {
        // Fields are assigned before sendCommand, so the scheduled task sees the new snapshot,
        // options and callbacks.
        this.editing = true;
        this.value = state;
        this.imeOptions = options;
        this.startRequest = onShowKeyboard;
        this.endRequest = onHideKeyboard;
        sendCommand(InputCommand.StartInput);
    }

    @Override
    public final void onClear() {
        this.editing = false;
        // Placeholder dispatchers replace the caller's callbacks and the cached cursor rectangle
        // is dropped before StopInput is queued.
        this.startRequest = new ActionDispatcher6((byte)14);
        this.endRequest = new ActionDispatcher6((byte)15);
        this.cursorRect = null;
        sendCommand(InputCommand.StopInput);
    }

    @Override
    public final void onRender(EditorSnapshot value, TextLayoutInfo textFieldState, LayoutResult textStyle, DispatchFunction12 offsetMapping, Rect3 transformedText, Rect3 textLayoutResult) {
        CursorAnchorInfoUpdater updater = this.editorState;
        // Inputs are replaced under the updater's lock; cursor anchor info is sent right away only
        // when updatePending or trackingEnabled is set.
        synchronized (updater.lock) {
            updater.textFieldValue = value;
            updater.offsetMapping = textFieldState;
            updater.textLayoutResult = textStyle;
            updater.transformProvider = offsetMapping;
            updater.editorBounds = transformedText;
            updater.visibleBounds = textLayoutResult;
            if (updater.updatePending || updater.trackingEnabled) {
                updater.sendCursorAnchorInfo();
            }
        }
    }

    @Override
    public final void onSwap(EditorSnapshot old, EditorSnapshot new_) {
        // Computed before value is overwritten, so it compares the bridge's previous snapshot with
        // the new one, not old with new.
        boolean selectionChanged = !ItemKey.same(this.value.selection, new_.selection) || !Objects2.areEqual(this.value.composition, new_.composition);

        this.value = new_;
        for (int i = 0; i < this.connections.size(); i++) {
            ConnectionWrapper target = (ConnectionWrapper) ((WeakReference) this.connections.get(i)).get();
            if (target != null) {
                target.value = new_;
            }
        }

        // Reset cursor editor state
        CursorAnchorInfoUpdater updater = this.editorState;
        // Layout inputs from the last onRender are dropped and the transform provider is reset, so
        // no cursor info is built from them before the next render.
        synchronized (updater.lock) {
            updater.textFieldValue = null;
            updater.offsetMapping = null;
            updater.textLayoutResult = null;
            updater.transformProvider = ValidationRule.IS_PATH_CHAR;
            updater.editorBounds = null;
            updater.visibleBounds = null;
        }

        // With equal old and new snapshots, the IME only gets updateSelection, and only when the
        // bridge's stored selection or composition differed; a missing composition is reported as
        // -1.
        if (Objects2.areEqual(old, new_)) {
            if (selectionChanged) {
                Allocator helper = this.inputHelper;
                long sel = new_.selection;
                int selStart = ItemKey.start(sel);
                int selEnd = ItemKey.end(sel);
                ItemKey comp = this.value.composition;
                int cs = comp != null ? ItemKey.start(comp.packed) : -1;
                int ce = comp != null ? ItemKey.end(comp.packed) : -1;
                InputMethodManager imm = (InputMethodManager) ((ValueSource4)helper.imeManager).getValue();
                imm.updateSelection((ComposeHostView) helper.view, selStart, selEnd, cs, ce);
                return;
            }
        } else {
            // A text change, or a composition change with the same selection, makes the IME
            // restart input instead of receiving incremental updates.
            if (old != null && (!Objects2.areEqual(old.content.text, new_.content.text) || (ItemKey.same(old.selection, new_.selection) && !Objects2.areEqual(old.composition, new_.composition)))) {
                Allocator helper = this.inputHelper;
                InputMethodManager imm = (InputMethodManager) ((ValueSource4)helper.imeManager).getValue();
                imm.restartInput((ComposeHostView) helper.view);
                return;
            }

            // Otherwise each active live connection stores the snapshot and receives extracted
            // text if it monitors it, and the IME is told the new selection and composition.
            for (int i = 0; i < this.connections.size(); i++) {
                ConnectionWrapper conn = (ConnectionWrapper) ((WeakReference) this.connections.get(i)).get();
                if (conn != null) {
                    EditorSnapshot current = this.value;
                    Allocator helper = this.inputHelper;
                    if (conn.active) {
                        conn.value = current;
                        if (conn.monitorExtractedText) {
                            int token = conn.extractedTextToken;
                            ExtractedText extracted = CoroutineScopes.toExtractedText(current);
                            InputMethodManager imm = (InputMethodManager) ((ValueSource4)helper.imeManager).getValue();
                            imm.updateExtractedText((ComposeHostView) helper.view, token, extracted);
                        }

                        ItemKey comp = current.composition;
                        long sel = current.selection;
                        int cs = comp != null ? ItemKey.start(comp.packed) : -1;
                        int ce = comp != null ? ItemKey.end(comp.packed) : -1;
                        InputMethodManager imm = (InputMethodManager) ((ValueSource4)helper.imeManager).getValue();
                        imm.updateSelection((ComposeHostView) helper.view, ItemKey.start(sel), ItemKey.end(sel), cs, ce);
                    }
                }
            }
        }
    }

    @Override
    public final void onRefresh() {
       sendCommand(InputCommand.HideKeyboard);
    }

    /**
     * Queues the command and keeps at most one drain task per executor switch. For example, a
     * first command using the input executor schedules there and sets keyboardShown; a following
     * one that does not use it schedules a second task on dispatchExecutor; later commands are
     * only queued.
     */
    public final void sendCommand(InputCommand command) {
        this.commandQueue.add(command);
        if (this.pendingUpdate == null) {
            boolean isInMethod = command.usesInputExecutor();
            this.keyboardShown = isInMethod;

            Executor target = isInMethod ? (Executor)this.inputExecutor : this.dispatchExecutor;
            ReleaseTask task = new ReleaseTask(this, (byte)24);
            this.pendingUpdate = task;
            target.execute(task);
            return;
        }

        // Commands that cannot run on the input executor move the pending work to the dispatch executor.
        if (this.keyboardShown && !command.usesInputExecutor()) {
             this.keyboardShown = false;
             ReleaseTask task = new ReleaseTask(this, (byte)24);
             this.pendingUpdate = task;
             ((Executor)this.dispatchExecutor).execute(task);
        }
    }

    @Override
    public final void onError(Rect3 rect) {
       // The float rectangle is rounded to whole pixels and kept; the view is asked to bring a
       // copy of it on screen only while no connection is registered.
       this.cursorRect = new Rect(
            FloatConverters.roundToInt(rect.left),
            FloatConverters.roundToInt(rect.top),
            FloatConverters.roundToInt(rect.right),
            FloatConverters.roundToInt(rect.bottom)
       );

       if (this.connections.isEmpty() && this.cursorRect != null) {
            Rect r = new Rect(this.cursorRect);
            view.requestRectangleOnScreen(r);
       }
    }
}
