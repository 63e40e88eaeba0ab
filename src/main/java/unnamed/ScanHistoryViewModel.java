/*
 * Holds the scan history screen state in historyState and rebuilds it from ScanHistoryStore, whose
 * shared MMKV cache and JSON format hold the full list and the last scan. loadHistory decodes the
 * last entry, parses each raw value with rawParser, and publishes a ScanCodeUiState with that
 * entry as the current result and the rest as the list. removeEntry rewrites the stored list and
 * last entry, then calls loadHistory so the state follows what was stored.
 */
package unnamed;

import com.gallerel.model.scan.ScanHistoryEntry;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

public final class ScanHistoryViewModel extends PermissionComponent {
    public final BitmapCache repository;
    public final AppPreferences preferences;
    public final DateFormatter2 historyStore;
    public final RawScanParser rawParser;
    public final MutableState historyState;

    public ScanHistoryViewModel(final LifecycleHost lifecycleHost, final BitmapCache repository, final AppPreferences preferences, final ProviderSet providerSet, final DateFormatter2 historyStore, final RawScanParser rawParser) {
        // These calls make a null providerSet, historyStore or rawParser throw before the
        // superclass is built.
        providerSet.getClass();
        historyStore.getClass();
        rawParser.getClass();
        super(providerSet, lifecycleHost);
        this.repository = repository;
        this.preferences = preferences;
        this.historyStore = historyStore;
        this.rawParser = rawParser;
        // Until loadHistory finishes, the state has no current result and Brush4.INSTANCE as its
        // list.
        this.historyState = ValueWrapper5.wrap(new ScanCodeUiState(null, Brush4.INSTANCE));
        this.loadHistory();
    }

    public final void loadHistory() {
        this.historyStore.getClass();
        final Iterable loadHistory = ScanHistoryStore.loadHistory();
        String lastJson = ScanHistoryStore.cache.k("scan_history_last");
        // A missing key is read as an empty string, which counts as blank and means no current
        // result.
        if (lastJson == null) {
            lastJson = "";
        }
        final boolean blank = StringUtils.isBlank(lastJson);
        ScanResultState scanResultState = null;
        ScanHistoryEntry lastEntry;
        if (blank) {
            lastEntry = null;
        } else {
            Object decoded;
            // Any decode failure is caught as a FailureResult and then treated as no last entry,
            // so malformed JSON leaves the current result null instead of throwing.
            try {
                final JsonFormat json = ScanHistoryStore.json;
                json.getClass();
                decoded = (ScanHistoryEntry) json.decodeFromString((DecodingStrategy) ScanHistoryEntry.Companion.serializer(), lastJson);
            } catch (Throwable e) {
                decoded = new FailureResult(e);
            }
            lastEntry = (ScanHistoryEntry) (decoded instanceof FailureResult ? null : decoded);
        }
        final RawScanParser rawParser = this.rawParser;
        if (lastEntry != null) {
            final String raw = lastEntry.getRaw();
            final ContentType2 parse = ((SoundPlayer) rawParser).parse(raw);
            scanResultState = new ScanResultState(lastEntry, parse);
        }
        // The last scanned entry is shown on its own, so it is left out of the list
        final ArrayList<ScanHistoryEntry> list = new ArrayList<ScanHistoryEntry>();
        for (final Object next : loadHistory) {
            final ScanHistoryEntry scanHistoryEntry = (ScanHistoryEntry) next;
            // An entry is dropped only if both raw text and scannedAtMillis match the last one; an
            // older scan of the same code stays in the list.
            if (lastEntry != null && Objects2.equal(lastEntry.getRaw(), scanHistoryEntry.getRaw()) && lastEntry.getScannedAtMillis() == scanHistoryEntry.getScannedAtMillis()) {
                continue;
            }
            list.add(scanHistoryEntry);
        }
        final ArrayList<ScanResultState> list2 = new ArrayList<ScanResultState>(CollectionHelpers.sizeOrDefault(list, 10));
        for (final ScanHistoryEntry scanHistoryEntry2 : list) {
            final String raw = scanHistoryEntry2.getRaw();
            final ContentType2 parse = ((SoundPlayer) rawParser).parse(raw);
            list2.add(new ScanResultState(scanHistoryEntry2, parse));
        }
        this.historyState.setValue(new ScanCodeUiState(scanResultState, list2));
    }

    public final void removeEntry(final ScanResultState scanResultState) {
        final String raw = scanResultState.entry.getRaw();
        final DateFormatter2 historyStore = this.historyStore;
        historyStore.getClass();
        raw.getClass();
        final Iterable loadHistory = ScanHistoryStore.loadHistory();
        final ArrayList<ScanHistoryEntry> list = new ArrayList<ScanHistoryEntry>();
        for (final Object next : loadHistory) {
            // Every stored entry with the same raw text is dropped, not only the one passed in.
            if (!Objects2.equal(((ScanHistoryEntry) next).getRaw(), raw)) {
                list.add((ScanHistoryEntry) next);
            }
        }
        final MMKV cache = ScanHistoryStore.cache;
        final JsonFormat json = ScanHistoryStore.json;
        json.getClass();
        cache.q("scan_history_list", json.encodeToString(list, new HistorySerializer(ScanHistoryEntry.Companion.serializer(), (byte) 0)));
        // The final element of the filtered list becomes the new last entry; with an empty list
        // the key is removed through x instead.
        final ScanHistoryEntry scanHistoryEntry = (ScanHistoryEntry) CollectionUtils.lastOrNull(list);
        if (scanHistoryEntry == null) {
            cache.x("scan_history_last");
        }
        else {
            cache.q("scan_history_last", json.encodeToString(scanHistoryEntry, (DescriptorSerializer) ScanHistoryEntry.Companion.serializer()));
        }
        this.loadHistory();
    }
}
