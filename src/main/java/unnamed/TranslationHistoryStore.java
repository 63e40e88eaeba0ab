/*
 * Keeps translation records as a JSON array under one MMKV key and mirrors them in a state holder
 * that callers read through historyState. The constructor loads the stored list once; saveHistory
 * writes the new list, or removes the key when the list is empty, and then pushes it to the
 * holder.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.ixratia.translator.domain.TranslationRecord;

import java.util.ArrayList;
import java.util.List;

public final class TranslationHistoryStore {
    public final MutableStateHolder historyFlow;
    public final ReadOnlyStateHolder historyState;
    public final Object lock;
    public final LazyValue mmkvHolder;
    public final JsonFormatImpl json;

    public TranslationHistoryStore() {
        ProviderSwitch mmkvProvider = new ProviderSwitch((byte) 1);
        this.mmkvHolder = new LazyValue(mmkvProvider);
        JsonSettings jsonSettings = new JsonSettings((byte) 12);
        this.json = JsonFactory.build(JsonFormat.DEFAULT, jsonSettings);
        this.lock = new Object();
        // mmkvHolder and json must already be assigned here, since loadHistory reads both.
        this.historyFlow = SharedUtils.mutableStateHolderOf(loadHistory());
        this.historyState = FlowUtils.asReadOnly(this.historyFlow);
    }

    public final List loadHistory() {
        String str = ((MMKV) this.mmkvHolder.getValue()).decodeString("history_v1");
        // A missing key and a blank value both give an empty list without decoding.
        if (str == null) {
            str = "";
        }
        if (StringUtils.isBlank(str)) {
            return ImmutableEmptyList.INSTANCE;
        }
        Object result;
        try {
            JsonFormat jsonFormat = this.json;
            jsonFormat.getClass();
            Iterable records = (Iterable) jsonFormat.decodeFromString(new CollectionSerializer(TranslationRecord.Companion.serializer(), (byte) 0), str);
            ArrayList objects2 = new ArrayList<>();
            result = objects2;
            for (Object obj : records) {
                TranslationRecord e = (TranslationRecord) obj;
                // Records whose id or source text is blank are dropped, so a stored array of three
                // with one blank id loads as two.
                if (!StringUtils.isBlank(e.getId()) && !StringUtils.isBlank(e.getSourceText())) {
                    objects2.add(obj);
                }
            }
        } catch (Throwable e) {
            // Any decode failure, such as malformed JSON, is caught here, so the method returns an
            // empty list instead of throwing.
            result = new FailureResult(e);
        }
        return (List) (result instanceof FailureResult ? ImmutableEmptyList.INSTANCE : result);
    }

    public final void saveHistory(List history) {
        // Removing the key rather than writing an empty array means the next load takes the
        // missing-key path.
        if (history.isEmpty()) {
            ((MMKV) this.mmkvHolder.getValue()).removeValueForKey("history_v1");
        } else {
            MMKV mMKV = (MMKV) this.mmkvHolder.getValue();
            JsonFormat jsonFormat = this.json;
            jsonFormat.getClass();
            mMKV.encode("history_v1", jsonFormat.encodeToString(history, new CollectionSerializer(TranslationRecord.Companion.serializer(), (byte) 0)));
        }
        // The holder is updated only after storage, so observers see a list that has already been
        // written.
        this.historyFlow.updateState(
                null, history
        );
    }
}
