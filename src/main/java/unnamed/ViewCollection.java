/*
 * A read-only collection view whose kind byte picks one of five backing sources: the values of an
 * EntryMap for 0, regex match groups for 1, two array-map variants for 2 and 3, and a SpanMap for
 * any other value. Size, membership, emptiness and iteration each branch on that byte and forward
 * to the source. For kind 1, getGroup builds each MatchGroup from the matcher.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class ViewCollection extends AbstractCollectionBase {
    public final byte kind;
    public final Object source;

    public ViewCollection(Object source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        byte group = this.kind;
        Object source2 = this.source;
        
        if (group == 0) {
            return ((EntryMap)source2).entryCount();
        }
        if (group == 1) {
            // Group 0, the whole match, counts too, so a pattern with two groups gives size 3.
            return ((MatchResult2)source2).matcher.groupCount() + 1;
        }
        if (group == 2) {
            return ((ArrayMap)source2).size;
        }
        if (group == 3) {
            return ((ArrayMap2)source2).size;
        }
        return ((SpanMap)source2).table.count();
        
    }

    @Override
    public final boolean contains(Object value) {
        byte group = this.kind;
        Object source2 = this.source;
        
        if (group == 0) {
            return ((EntryMap)source2).containsValue(value);
        }
        if (group == 1) {
            // Only null or a MatchGroup can match; the base class search then compares it against
            // the groups.
            return (value != null && !(value instanceof MatchGroup)) ? false : super.contains((MatchGroup)value);
        }
        if (group == 2) {
            return ((ArrayMap)source2).containsValue(value);
        }
        if (group == 3) {
            return ((ArrayMap2)source2).containsValue(value);
        }
        return ((SpanMap)source2).containsValue(value);
        
    }

    @Override
    public final boolean isEmpty() {
        byte group = this.kind;
        
        if (group == 0) {
            return super.isEmpty();
        }
        if (group == 1) {
            // A match view always has group 0, so it is never empty.
            return false;
        }
        if (group == 2) {
            return super.isEmpty();
        }
        if (group == 3) {
            return super.isEmpty();
        }
        return super.isEmpty();
        
    }

    @Override
    public final Iterator iterator() {
        byte group = this.kind;
        Object source2 = this.source;
        
        if (group == 0) {
            return new EntryIterator(((EntryMap)source2).entries().iterator(), (byte)1);
        }
        if (group == 1) {
            // Builds a sequence over indices 0 to size-1, maps it through StyleFactory with this
            // view, and adapts the result to an Iterator.
            IntegerRange indices = CollectionRanges.indices(this);
            ItemSequence groups = SequenceOps.map(new RangeSequence(indices, (byte)1), new StyleFactory(this, (byte)6));
            return new SequenceIteratorAdapter(groups);
        }
        if (group == 2) {
            KeyArray keys = ((ArrayMap)source2).root;
            // Eight slot objects are created for the iterator, a fixed count regardless of the
            // map's size.
            Slot[] slots = new Slot[8];

            for(int index = 0; index < 8; ++index) {
                slots[index] = new SlotFactory((byte)2);
            }

            return new HolderIterator(keys, slots);
        } else if (group == 3) {
            ValueArray values = ((ArrayMap2)source2).root;
            Slot[] slots = new Slot[8];

            for(int index = 0; index < 8; ++index) {
                slots[index] = new SlotFactory2((byte)2);
            }

            return new HolderIterator2(values, slots);
        } else {
            return new SpanMapIterator((SpanMap)source2, (byte)2);
        }
    }

    public final MatchGroup getGroup(int index) {
        Matcher matcher1 = ((MatchResult2)this.source).matcher;
        // The range runs from the group's start up to its end, exclusive.
        IntegerRange range = MathUtils.until(matcher1.start(index), matcher1.end(index));
        // A negative start, which the matcher reports for a group that did not take part in the
        // match, gives null instead of a group.
        return range.first >= 0 ? new MatchGroup((String)Objects.requireNonNull(matcher1.group(index)), range) : null;
    }
}
