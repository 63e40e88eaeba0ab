/*
 * Describes a serial type whose kind is the shared DefaultInstanceHolder instance and whose
 * element argument descriptors come from a LazyValue fed by a RetryAction over the name and
 * element count.
 */
package unnamed;

public final class TupleType extends GeneratedSerialDescriptor {
    public final DefaultInstanceHolder kind = DefaultInstanceHolder.defaultInstance;

    public final LazyValue lazyArguments;

    public TupleType(String name, int elementsCount) {
        super(name, null, elementsCount);
        this.lazyArguments = new LazyValue(new RetryAction(elementsCount, name, this, (byte) 4));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof SerialDescriptor)) {
            SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
            // Any SerialDescriptor with the same kind instance, serial name and cached element
            // names counts as equal, not only another TupleType.
            if (serialDescriptor.getKind() == DefaultInstanceHolder.defaultInstance && serialName.equals(serialDescriptor.getSerialName()) && Objects2.areEqual(ListItemValidator.cachedSerialNames(this), ListItemValidator.cachedSerialNames(serialDescriptor))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ComposeUtil2 getKind() {
        return this.kind;
    }

    @Override
    public final int hashCode() {
        // Folds element names in iteration order with multiplier 31, null names counting as 0,
        // then mixes in the serial name.
        int namesHash = 1;
        EnumIterator names = new EnumIterator(this);
        while (names.hasNext()) {
            String elementName = (String) names.next();
            namesHash = (namesHash * 31) + (elementName != null ? elementName.hashCode() : 0);
        }
        return (serialName.hashCode() * 31) + namesHash;
    }

    @Override
    public final SerialDescriptor getArgument(int index) {
        // Indexes the descriptor array held by lazyArguments; an index outside it throws
        // ArrayIndexOutOfBoundsException.
        return ((SerialDescriptor[]) this.lazyArguments.getValue())[index];
    }

    @Override
    public final String toString() {
        return CollectionUtils.joinToString(new IndexedList(this, (byte) 12), ", ", serialName.concat("("), ")", null, 56);
    }
}
