/*
 * Tool view model for the split tool, holding the selected input Uri and a parsed item list in
 * observable states. The constructor seeds the states from the given Uri and launches a
 * flow-collecting coroutine on the work context. setUri updates the input flag, stores the Uri and
 * starts loadInput; setItems marks input present and publishes the list. submit wraps the request
 * in an upload coroutine, and process runs every task through UriListParser via runTask.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class SplitDocumentViewModel extends BaseToolViewModel {
    public static final int INITIAL_INDEX = 0;
    public final Uri uri;
    public final o5n hasUriState;
    public final o5n hasUriReadState;
    public final o5n itemsState;
    public final o5n uriState;
    public final ContextualModelDelegate dispatcher;
    public final EditorRepository repository;
    public final Clock2 resolver;

    public SplitDocumentViewModel(ContextualModelDelegate dispatcher, BitmapCache bitmapCache, ToolEnvironment environment, LifecycleHost lifecycleHost, ProviderSet providerSet, Clock2 resolver, EditorRepository repository, Uri uri) {
        super(bitmapCache, environment, providerSet, lifecycleHost, dispatcher);
        this.uri = uri;
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.resolver = resolver;
        this.hasUriState = q9h.T(uri != null);
        // hasUriReadState is the same object as hasUriState, so hasInput and hasInputState observe
        // one state.
        this.hasUriReadState = this.hasUriState;
        this.uriState = q9h.T(uri);
        // Items start as null until setItems publishes a list, so getItems can return null.
        this.itemsState = q9h.T(null);
        BaseViewModel.launchScoped$default(this, workContext, null, null, new FlowCollectContinuation7(this, null), 3);
    }

    @Override
    public final ezm toolEntry() {
        Uri uri2 = getUri();
        // The entry uses the Uri held in uriState, which setUri can change, rather than the
        // constructor's uri field.
        return new ezm("split", uri2);
    }

    @Override
    public final void submit(SaveRegistrationRef request, ResultCallback callback) {
        process(callback, new UriListUploadCoroutine(this, request, null));
    }

    @Override
    public final void process(f6d callback, q6d task) {
        BaseToolViewModel.runTask(this, new UriListParser(task, this, null), callback);
    }

    @Override
    public final void onInputSelected(Uri uri2) {
        launchProcessing(new CursorSourceCoroutine(this, uri2, null));
    }

    public final List getItems() {
        return (List) this.itemsState.getValue();
    }

    public final Uri getUri() {
        return (Uri) this.uriState.getValue();
    }

    public final void setUri(Uri uri2) {
        // A null Uri marks the tool as lacking input; any other value marks it as having input.
        if (uri2 == null) {
            markNoInput();
        } else {
            markHasInput();
        }
        o5n mutableState = this.uriState;
        mutableState.getValue();
        mutableState.setValue(uri2);
        // Loading starts only after the new Uri is stored, with SwitchFunction3 code 25 passed
        // along to loadInput.
        BaseToolViewModel.loadInput(this, uri2, new SwitchFunction3(this, (byte) 25), null, 12);
    }

    public final void setItems(List list) {
        markHasInput();
        o5n mutableState = this.itemsState;
        mutableState.getValue();
        mutableState.setValue(list);
    }

    @Override
    public final lcl hasInputState() {
        return this.hasUriState;
    }

    @Override
    public final boolean hasInput() {
        return (Boolean) this.hasUriReadState.getValue();
    }
}
