/*
 * An ArrayList of TrackedElement that keeps each element's tracking in step with the list. Removal
 * by index or object, removeAll and clear call detach on each element taken out. set and
 * replaceAll validate the new element and call attach on the replaced one, passing the new one.
 * Stored elements are cast to TrackedItem, so they must be both types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Collector;
import java.util.stream.Stream;

public final class ObservedItemList extends ArrayList<TrackedElement> {

    @Override
    public TrackedElement remove(int n) {
        TrackedItem item = (TrackedItem) super.remove(n);
        // The element is detached after it has left the list, and is then returned.
        item.detach();
        return (TrackedElement) item;
    }

    @Override
    public void clear() {
        TrackedItem item;
        // Detaches every element first, because after super.clear() they can no longer be reached.
        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            item = (TrackedItem) iterator.next();
            item.detach();
        }
        super.clear();
    }

    @Override
    public Object clone() {
        // Adds each element's duplicate() rather than the element itself, presized to this list's
        // size.
        ObservedItemList list = new ObservedItemList(this.size());
        for (TrackedElement tracked : this) {
            list.add(tracked.duplicate());
        }
        return list;
    }

    @Override
    public boolean remove(Object object) {
        // Only the first equal element is removed and detached. With no match, the method returns
        // false and nothing changes.
        int removed = this.indexOf(object);
        if (removed == -1) {
            return false;
        }
        TrackedItem item = (TrackedItem) super.remove(removed);
        item.detach();
        boolean bl = true;
        return bl;
    }

    @Override
    public boolean removeAll(Collection<? extends Object> objects) {
        boolean removed = false;
        for (Object object : objects) {
            // Each entry removes one occurrence, unlike ArrayList.removeAll. For example, list [a,
            // a] with objects [a] keeps one a.
            removed |= this.remove(object);
        }
        return removed;
    }

    @Override
    public boolean removeIf(Predicate<? super TrackedElement> predicate) {
        Iterator<TrackedElement> iterator = this.iterator();
        boolean removed = false;
        while (iterator.hasNext()) {
            TrackedElement element = iterator.next();
            boolean bl = predicate.test(element);
            if (!bl) continue;
            iterator.remove();
            removed = true;
        }
        return removed;
    }

    @Override
    public void replaceAll(UnaryOperator<TrackedElement> unaryOperator) {
        TrackedElement element;
        int n3 = this.size();
        for (int i = 0; i < n3; ++i) {
            // Reads each slot with ArrayList's get, validates the replacement, then stores it and
            // calls attach on the previous element with it.
            element = (TrackedElement) unaryOperator.apply((TrackedElement) ((ArrayList) this).get(i));
            ListItemValidator.validate(element);
            Object raw = super.set(i, element);
            TrackedItem trackedItem = (TrackedItem) raw;
            trackedItem.attach(element);
        }
    }

    @Override
    public boolean retainAll(Collection<? extends Object> objects) {
        Iterator<TrackedElement> iterator = this.iterator();
        boolean removed = false;
        while (iterator.hasNext()) {
            TrackedElement tracked = iterator.next();
            // Each element is cast to TrackedItem before the lookup; elements not found in objects
            // are removed through the iterator.
            boolean bl = objects.contains((TrackedItem) tracked);
            if (bl) continue;
            iterator.remove();
            removed = true;
        }
        return removed;
    }

    @Override
    public TrackedElement set(int n, TrackedElement tracked) {
        ListItemValidator.validate(tracked);
        // The element being replaced receives attach with the new element and is returned.
        TrackedItem item = (TrackedItem) super.set(n, tracked);
        item.attach(tracked);
        return (TrackedElement) item;
    }

    @Override
    public String toString() {
        Stream stream = this.stream().map(new StreamFunction((byte) 5));
        String[] strings = JoinerSupport.strings;
        // joins the mapped items line by line
        return (String) stream.collect(Collector.of(() -> new TextJoiner("\n"), new JoinerAccumulator(), new JoinerCombiner(),
                new StreamFunction((byte) 7), new Collector.Characteristics[0]));
    }

    public ObservedItemList() {
    }

    public ObservedItemList(int n) {
        // Sets only the initial capacity; the list starts empty.
        super(n);
    }

    public ObservedItemList(Collection<? extends TrackedElement> collection) {
        // ArrayList's copy constructor does not go through set, so these elements are neither
        // validated nor attached.
        super(collection);
    }
}
