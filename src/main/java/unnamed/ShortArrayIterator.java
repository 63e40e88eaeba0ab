/*
 * Iterates a short array from index 0. It yields boxed shorts when kind is 0 and UnsignedShort
 * wrappers for any other kind. position holds the next index to read, and hasNext compares it with
 * the array length the same way for every kind. remove throws for every kind.
 */
package unnamed;

import java.util.Iterator;

public final class ShortArrayIterator implements Iterator, EntryOwner {
    public final short[] items;
    public final byte kind;
    public int position;

    public ShortArrayIterator(short[] items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final boolean hasNext() {
        byte b = this.kind;
        short[] sArr = this.items;
        switch (b) {
            case 0:
                if (this.position < sArr.length) {
                    return true;
                }
                return false;
            default:
                if (this.position < sArr.length) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        byte kind = this.kind;
        short[] items = this.items;
        switch (kind) {
            case 0:
                // position moves forward before the read. On an out-of-range index it is stepped
                // back, and ErrorLog.noSuchElement gets the exception message; null is returned
                // only if that call returns.
                try {
                    int index = this.position;
                    this.position = index + 1;
                    return items[index];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.position--;
                    ErrorLog.noSuchElement(e.getMessage());
                    return null;
                }
            default:
                {
                    int index = this.position;
                    // Here bounds are checked first, so position never moves past the length, and
                    // the failing index itself is reported.
                    if (index < items.length) {
                        this.position = index + 1;
                        return new UnsignedShort(items[index]);
                    }
                    ErrorLog.noSuchElement(String.valueOf(index));
                    return null;
                }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
