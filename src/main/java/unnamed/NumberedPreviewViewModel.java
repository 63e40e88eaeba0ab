/*
 * View model that previews an image and produces a version with number labels. It keeps the source
 * uri and the current label in observable state and starts loading the uri on construction.
 * Rendering runs a page numberer on the delegate's dispatcher with the label current at call time.
 * Output is tagged "numbered" with the current source uri.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class NumberedPreviewViewModel extends ViewModelBase {

    public final Uri uri;
    public final MutableState label;

    public NumberedPreviewViewModel(ContextualModelDelegate delegate, BitmapCache bitmapCache, ImageScaler imageScaler, LifecycleHost lifecycleHost, ProviderSet providerSet, CardRepository cardRepository, ImageRepository2 imageRepository2, Uri uri) {
        super(delegate, bitmapCache, imageScaler, lifecycleHost, providerSet, cardRepository, imageRepository2, uri);
        delegate.getClass();
        providerSet.getClass();
        cardRepository.getClass();
        imageRepository2.getClass();
        this.uri = uri;
        // Default label: the localized add_numbers text at bottom-center, with color int -7829368
        // and size 32. The text is required non-null, so a missing string throws
        // NullPointerException.
        Object obj = new NumberLabel(Objects.requireNonNull(AppContextHolder.getContext().getString(R.string.add_numbers)), Alignment.BottomCenter, -7829368, 32.0f);
        this.label = ValueWrapper5.stateOf(obj);
        setSourceUri(uri);
        // Loading starts only after setSourceUri, so the parent already holds the uri being
        // loaded.
        LoadingController.load(this, uri, new NumberedPreviewCallback(this, (byte) 0), null, 12);
    }

    @Override
    public final Object renderNumbered(String str, SuspendLambda suspendLambda) {
        // The label is read when rendering starts, so a later setLabel affects only renders
        // started after it.
        NumberLabel labelValue = (NumberLabel) this.label.getValue();
        ContextualModelDelegate contextualModelDelegate = modelDelegate;
        PdfPageNumberer pdfPageNumberer = new PdfPageNumberer(contextualModelDelegate, null, str, labelValue);
        return QuickieUtils.runIn(suspendLambda, contextualModelDelegate.delegate.getDispatcher(), pdfPageNumberer);
    }

    @Override
    public final Pair2 getOutput() {
        Uri sourceUri = getSourceUri();
        return new Pair2("numbered", sourceUri);
    }

    /**
     * Records a change with the parent first, then replaces the label that the next renderNumbered
     * call reads.
     */
    public final void setLabel(NumberLabel newLabel) {
        registerChanges();
        MutableState mutableState = this.label;
        NumberLabel previous = (NumberLabel) mutableState.getValue();
        mutableState.setValue(newLabel);
    }
}
