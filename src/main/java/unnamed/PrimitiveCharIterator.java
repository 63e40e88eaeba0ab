/*
 * Gives read-only Iterator behaviour to subclasses that produce primitive values, with the byte
 * fixed at construction selecting which primitive next boxes.
 */
package unnamed;

import java.util.Iterator;

public abstract class PrimitiveCharIterator implements Iterator, EntryOwner {

    public final byte switchIndex;

    /**
     * A subclass must implement both nextChar and nextLong, even though its switchIndex makes next
     * call only one of them.
     */
    public PrimitiveCharIterator(byte switchIndex) {
        this.switchIndex = switchIndex;
    }

    public abstract char nextChar();

//    switchIndex 0 boxes nextChar(), any other value boxes nextLong()
    @Override
    public final Object next() {
        switch (switchIndex)
        {
            case 0:
                return nextChar();
            default:
                return nextLong();
        }
    }

    public abstract long nextLong();

    @Override
    public final void remove()
    {
        // Both branches throw the same exception, so remove fails for every switchIndex.
        switch (switchIndex)
        {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

}
