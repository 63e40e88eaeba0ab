/*
 * View model for a signed file at a Uri. It keeps a sparkle overlay state and a signed flag, and
 * on construction starts loading the Uri and launches a scoped initializer. A signing result is
 * applied by setting the flag, updating the overlay and, optionally, launching an animation.
 */
package unnamed;

import android.net.Uri;

public final class SignedFileLoader extends ViewModelBase {
    public final StateHolder sparkleState;
    public final StateHolder signedFlag;
    public final Uri uri;
    public final StateStream store;

    public SignedFileLoader(ContextualModelDelegate cache, BitmapCache loader, ViewModelRegistry processor, LifecycleHost lifecycle, SavedStateStore savedStateHandle, Clock2 clock, ImageRepository2 imageRepository, Uri uri) {
        super(cache, loader, processor, lifecycle, savedStateHandle, clock, imageRepository, uri);
        // These getClass() calls throw NullPointerException for null arguments before any state is
        // created.
        cache.getClass();
        imageRepository.getClass();
        clock.getClass();
        savedStateHandle.getClass();
        this.uri = uri;
        this.sparkleState = ValueWrapper5.createState(new MetadataInfo(0.5f, 0.85f, 0.25f, Brush4.INSTANCE, 1.0f, "file:///android_asset/svg/emotions/aasparkles.svg"));
        this.signedFlag = ValueWrapper5.createState(false);
        this.store = cache.cache.updates;
        bindUri(uri);
        // Both state holders exist before loading starts, so the load action and the initializer
        // can read them.
        LoadingController.load(this, uri, new MetadataAction(this, (byte) 0), null, 12);
        PermissionComponent.launchScoped(this, this.scope, null, null, new SignedFileInitializer(this, null), 3);
    }

    @Override
    public final Pair2 createDescriptor() {
        Uri uri = currentUri();
        return new Pair2("signed", uri);
    }

    @Override
    public final Object runEffect(String str, ResumeCallback continuation) {
        MetadataInfo value = (MetadataInfo) this.sparkleState.getValue();
        ContextualModelDelegate delegate = this.contextDelegate;
        return QuickieUtils.runWith(continuation, delegate.delegate.dispatcher(), new SignatureImageContinuation(delegate, null, str, delegate, value));
    }

    public final void setSparkleState(MetadataInfo value) {
        beforeStateChange();
        StateHolder state = this.sparkleState;
        MetadataInfo existing = (MetadataInfo) state.getValue();
        state.setValue(value);
    }

    public final void applyResult(Object result, boolean animate) {
        // beforeStateChange precedes every state write in this class.
        beforeStateChange();
        StateHolder state = this.signedFlag;
        ((Boolean) state.getValue()).booleanValue();
        state.setValue(true);
        StateHolder sparkleState = this.sparkleState;
        MetadataInfo current = (MetadataInfo) sparkleState.getValue();
        // The copy carries result in the slot the constructor filled with the asset path, with
        // opacity 1.0 when animate is set and the current opacity otherwise.
        sparkleState.setValue(MetadataInfo.copy(current, 0.0f, 0.0f, 0.0f, null, animate ? 1.0f : current.opacity, result, 15));
        if (animate) {
            PermissionComponent.launchScoped(this, this.scope, null, null, new ApplyResultContinuation(this, result, null), 3);
        }
    }
}
