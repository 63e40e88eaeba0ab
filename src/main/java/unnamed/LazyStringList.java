/*
 * Keeps a list of strings whose entries can sit in the backing list as a String, an
 * UnknownFieldSet or a raw byte array, and converts them only when they are read. get turns an
 * entry into a String and writes that back when it is allowed to, while getItemAt turns an entry
 * into an UnknownFieldSet and always writes that back, so one slot can change form across calls.
 * Each structural change bumps modCount so AbstractList iterators fail fast.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends AbstractList implements RandomAccess, RequirementList {
    /**
     * Shared read-only wrapper around an empty instance, built once in the static block.
     */
    public static final UnmodifiableLazyStringList EMPTY;
    /**
     * Mixed-type store: every accessor dispatches on whether an entry is a String, an
     * UnknownFieldSet or a byte[].
     */
    public final ArrayList values;

    static {
        LazyStringList lazyStringList = new LazyStringList();
        EMPTY = new UnmodifiableLazyStringList(lazyStringList);
    }

    public LazyStringList() {
        this.values = new ArrayList();
    }

    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection collection) {
        // Appends by inserting at the current size, so a RequirementList source takes the same
        // raw-entry copy as the indexed form.
        ArrayList arrayList = this.values;
        return addAll(arrayList.size(), collection);
    }

    public LazyStringList(RequirementList requirementList) {
        // Presizes to the source size, then copies its entries without converting them.
        this.values = new ArrayList(requirementList.size());
        addAll(requirementList);
    }

    @Override // unnamed.RequirementList
    public final void addElement(LazyByteString lazyByteString) {
        // Stores the lazy byte form as it is; it is decoded only on a later get.
        this.values.add(lazyByteString);
        this.modCount++;
    }

    @Override // unnamed.RequirementList
    public final List getItems() {
        // Read-only view of the raw entries rather than decoded strings; addAll uses it to copy
        // entries as they are.
        return Collections.unmodifiableList(this.values);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public final void add(int i, Object obj) {
        String str = (String) obj;
        this.values.add(i, str);
        this.modCount++;
    }

    @Override // java.util.AbstractList, java.util.List, java.util.Collection
    public final boolean addAll(int i, Collection collection) {
        Collection collection2;
        // Copying another RequirementList's raw items keeps its byte-backed entries undecoded
        // instead of forcing a String for each one through get.
        if (collection instanceof RequirementList) {
            collection2 = ((RequirementList) collection).getItems();
        } else {
            collection2 = collection;
        }
        boolean addAll = this.values.addAll(i, collection2);
        // modCount is bumped even when the source was empty and nothing was added.
        this.modCount++;
        return addAll;
    }

    @Override // java.util.AbstractList, java.util.List, java.util.Collection
    public final void clear() {
        ArrayList arrayList = this.values;
        arrayList.clear();
        this.modCount++;
    }

    @Override // unnamed.RequirementList
    public final UnmodifiableLazyStringList getContainer() {
        return new UnmodifiableLazyStringList(this);
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        String decodeString;
        ArrayList arrayList = this.values;
        Object obj = arrayList.get(i);
        Object obj2 = obj;
        if (obj2 instanceof String) {
            return (String) obj;
        }
        // An UnknownFieldSet is decoded on every call and replaced by the string only when it
        // reports being memoized; otherwise the next get decodes it again.
        if (obj2 instanceof UnknownFieldSet) {
            UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
            decodeString = unknownFieldSet.decodeString();
            if (unknownFieldSet.isMemoized()) {
                arrayList.set(i, decodeString);
            }
            return decodeString;
        } else {
            // Any other entry is treated as a byte array and decoded as UTF-8.
            byte[] bArr = (byte[]) obj2;
            byte[] bArr2 = EmptyBytes.EMPTY_BYTES;
            String str = null;
            try {
                str = new String(bArr, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                ActionPayload.logError("UTF-8 not supported?", e);
                // On decode failure this logs and returns null, leaving the entry unchanged.
                return null;
            }
            // cache the decoded string only when the bytes are valid UTF-8
            if (AppUtilsKt2.validateUtf8Bytes(0, bArr.length, bArr) == 0) {
                arrayList.set(i, str);
            }
            return str;
        }
    }

    @Override // java.util.AbstractList, java.util.List, java.util.Collection
    public final Object remove(int i) {
        ArrayList arrayList = this.values;
        // The removed entry is decoded only to build the return value; with the slot gone nothing
        // is cached.
        Object remove = arrayList.remove(i);
        this.modCount++;
        Object obj = remove;
        if (obj instanceof String) {
            return (String) remove;
        }
        if (obj instanceof UnknownFieldSet) {
            return ((UnknownFieldSet) remove).decodeString();
        }
        byte[] bArr = (byte[]) remove;
        byte[] bArr2 = EmptyBytes.EMPTY_BYTES;
        String str = null;
        try {
            return new String(bArr, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            ActionPayload.logError("UTF-8 not supported?", e);
            return str;
        }
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        ArrayList arrayList = this.values;
        // The new String replaces the old entry first; the old entry is then converted only for
        // the return value.
        Object obj2 = arrayList.set(i, str);
        if (obj2 instanceof String) {
            return (String) obj2;
        }
        if (obj2 instanceof UnknownFieldSet) {
            return ((UnknownFieldSet) obj2).decodeString();
        }
        byte[] bArr = (byte[]) obj2;
        byte[] bArr2 = EmptyBytes.EMPTY_BYTES;
        String str2 = null;
        try {
            return new String(bArr, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            ActionPayload.logError("UTF-8 not supported?", e);
            return str2;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.values.size();
    }

    @Override // unnamed.RequirementList
    public final UnknownFieldSet getItemAt(int i) {
        // Produces the byte-backed form of an entry, the counterpart of get.
        UnknownFieldSet lazyByteString;
        ArrayList arrayList = this.values;
        Object obj = arrayList.get(i);
        Object obj2 = obj;
        boolean z = obj2 instanceof UnknownFieldSet;
        if (z) {
            // An entry that is already byte-backed is returned as it is, without a copy.
            lazyByteString = (UnknownFieldSet) obj;
        } else if (obj2 instanceof String) {
            String str = (String) obj;
            try {
                // A String is encoded to UTF-8, so "ab" becomes a two-byte LazyByteString.
                lazyByteString = new LazyByteString(str.getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
                ActionPayload.logError("UTF-8 not supported?", e);
                return null;
            }
        } else {
            byte[] bArr = (byte[]) obj;
            int length = bArr.length;
            // The array is copied first, so later writes to the original array do not reach the
            // returned object.
            byte[] copy = new byte[length];
            System.arraycopy(bArr, 0, copy, 0, length);
            lazyByteString = new LazyByteString(copy);
        }
        // store the converted form back in place of the original entry
        if (lazyByteString != obj) {
            arrayList.set(i, lazyByteString);
        }
        return lazyByteString;
    }
}
