/*
 * Derives a descriptor for an array type from its element descriptor, reporting the element's
 * serial name with "Array" appended.
 */
package unnamed;

public final class ArrayTypeDescriptor extends ElementListDescriptor {
    public final String name;

    public ArrayTypeDescriptor(SerialDescriptor serialDescriptor) {
        super(serialDescriptor);
        serialDescriptor.getClass();
        this.name = serialDescriptor.getSerialName() + "Array";
    }

    @Override // unnamed.SerialDescriptor
    public final String getSerialName() {
        return this.name;
    }
}
