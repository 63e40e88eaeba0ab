/*
 * View model for a teleprompter screen with a list, an editor and a player tab. Each part's state
 * is a MutableStateFlow exposed read-only as a StateFlow, and the public methods update it and
 * then switch the tab. The constructor starts observing the teleprompter_script table into the
 * list state and, for an Edit or Play screen type with a non-blank id, launches loading of that
 * script. saveScript and setProgress write through compareAndSet retry loops so that concurrent
 * updates are not lost.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class TeleprompterViewModel extends PermissionComponent {
    public final NavigateBackRef repository;
    public final LifecycleHost context;
    public final TeleprompterStore store;
    public final MutableStateFlow tabState;
    public final StateFlow tabs;
    public final MutableStateFlow contentState;
    public final StateFlow content;
    public final MutableStateFlow editorState;
    public final StateFlow editor;
    public final MutableStateFlow playerState;
    public final StateFlow player;

    public TeleprompterViewModel(ComponentHost host, NavigateBackRef repository, LifecycleHost lifecycleHost, Screen.Teleprompter.Type type, ProviderSet permissions, TeleprompterStore store) {
        super(permissions, host);
        this.repository = repository;
        this.context = lifecycleHost;
        this.store = store;
        this.tabState = GameUiHelpers.wrapNullable(TeleprompterTab.LIST);
        this.tabs = ChessUtils.asStateFlow(this.tabState);
        this.contentState = GameUiHelpers.wrapNullable(new TeleprompterListUiState(Brush4.INSTANCE, true));
        this.content = ChessUtils.asStateFlow(this.contentState);
        this.editorState = GameUiHelpers.wrapNullable(new TeleprompterEditorUiState(null, null, null, false, null, null, 127));
        this.editor = ChessUtils.asStateFlow(this.editorState);
        this.playerState = GameUiHelpers.wrapNullable(new TeleprompterState(null, 127));
        this.player = ChessUtils.asStateFlow(this.playerState);
        // Observes the teleprompter_script table and maps each change through
        // ObserveScriptsLambda, collecting in this component's scope.
        BitmapUtils2.launchCollect(new FlowMapper(ComposeHelpersKt2.observeTable(store.source.dao.database, false, new String[]{"teleprompter_script"}, new TemplateBuilder((byte) 10)), new ObserveScriptsLambda(this, null), (byte) 1), this.scope);
        if (type != null) {
            String scriptId;
            if (type instanceof Screen.Teleprompter.Type.Edit) {
                scriptId = ((Screen.Teleprompter.Type.Edit) type).getScriptId();
            } else {
                if (!(type instanceof Screen.Teleprompter.Type.Play)) {
                    // The type must be Edit or Play; any other subtype ends here through
                    // throwUnreachable.
                    ErrorThrowers.throwUnreachable();
                    throw null;
                }
                scriptId = ((Screen.Teleprompter.Type.Play) type).getScriptId();
            }
            // A blank script id skips loading and leaves the default editor and player states.
            if (!StringUtils.isBlank(scriptId)) {
                PermissionComponent.launchScoped$default(this, this.scope, null, null, new LoadScriptLambda(this, scriptId, type, null), 3);
            }
        }
    }

    public final void editScript(TeleprompterScriptEntity script) {
        // Fills the editor from the script, with title and content in two positions each; the
        // state is set before the tab switches, so the editor tab opens on it.
        this.editorState.updateState(null, new TeleprompterEditorUiState(script.scriptId, script.title, script.content, false, script.title, script.content, 8));
        this.tabState.emit(TeleprompterTab.EDITOR);
    }

    public final void newScript() {
        // A new script starts with a null id, empty strings and the flag true, where editScript
        // passes false.
        this.editorState.updateState(null, new TeleprompterEditorUiState(null, null, null, true, "", "", 15));
        this.tabState.emit(TeleprompterTab.EDITOR);
    }

    public final void startPlayback(TeleprompterScriptEntity script) {
        this.playerState.updateState(null, new TeleprompterState(script.content, 92));
        this.tabState.emit(TeleprompterTab.PLAYER);
    }

    public final boolean saveScript() {
        MutableStateFlow mutableStateFlow = this.editorState;
        TeleprompterEditorUiState teleprompterEditorUiState = (TeleprompterEditorUiState) mutableStateFlow.getValue();
        // A blank title is refused with false, and nothing changes.
        if (StringUtils.isBlank(teleprompterEditorUiState.title)) {
            return false;
        }
        Object value;
        // retry until the state is swapped atomically
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), TeleprompterEditorUiState.copy$default((TeleprompterEditorUiState) value, null, null, null, true, null, null, 119))) {
        }
        // TeleprompterUpdate gets the snapshot read before the retry loop, not the value it
        // stored.
        PermissionComponent.launchScoped$default(this, this.scope, null, null, new TeleprompterUpdate(this, teleprompterEditorUiState, null), 3);
        return true;
    }

    public final void setProgress(float progress) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.playerState;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), TeleprompterState.copy$default((TeleprompterState) value, false, 0.0f, 0.0f, false, false, RangeUtils.coerceIn(progress, 0.0f, 1.0f), 63)));
    }
}
