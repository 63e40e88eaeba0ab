/*
 * Wraps a PDF dictionary Store and reads, or lazily creates, entries in it. Getters that create a
 * missing entry write it back into the Store, so later reads see the same object. instanceType
 * affects only construction and toString, because t0 returns the Store for every type.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class PdfAppearance implements StoreOwner {
    public final byte instanceType;
    /**
     * Stays null for instances built with type 6 through the byte-only constructor.
     */
    public Store dictionary;

    public PdfAppearance(Store store, byte instanceType) {
        this.instanceType = instanceType;
        this.dictionary = store;
    }

    public PdfAppearance(byte instanceType) {
        this.instanceType = instanceType;
        // Every type except 6 starts with a fresh Store that holds an empty Store under
        // APPEARANCES.
        switch (instanceType) {
            default:
                this.dictionary = new Store();
                this.dictionary.put(PdfKey.APPEARANCES, new Store());
                break;
            case 6:
                break;
        }
    }

    public final AppearanceStream getAppearanceStream() {
        Store store = this.dictionary;
        // Only a Store that is itself a PdfStream is wrapped; anything else goes to
        // throwIllegalState.
        if (store instanceof PdfStream)
            return new AppearanceStream((PdfStream) store);
        MiscHelpers.throwIllegalState("This entry is not an appearance stream");
        return null;
    }

    public final ColorValue getColor(PdfKey pdfKey) {
        PdfObject singleAttribute2 = this.dictionary.getObject(pdfKey);
        if (singleAttribute2 instanceof PdfArray) {
            PdfArray pdfArray = (PdfArray) singleAttribute2;
            // The array length picks the colour space: 1 item means gray and 3 items mean RGB. Any
            // other length, or an entry that is not an array, yields null.
            switch (pdfArray.items.size()) {
                case 1:
                    return new ColorValue(pdfArray, DeviceGray.INSTANCE);
                case 3:
                    return new ColorValue(pdfArray, DeviceRgb.INSTANCE);
                default:
                    return null;
            }
        }
        return null;
    }

    public final Store getOrCreateMetadata() {
        Store store = this.dictionary;
        PdfKey key = PdfKey.SUB_KEY;
        PdfObject singleAttribute2 = store.getEntry(key);
        // An existing SUB_KEY entry that is not a Store is replaced by a new Store whose NAME is
        // Top.
        if (singleAttribute2 instanceof Store) {
            return (Store) singleAttribute2;
        }
        Store pdfDictionary = new Store();
        pdfDictionary.putName(PdfKey.NAME, "Top");
        store.put(key, pdfDictionary);
        return pdfDictionary;
    }

    public final String getAppearanceState() {
        return this.dictionary.getName(PdfKey.APPEARANCE_STATE);
    }

    public final AppearanceSubDictionary getSubAppearances() {
        Store store = this.dictionary;
        // This is the opposite test to getAppearanceStream. A plain dictionary is scanned, and
        // only entries whose values are PdfStreams are collected, keyed by PdfKey.
        if (!(store instanceof PdfStream)) {
            HashMap hashMap = new HashMap();
            for (PdfKey key : (Set<PdfKey>) store.entries.keySet()) {
                PdfObject attribute = this.dictionary.getEntry(key);
                if (attribute instanceof PdfStream) {
                    hashMap.put(key, new AppearanceStream((PdfStream) attribute));
                }
            }
            return new AppearanceSubDictionary(hashMap, this.dictionary);
        }
        MiscHelpers.throwIllegalState("This entry is not an appearance subdictionary");
        return null;
    }

    public final BorderArray getOrCreateBorderArray() {
        Store pdfDictionary = this.dictionary;
        PdfKey key = PdfKey.SUB_KEY;
        PdfArray entry = (PdfArray) pdfDictionary.getEntry(key);
        // When SUB_KEY is absent, a one-item array holding zero is created and stored before being
        // wrapped.
        if (entry == null) {
            entry = new PdfArray();
            entry.add(PdfIntegerFactory.ZERO);
            pdfDictionary.put(key, entry);
        }
        return new BorderArray(entry, 0);
    }

    public final PdfAppearance getSubEntry() {
        PdfObject attribute = this.dictionary.getEntry(PdfKey.APPEARANCES);
        if (!(attribute instanceof Store)) {
            return null;
        }
        // The nested Store is wrapped as type 2; a missing or non-Store entry gives null.
        return new PdfAppearance((Store) attribute, (byte) 2);
    }

    @Override
    public final PdfObject t0() {
        switch (instanceType) {
            case 0:
                    return this.dictionary;
            case 1:
                return this.dictionary;
            case 2:
                return this.dictionary;
            case 3:
                    return this.dictionary;
            case 4:
             return this.dictionary;
            case 5:
                return this.dictionary;
            case 6:
                    return this.dictionary;
            case 7:
                return this.dictionary;
            case 8:
                return this.dictionary;
            case 9:
                    return this.dictionary;
            case 10:
                return this.dictionary;
            case 11:
                return this.dictionary;
            case 12:
                return this.dictionary;
            default:
                return this.dictionary;
        }
    }

    @Override
    public final String toString() {
        switch (instanceType) {
            case 5:
                Store store = this.dictionary;
                // Type 5 joins field type, appearance state and field flags with dashes, using -1
                // when the flags are absent. For example, type T, state S and flags 4 give T-S-4.
                return store.getName(PdfKey.FIELD_TYPE) + "-" +
                        this.getAppearanceState() + "-" +
                        store.getIntOrDefault(PdfKey.FIELD_FLAGS, null, -1);
            default:
                return super.toString();
        }
    }

    public final float getOpacity() {
        Store pdfDictionary = this.dictionary;
        PdfKey key = PdfKey.OPACITY;
        PdfObject singleAttribute = pdfDictionary.getEntry(key);
        // An opacity entry that is a PdfKey yields 0. Otherwise the stored float is returned, or 1
        // when it is absent.
        if (singleAttribute instanceof PdfKey) {
            return 0f;
        }
        return pdfDictionary.getFloatOr(key, 1f);
    }
}
