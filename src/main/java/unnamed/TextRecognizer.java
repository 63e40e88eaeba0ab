/*
 * Coordinates recognition of text regions on a bitmap for the current text key, and keeps per-key
 * results that the UI reads through mutable state. Results live in resultsState as a map from key
 * to PrivacyDocument, while resultCache holds editable PlaylistEntry wrappers. Edits go through a
 * cache entry, are then republished into the map, and are followed by onRefresh and onChanged.
 * recognize, reset and a key change in updateBitmap each bump requestId and cancel the running
 * job, and recognize passes the new id to the coroutine it launches on scope.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TextRecognizer {
    /**
     * Latest bitmap passed to updateBitmap; recognize does nothing while it is null.
     */
    public Bitmap bitmap;
    public final ImageScanner config;
    /**
     * Most recently launched recognition; it is cancelled before a new launch, on reset and on a
     * key change in updateBitmap.
     */
    public Job job;
    public final MosaicRenderer repository;
    public final CoroutineScope scope;
    public final ItemIterator2 onChanged;
    public final NoArgInvoker2 onRefresh;
    public final MutableState runningState;
    public final MutableState enabledState = StateFactory2.mutableStateOf(Boolean.FALSE);
    public final MutableState resultsState = StateFactory2.mutableStateOf(EmptyMap2.INSTANCE);
    public final MutableState textState = StateFactory2.mutableStateOf("");
    public final MutableState selectedKey = StateFactory2.mutableStateOf(null);
    public final MutableState statusState = StateFactory2.mutableStateOf(new RecognitionStatus(null, 3));
    /**
     * Bumped on each new recognition, each reset and each key change; recognize hands the new
     * value to the launched task.
     */
    public int requestId = 0;
    /**
     * Maps each key to its PlaylistEntry. getOrCreateResult fills it lazily, and getResult reads
     * it before falling back to resultsState.
     */
    public final LinkedHashMap resultCache = new LinkedHashMap();

    public TextRecognizer(ImageScanner imageScanner, MosaicRenderer mosaicRenderer, CoroutineScope coroutineScope, ItemIterator2 itemIterator2, NoArgInvoker2 noArgInvoker2) {
        this.config = imageScanner;
        this.repository = mosaicRenderer;
        this.scope = coroutineScope;
        this.onChanged = itemIterator2;
        this.onRefresh = noArgInvoker2;
        Boolean bool = Boolean.FALSE;
        this.runningState = StateFactory2.mutableStateOf(bool);
    }

    /**
     * Seeds a missing entry from the published result for the key, or from a default document
     * built with null and 0 when none exists, and keeps it in the cache for later edits.
     */
    public final PlaylistEntry getOrCreateResult(String str) {
        LinkedHashMap linkedHashMap = this.resultCache;
        Object obj = linkedHashMap.get(str);
        if (obj == null) {
            PrivacyDocument stored = (PrivacyDocument) ((Map) this.resultsState.getValue()).get(str);
            obj = new PlaylistEntry(stored == null ? new PrivacyDocument(null, 0.0F, 7) : stored);
            linkedHashMap.put(str, obj);
        }
        return (PlaylistEntry) obj;
    }

    /**
     * Keeps every region whose id differs from str, in its original order, and publishes the
     * filtered copy for the current key. A selection pointing at str is cleared afterwards. While
     * a text key is set, listeners fire even when nothing matched.
     */
    public final void removeItem(String str) {
        PrivacyDocument currentResult = getCurrentResult();
        Iterable iterable = getCurrentResult().regions;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!Objects2.areEqual(((RectAnnotation) next).id, str)) {
                arrayList.add(next);
            }
        }
        updateResult(PrivacyDocument.copy$default(currentResult, arrayList, null, 0.0F, 6), null);
        if (Objects2.areEqual((String) this.selectedKey.getValue(), str)) {
            setSelectedKey(null);
        }
    }

    public final PrivacyDocument getCurrentResult() {
        return getResult((String) this.textState.getValue());
    }

    /**
     * Looks in resultCache first, then in resultsState, and otherwise returns a fresh default
     * document that is not stored anywhere.
     */
    public final PrivacyDocument getResult(String textKey) {
        PlaylistEntry playlistEntry = (PlaylistEntry) this.resultCache.get(textKey);
        if (playlistEntry != null) {
            return playlistEntry.document;
        }
        PrivacyDocument doc = (PrivacyDocument) ((Map) this.resultsState.getValue()).get(textKey);
        if (doc != null) {
            return doc;
        }
        return new PrivacyDocument(null, 0.0F, 7);
    }

    public final void setStatus(RecognitionStatus status) {
        this.statusState.setValue(status);
    }

    /**
     * Does nothing while textState is empty, so the edit is dropped. Otherwise the edit goes
     * through the key's cache entry, with key passed to its update, and the entry's resulting
     * document is published under the current text.
     */
    public final void updateResult(PrivacyDocument privacyDocument, String key) {
        String text = (String) this.textState.getValue();
        if (text.length() == 0) {
            return;
        }
        PlaylistEntry playlistEntry = getOrCreateResult(text);
        playlistEntry.update(privacyDocument, key);
        putResult(playlistEntry.document, text);
    }

    /**
     * Publishes the document under key into resultsState, then invokes onRefresh and onChanged, in
     * that order.
     */
    public final void putResult(PrivacyDocument privacyDocument, String key) {
        MutableState mutableState = this.resultsState;
        mutableState.setValue(MapUtils.plus((Map) mutableState.getValue(), new Pair2(key, privacyDocument)));
        this.onRefresh.invoke();
        this.onChanged.invoke();
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }

    public final String getText() {
        return (String) this.textState.getValue();
    }

    /**
     * Needs a bitmap, the enabled state and a non-empty key; without any of them it returns
     * without touching the status or the job. For example, with requestId at 4 the old job is
     * cancelled and the new launch gets id 5.
     */
    public final void recognize() {
        String currentText = (String) this.textState.getValue();
        Bitmap bitmap = this.bitmap;
        if (bitmap != null && isEnabled() && currentText.length() != 0) {
            int i = this.requestId + 1;
            this.requestId = i;
            Job job = this.job;
            if (job != null) {
                job.cancel(null);
            }
            setStatus(new RecognitionStatus(RecognitionPhase.RECOGNIZING, 2));
            this.job = QuickieUtils.launch(this.scope, null, null, new ImageLoadContinuation(this, bitmap, i, currentText, null), 3);
        }
    }

    /**
     * Acts only while enabled. It invalidates and cancels any pending recognition, turns off the
     * enabled and running states, clears the selection and status, then notifies listeners. Stored
     * results in resultsState and resultCache are kept.
     */
    public final void reset() {
        if (!isEnabled()) {
            return;
        }
        this.requestId++;
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        Boolean bool = Boolean.FALSE;
        this.enabledState.setValue(bool);
        this.runningState.setValue(bool);
        setSelectedKey(null);
        setStatus(new RecognitionStatus(null, 3));
        this.onRefresh.invoke();
        this.onChanged.invoke();
    }

    /**
     * Replaces the region whose id equals str with whatever complexLottieDrawableCallback returns
     * for it, leaving the other regions and their order unchanged, then publishes the new list for
     * the current key.
     */
    public final void mapItems(ComplexLottieDrawableCallback complexLottieDrawableCallback, String str) {
        PrivacyDocument currentResult = getCurrentResult();
        Iterable iterable = getCurrentResult().regions;
        ArrayList arrayList = new ArrayList(CollectionsKt.Z(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            RectAnnotation rectAnnotation = (RectAnnotation) it.next();
            if (Objects2.areEqual(rectAnnotation.id, str)) {
                rectAnnotation = (RectAnnotation) complexLottieDrawableCallback.invoke(rectAnnotation);
            }
            arrayList.add(rectAnnotation);
        }
        updateResult(PrivacyDocument.copy$default(currentResult, arrayList, null, 0.0F, 6), null);
    }

    /**
     * Returns the bitmap unchanged unless the recognizer is enabled and textKey is still the
     * current key. Otherwise it suspends while MosaicApplyTask runs with the key's result on the
     * repository's background dispatcher.
     */
    public final Object processBitmap(Bitmap bitmap, String textKey, ContinuationCallback2 continuationCallback2) {
        if (isEnabled() && Objects2.areEqual(textKey, (String) this.textState.getValue())) {
            PrivacyDocument result = getResult(textKey);
            MosaicRenderer mosaicRenderer = this.repository;
            mosaicRenderer.getClass();
            return QuickieUtils.withContext(continuationCallback2, mosaicRenderer.dispatchers.background(), new MosaicApplyTask(result, bitmap, mosaicRenderer, null));
        }
        return bitmap;
    }

    public final void setSelectedKey(String str) {
        this.selectedKey.setValue(str);
    }

    /**
     * Always stores the bitmap. Per-key state is reset only when textKey differs from the current
     * key or the current key has no published result; passing the same key with an existing result
     * just swaps the bitmap, with no refresh or recognition. After a reset, recognition starts on
     * its own if the recognizer is enabled, the bitmap is non-null and textKey has no result yet.
     */
    public final void updateBitmap(String textKey, Bitmap bitmap) {
        this.bitmap = bitmap;
        boolean r = Objects2.areEqual((String) this.textState.getValue(), textKey);
        MutableState mutableState = this.resultsState;
        if (!r || !((Map) mutableState.getValue()).containsKey(textKey)) {
            this.requestId++;
            Job job = this.job;
            if (job != null) {
                job.cancel(null);
            }
            setStatus(new RecognitionStatus(null, 3));
            this.textState.setValue(textKey);
            setSelectedKey(null);
            this.runningState.setValue(Boolean.FALSE);
            this.onRefresh.invoke();
            if (isEnabled() && bitmap != null && !((Map) mutableState.getValue()).containsKey(textKey)) {
                recognize();
            }
        }
    }
}
