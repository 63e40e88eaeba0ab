/*
 * Iterator with four modes that the constructor fixes in kind. Modes 0 and 1 walk a multimap's map
 * entries or keys. Mode 2 walks one value collection and checks that the owner's delegate was not
 * replaced. Mode 3 flattens a page tree into a queue of page nodes. The state field means
 * something different in each mode: the last returned value collection, the last returned entry,
 * the delegate seen at construction, or the visited set used only while mode 3 is built. In modes
 * 0 and 1, remove relies on next having set state first.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Iterator whose behaviour depends on {@code kind}: 0 to 2 walk multimap views, 3 walks the pages
 * of a page tree in order.
 */
public class PdfPageIterator implements Iterator {
    public final byte kind;
    public final Object owner;
    public final Object source;
    public Object state;

    /**
     * The whole tree is walked here, so every page is queued before the first next call.
     * Afterwards the visited set is dropped and only the queue is kept.
     */
    public PdfPageIterator(PdfPageTree tree, Store root) {
        kind = 3;
        this.owner = tree;
        source = new ArrayDeque<>();
        state = new HashSet<>();
        addPages(root);
        state = null;
    }

    public PdfPageIterator(MultimapValues owner, ListIterator source) {
        kind = 2;
        this.owner = owner;
        // Keeps the delegate seen now so checkNotModified can detect a later replacement by
        // identity.
        state = owner.delegate;
        this.source = source;
    }

    public PdfPageIterator(MultimapKeySet owner, Iterator source) {
        kind = 1;
        this.source = source;
        this.owner = owner;
    }

    public PdfPageIterator(MultimapAsMap owner) {
        kind = 0;
        this.owner = owner;
        source = owner.map.entrySet().iterator();
    }

    public PdfPageIterator(MultimapValues owner) {
        kind = 2;
        this.owner = owner;
        Collection delegate = owner.delegate;
        state = delegate;
        // A List delegate gets a ListIterator, and any other collection gets a plain iterator.
        this.source = delegate instanceof List ? ((List) delegate).listIterator() : delegate.iterator();
    }

    /** Queues the page leaves below the node, skipping intermediate nodes already visited. */
    public final void addPages(Store node) {
        // This cast holds only during mode 3 construction, when state is still the HashSet.
        HashSet visitedKidsDictionaries = (HashSet) this.state;
        if (PdfPageTree.isIntermediateNode(node)) {
            for (Store kid : (ArrayList<Store>) PdfPageTree.getKids(node)) {
                // Only kids that carry a KIDS entry are recorded, so a repeated intermediate node
                // is skipped rather than walked again. A page leaf referenced twice is queued
                // twice.
                if (visitedKidsDictionaries.contains(kid)) {
                    Log.e("PdfBox-Android", "This page tree node has already been visited");
                    continue;
                }
                ResourceKey kids = ResourceKey.KIDS;
                if (kid.entries.containsKey(kids)) {
                    visitedKidsDictionaries.add(kid);
                }
                addPages(kid);
            }
            return;
        }
        // A leaf is queued only if its Type equals Page. Any other or missing type is logged and
        // dropped.
        ResourceKey page = ResourceKey.PAGE;
        ResourceKey type = ResourceKey.TYPE;
        if (page.equals(node.get(type))) {
            ((ArrayDeque) source).add(node);
            return;
        }
        Log.e("PdfBox-Android", "Page skipped due to an invalid or missing type " + node.get(type));
    }

    public final void checkNotModified() {
        MultimapValues values = (MultimapValues) this.owner;
        // The refresh runs first so that a replaced delegate shows as a different object. Any
        // mismatch goes to ModificationErrors.throwConcurrentModification.
        values.refresh();
        if (values.delegate == (Collection) state) {
            return;
        }
        ModificationErrors.throwConcurrentModification();
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return ((Iterator) source).hasNext();
            case 1:
                return ((Iterator) source).hasNext();
            case 2:
                checkNotModified();
                return ((Iterator) source).hasNext();
            default:
                // In mode 3, there is a next element while the page queue is non-empty.
                return !((ArrayDeque) source).isEmpty();
        }
    }

    @Override
    public final Object next() {
        byte kind = this.kind;
        Object owner = this.owner;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Map.Entry entry = (Map.Entry) ((Iterator) source).next();
                // The value collection is kept so remove can clear it and subtract its size.
                state = (Collection) entry.getValue();
                return ((MultimapAsMap) owner).wrapEntry(entry);
            }
            case 1: {
                Map.Entry entry = (Map.Entry) ((Iterator) source).next();
                state = entry;
                return entry.getKey();
            }
            case 2:
                checkNotModified();
                return ((Iterator) source).next();
            default: {
                PdfPage page;
                if (hasNext()) {
                    // Pages are handed out in queue order, each marked visited and wrapped with
                    // the tree context's suffixes. An empty queue goes to
                    // IteratorErrors.throwNoSuchElement.
                    Store current = (Store) ((ArrayDeque) source).poll();
                    PdfPageTree.markVisited(current);
                    page = new PdfPage(current, ((PdfPageTree) owner).context.suffixes);
                } else {
                    IteratorErrors.throwNoSuchElement();
                    page = null;
                }
                return page;
            }
        }
    }

    @Override
    public final void remove() {
        byte kind = this.kind;
        Object owner = this.owner;
        Object source = this.source;
        switch (kind) {
            case 0:
                // A key with 3 values drops the multimap total by 3, and its collection is
                // emptied. Clearing state makes a second remove without next fail the check.
                Checks.checkState("no calls to next() since the last call to remove()", (Collection) state != null);
                ((Iterator) source).remove();
                BaseMultimap.subtractSize(((MultimapAsMap) owner).multimap, ((Collection) state).size());
                ((Collection) state).clear();
                state = null;
                return;
            case 1: {
                Checks.checkState("no calls to next() since the last call to remove()", (Map.Entry) state != null);
                // The value collection is read from the entry before the entry is removed through
                // the source.
                Collection value = (Collection) ((Map.Entry) state).getValue();
                ((Iterator) source).remove();
                BaseMultimap.subtractSize(((MultimapKeySet) owner).multimap, value.size());
                value.clear();
                state = null;
                return;
            }
            case 2: {
                ((Iterator) source).remove();
                MultimapValues values = (MultimapValues) owner;
                BaseMultimap.decrementSize(values.multimap);
                values.removeIfEmpty();
                return;
            }
            default:
                // Mode 3 does not support removal.
                throw new UnsupportedOperationException();
        }
    }
}
