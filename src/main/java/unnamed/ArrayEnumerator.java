/*
 * Walks an Asn1Sequence's elements array front to back as an Enumeration; the public counter
 * starts at 0 and grows by one for each element returned, and it is checked against the array's
 * current length on every call.
 */
package unnamed;

import java.util.Enumeration;

public final class ArrayEnumerator implements Enumeration {
    public int counter;
    public final Asn1Sequence sequence;

    @Override
    public final Object nextElement() {
        if (this.counter < this.sequence.elements.length) {
            ValueProvider6[] elements = this.sequence.elements;
            int index = this.counter;
            this.counter = index + 1;
            return elements[index];
        }
        Throwers.noSuchElement();
        return null;
    }

    @Override
    public final boolean hasMoreElements() {
        return this.counter < this.sequence.elements.length;
    }

    public ArrayEnumerator(Asn1Sequence asn1Sequence) {
        super();
        this.sequence = asn1Sequence;
        this.counter = 0;
    }
}
