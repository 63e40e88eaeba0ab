/*
 * A List view over the list stored under one key in a MapStore map. It puts the list into the map
 * when it gains its first element and removes the key when it becomes empty. Every read and write
 * calls refresh first: an empty root view re-reads the map entry, and a sublist view checks up its
 * parent chain that each parent still holds the list it had when the view was created, throwing a
 * concurrent-modification error otherwise. Views made by subList keep the root as parent, so
 * storeInMap and removeIfEmpty act on the root's key and list.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MapBackedList extends AbstractCollection implements List {
    /**
     * parentList records the parent's list at creation, so refresh can later detect that the
     * parent has swapped it.
     */
    public MapBackedList(MapStore store, Object key, List list, MapBackedList parent) {
        this.store = store;
        this.key = key;
        this.list = list;
        this.parent = parent;
        MapBackedList mapBackedList = parent;
        this.parentList = mapBackedList == null ? null : mapBackedList.list;
    }
    public final Object key;
    /**
     * Not final: an empty root view adopts whatever list the map now holds for the key.
     */
    public List list;
    public final MapBackedList parent;
    public final List parentList;

    @Override
    public final boolean add(Object element) {
        this.refresh();
        // Emptiness is captured before adding, so only the change from empty to non-empty writes
        // the list into the map.
        boolean z = ((Collection)this.list).isEmpty();
        boolean result = this.list.add(element);
        if (((result) && z)) {
            this.storeInMap();
        }
        return result;
    }

    /**
     * Walks up to the root and puts the root's own list under the key.
     */
    public final void storeInMap() {
        MapBackedList mapBackedList;
        if ((mapBackedList = this.parent) != null) {
            mapBackedList.storeInMap();
        } else {
            this.store.map.put(this.key, this.list);
        }
    }

    /**
     * For example, once a root view has emptied and its key was removed, another view may put a
     * new list under the same key; the next refresh on the empty root picks that list up.
     */
    public final void refresh() {
        MapBackedList mapBackedList;
        if ((mapBackedList = this.parent) != null) {
            mapBackedList.refresh();
            // a sublist stays valid only while its parent still holds the same list
            if (mapBackedList.list != parentList) {
                CameraKeys.throwConcurrentModification();
            }
        } else if (this.list.isEmpty()) {
            List list;
            if ((list = (List) store.map.get(this.key)) != null) {
                this.list = list;
            }
        }
    }

    @Override
    public final boolean remove(Object element) {
        this.refresh();
        boolean result = this.list.remove(element);
        if (result) {
            this.removeIfEmpty();
        }
        return result;
    }

    /**
     * Checks the root's list, so emptying a sublist removes the key only when the whole root list
     * is empty.
     */
    public final void removeIfEmpty() {
        MapBackedList mapBackedList;
        if ((mapBackedList = this.parent) != null) {
            mapBackedList.removeIfEmpty();
        } else if (this.list.isEmpty()) {
            this.store.map.remove(this.key);
        }
    }

    @Override
    public final Object get(int index) {
        this.refresh();
        return this.list.get(index);
    }

    @Override
    public final Object set(int index, Object element) {
        this.refresh();
        return this.list.set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        this.refresh();
        boolean empty = ((Collection<?>)this.list).isEmpty();
        this.list.add(index, element);
        if (empty) {
            this.storeInMap();
        }
    }

    @Override
    public final Object remove(int index) {
        this.refresh();
        Object element = this.list.remove(index);
        // Runs after every removal by index, but removes the key only when the root list is now
        // empty.
        this.removeIfEmpty();
        return element;
    }

    @Override
    public final int indexOf(Object element) {
        this.refresh();
        return this.list.indexOf(element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        this.refresh();
        return this.list.lastIndexOf(element);
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        // An empty argument returns false at once; otherwise size() refreshes before the old size
        // is taken.
        if (((Collection<?>)elements).isEmpty())
            return false;
        
        final int previousSize = this.size();
        final boolean changed = this.list.addAll(index, elements);
        if (changed && previousSize == 0) {
            this.storeInMap();
        }
        return changed;
    }

    @Override
    public final Iterator iterator() {
        this.refresh();
        return new CheckedListIterator(this);
    }

    @Override
    public final int size() {
        this.refresh();
        return this.list.size();
    }

    @Override
    public final boolean equals(Object other) {
        // The inner list does the comparison, so this view equals any list with the same elements
        // in the same order.
        if (other == this) {
            return true;
        }
        this.refresh();
        return this.list.equals(other);
    }

    @Override
    public final int hashCode() {
        this.refresh();
        return this.list.hashCode();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        this.refresh();
        // The new view shares the store and key and points at the root; a sublist of a sublist
        // also gets the root as parent.
        return new MapBackedList(this.store, this.key, this.list.subList(fromIndex, toIndex), (this.parent == null ? this : this.parent));
    }

    @Override
    public final ListIterator listIterator(int index) {
        this.refresh();
        return new CheckedListIterator(this, index);
    }

    @Override
    public final boolean addAll(Collection elements) {
        if (elements.isEmpty())
            return false;
        
        int before = this.size();
        boolean result = this.list.addAll(elements);
        if (result) {
            if (before == 0) 
                this.storeInMap();
        }
        return result;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        this.refresh();
        return this.list.containsAll(elements);
    }

    @Override
    public final ListIterator listIterator() {
        this.refresh();
        return new CheckedListIterator(this);
    }

    @Override
    public final void clear() {
        // size() refreshes first; a view that is already empty returns without touching the map.
        if (this.size() == 0) {
            return;
        }
        this.list.clear();
        this.removeIfEmpty();
    }

    @Override
    public final String toString() {
        this.refresh();
        return this.list.toString();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        // An empty argument returns false before refresh runs.
        if (elements.isEmpty())
            return false;

        this.refresh();
        boolean result = this.list.removeAll(elements);
        if (result) {
            this.removeIfEmpty();
        }

        return result;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        this.refresh();
        boolean result = this.list.retainAll(elements);
        if (result) {
            this.removeIfEmpty();
        }
        return result;
    }

    @Override
    public final boolean contains(Object value) {
        this.refresh();
        return this.list.contains(value);
    }
    /**
     * The map holder shared by a root view and all of its sublists.
     */
    public final MapStore store;
}
