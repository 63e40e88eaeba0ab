/*
 * Gives a PdfDocument's items a java.util.Map view. fromDocument converts each item into a plain
 * Java value (decoded text, Integer, name string, Float or Boolean) keyed by the item's name and
 * keeps that HashMap next to the document. put, remove and clear write to both the document and
 * the HashMap. Reads come from the HashMap, except size, which counts the document's items.
 * Equality and hash code depend on the document alone.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class PdfDictionaryMap implements Map {
    public final HashMap delegate;
    public final PdfDocument document;

    public PdfDictionaryMap(HashMap map, PdfDocument pdfDocument) {
        this.delegate = map;
        this.document = pdfDocument;
    }

    public static PdfDictionaryMap fromDocument(PdfDocument pdfDocument) {
        HashMap map = new HashMap();
        for (PdfKey pdfKey : (Set<PdfKey>) pdfDocument.items.keySet()) {
            ViewModelStore entry = pdfDocument.getObject(pdfKey);
            if (entry instanceof PdfStringObject) {
                map.put(pdfKey.name, ((PdfStringObject) entry).decodeText());
            } else {
                if (entry instanceof PdfIntegerFactory) {
                    // The cast to int loses information for values outside int range.
                    map.put(pdfKey.name, Integer.valueOf((int) ((PdfIntegerFactory) entry).value));
                } else if (entry instanceof PdfKey) {
                    // Name objects and text strings both become String values, so reads cannot
                    // tell them apart.
                    map.put(pdfKey.name, ((PdfKey) entry).name);
                } else if (entry instanceof FloatObject) {
                    map.put(pdfKey.name, Float.valueOf(((FloatObject) entry).value.floatValue()));
                } else if (entry instanceof PdfBoolean) {
                    map.put(pdfKey.name, ((PdfBoolean) entry).value ? Boolean.TRUE : Boolean.FALSE);
                } else {
                    // Any other object type goes to the error helper, and no map is built.
                    XChaCha20Poly1305KeyManager.throwIoError(entry, "Error:unknown type of object to convert:");
                    return null;
                }
            }
        }
        return new PdfDictionaryMap(map, pdfDocument);
    }

    @Override // java.util.Map
    public final void clear() {
        // Clears the document's items as well as the cached values, so both sides stay empty
        // together.
        this.document.items.clear();
        this.delegate.clear();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        return this.delegate.containsKey(obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        return this.delegate.containsValue(obj);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        // Wrapped as read-only, so setValue on an entry cannot change a value without updating the
        // document.
        return Collections.unmodifiableSet(this.delegate.entrySet());
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        // Two maps are equal when their documents are equal, whatever their HashMap contents.
        return obj instanceof PdfDictionaryMap ? ((PdfDictionaryMap) obj).document.equals(this.document) : false;
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        return this.delegate.get(obj);
    }

    @Override // java.util.Map
    public final int hashCode() {
        return this.document.hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.delegate.keySet();
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        // The value must be a StoreOwner and the key a String, or a ClassCastException is thrown.
        // The document receives the converted PDF object, while the HashMap keeps the original
        // value, so get returns what was put and not the converted form.
        StoreOwner pdfObject = (StoreOwner) value;
        PdfKey pdfKey = PdfKey.forName((String) key);
        ViewModelStore pdfObject2 = pdfObject.toPdfObject();
        this.document.setItem(pdfKey, pdfObject2);
        return this.delegate.put(key, value);
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        PdfKey pdfKey = PdfKey.forName((String) obj);
        this.document.removeItem(pdfKey);
        return this.delegate.remove(obj);
    }

    @Override // java.util.Map
    public final int size() {
        // Counts the document's items, not HashMap entries; the two counts agree only while every
        // write goes through this class.
        return this.document.items.size();
    }

    @Override // java.util.Map
    public final String toString() {
        return this.delegate.toString();
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.delegate.values();
    }
}
