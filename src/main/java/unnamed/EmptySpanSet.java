/*
 * Represents an annotation list that is always empty: isEmpty is true, find checks the key for
 * null and returns null, iteration comes from Brush4.INSTANCE, and has defers to
 * ComposeSection.hasEntry.
 */
package unnamed;

import java.util.Iterator;

public final class EmptySpanSet implements AnnotationList2 {
    @Override
    public final boolean has(ScopePath scopePath) {
        return ComposeSection.hasEntry(this, scopePath);
    }

    @Override
    public final ConverterData find(ScopePath key) {
        key.getClass();
        return null;
    }

    @Override
    public final Iterator iterator() {
        return Brush4.INSTANCE.iterator();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final String toString() {
        return "EMPTY";
    }
}
