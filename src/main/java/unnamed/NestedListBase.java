/*
 * List-like serial descriptor: one element slot whose descriptor is the wrapped one, with element
 * names that are decimal indices. Subclasses supply the serial name, and equality and hashing
 * combine it with the wrapped descriptor.
 */
package unnamed;

import java.util.List;

public abstract class NestedListBase implements SerialDescriptor {
    public final SerialDescriptor wrapped;

    public NestedListBase(SerialDescriptor serialDescriptor) {
        this.wrapped = serialDescriptor;
    }

    @Override
    public final int getElementsCount() {
        // Reports one element, while getElementIndex maps any non-negative number and every index
        // shares the wrapped descriptor.
        return 1;
    }

    @Override
    public final ComposeUtil2 getKind() {
        return FenParser.SECOND;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NestedListBase) {
                NestedListBase nestedListBase = (NestedListBase) obj;
                // Matches any NestedListBase with an equal wrapped descriptor and serial name, so
                // different subclasses that report the same name compare equal.
                return Equality.areEqual(this.wrapped, nestedListBase.wrapped) && Equality.areEqual(getSerialName(), nestedListBase.getSerialName());
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return getSerialName().hashCode() + (this.wrapped.hashCode() * 31);
    }

    @Override
    public String toString() {
        return getSerialName() + '(' + this.wrapped + ')';
    }

    @Override
    public final int getElementIndex(String name) {
        // Parses the name in base 10: "3" gives 3, while "-1" or "x" both give -3.
        Integer parsed = StringParsing.toIntOrNull(10, name);
        if (parsed != null) {
            if (parsed.intValue() >= 0) {
                return parsed.intValue();
            }
            return -3;
        }
        return -3;
    }

    @Override
    public final String getElementName(int index) {
        // Every index accessor runs checkIndex with the serial name before answering.
        JsonArrayString.checkIndex(index, getSerialName());
        return String.valueOf(index);
    }

    @Override
    public final List getElementAnnotations(int index) {
        JsonArrayString.checkIndex(index, getSerialName());
        return EmptyItemList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        JsonArrayString.checkIndex(index, getSerialName());
        return this.wrapped;
    }

    @Override
    public final boolean isElementOptional(int index) {
        JsonArrayString.checkIndex(index, getSerialName());
        return false;
    }
}
