/*
 * Keeps the current Uri, a has-Uri flag and an item list in observable state, and routes loads and
 * actions through LoadingController. setUri writes the new Uri and starts a load, while
 * processAction and submitUri wrap their inputs in coroutines run by the base class.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Holds the current image Uri and the item list loaded for it.
 */
public final class ImageUriViewModel extends LoadingController {

    public static final int NO_FLAGS = 0;

    public final Uri imageUri;
    public final ContextualModelDelegate scope;
    public final ImageRepository2 repository;
    public final Clock2 settings;

    /**
     * hasUriState and isEnabledState are one object, so isEnabled and getHasUriFlow always report
     * the same value, first set from whether imageUri was non-null at construction.
     */
    public final MutableState hasUriState;
    public final MutableState isEnabledState;
    public final MutableState uriState;
    public final MutableState itemsState;

    @Override
    public final boolean isEnabled() {
        return (Boolean) isEnabledState.getValue();
    }

    @Override
    public final MutableState2 getHasUriFlow() {
        return hasUriState;
    }

    @Override
    public final void processAction(ActionRequest qr, SaveRegistrationRef ref) {
    	collectWith(ref, new ProcessActionCoroutine(this, qr, null));
    }

    public final List getItems() {
        return (List) itemsState.getValue();
    }

    @Override
    public final void collectWith(ValueCallback callback, SuspendFunction2 block) {
    	// Every block runs inside a UrlListContinuation that is handed to LoadingController.load
    	// along with the callback.
    	LoadingController.load(this, new UrlListContinuation(block, this, null), callback);
    }

    public final Uri getUri() {
        return (Uri) uriState.getValue();
    }

    /**
     * A null Uri resets the controller and any other Uri starts loading. Either way the value is
     * stored and startLoad is called with it.
     */
    public final void setUri(Uri v) {
    	if (v == null) {
    		reset();
    	} else {
    		beginLoading();
    	}

    	Uri uri = (Uri) uriState.getValue();
    	uriState.setValue(v);
    	LoadingController.startLoad(this, v, new TaggedLambda3(this, (byte) 24), null, 12);
    }

    @Override
    public final Pair2 buildRearranged() {
    	Uri uri = getUri();
    	return new Pair2("rearranged", uri);
    }

    @Override
    public final void submitUri(Uri uri) {
	    runInScope(new SaveImageCoroutine2(this, uri, null));
	}

    public ImageUriViewModel(ContextualModelDelegate scope,
    		BitmapCache cache,
    		UriResolver resolver,
    		LifecycleHost lifecycleHost,
    		ProviderSet providers,
    		Clock2 settings,
    		ImageRepository2 repository, Uri imageUri) {
    	super(cache, resolver, providers, lifecycleHost, scope);

        this.imageUri = imageUri;
	    this.scope = scope;
	    this.repository = repository;
	    this.settings = settings;
		this.hasUriState = ValueWrapper5.createState(imageUri != null);
		this.isEnabledState = this.hasUriState;
		this.uriState = ValueWrapper5.createState(imageUri);
		// getItems casts this value to List, so it must hold a List.
		this.itemsState = ValueWrapper5.createState(Brush4.INSTANCE);
    }

}
