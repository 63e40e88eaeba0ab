package unnamed;

import java.util.Iterator;

public final class CharRange implements ComparableRange, Iterable, EntryOwner {
    public final char first;
    public final char last;

    static {
        new CharRange('\u0001', '\0');
    }

    public CharRange(char first, char last) {
        super();
        this.first = first;
        this.last = (char) AppUiUtils.roundToStep(first, last, 1);
    }

    public @Override
    boolean equals(Object other) {
        if ((other instanceof CharRange)) {
            if (!isEmpty() || !((CharRange) other).isEmpty()) {
                return first == ((CharRange) other).first && last == ((CharRange) other).last;
            }
            return true;
        }
        return false;
    }

    public @Override
    Comparable getEndInclusive() {
        return this.last;
    }

    public @Override
    Comparable getStart() {
        return this.first;
    }

    public @Override
    int hashCode() {
        return isEmpty() ? -1 : (31 * first) + last;
    }

    public @Override
    boolean isEmpty() {
        return first > last;
    }

    public @Override
    Iterator iterator() {
        return new CharRangeIterator(this.first, this.last);
    }

    public @Override
    String toString() {
        return first + ".." + last;
    }


}
