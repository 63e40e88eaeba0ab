/*
 * Walks the characters of either a char[] (kind 0) or a CharSequence (any other kind) held in
 * source. Both methods pick the cast by kind and share the public index: hasNext compares it with
 * the length, and nextChar reads at it and then post-increments it.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class CharSequenceIterator2 extends CharIteratorBase {
    /**
     * Position of the next character to return. It starts at 0 and is public and mutable, so code
     * outside can reposition the walk.
     */
    public int index;
    public final byte kind;
    public final Object source;

    public CharSequenceIterator2(final Object o, final byte kind) {
        super((byte)0);
        this.kind = kind;
        this.source = o;
    }

    @Override
    public final boolean hasNext() {
        final int kind = this.kind;
        final boolean b = false;
        final Object source = this.source;
        // The cast follows kind alone, so a source whose type does not match kind fails with
        // ClassCastException here rather than returning false.
        switch (kind) {
            default: {
                if (this.index < ((CharSequence)source).length()) {
                    return true;
                }
                break;
            }
            case 0: {
                if (this.index < ((char[])source).length) {
                    return true;
                }
                break;
            }
        }
        return b;
    }

    @Override
    public final char nextChar() {
        final int kind = this.kind;
        final Object source = this.source;
        switch (kind) {
            default: {
                // The index is incremented before charAt runs, so an out-of-range read leaves it
                // advanced.
                return ((CharSequence)source).charAt(this.index++);
            }
            case 0: {
                try {
                    return ((char[])source)[this.index++];
                }
                catch (ArrayIndexOutOfBoundsException ex) {
                    // Undoes the post-increment so that a failed read leaves index at the array
                    // length, where hasNext keeps reporting false.
                    --this.index;
                    ErrorLog.log(ex.getMessage());
                    throw new NoSuchElementException(ex.getMessage());
                }
            }
        }
    }
}
