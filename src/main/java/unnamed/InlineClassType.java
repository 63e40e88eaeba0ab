/*
 * Serial descriptor for an inline class with structural equality. Two descriptors match when their
 * serial names, type parameter descriptors, element counts, and each element's serial name and
 * kind agree. isInline always reports true.
 */
package unnamed;

import java.util.Arrays;

public final class InlineClassType extends SerialDescriptorBuilder {
    public final boolean inline = true;

    public InlineClassType(String s, GeneratedSerializer generatedSerializer) {
        super(s, generatedSerializer, 1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InlineClassType) {
                SerialDescriptor other = (SerialDescriptor) o;
                String s = other.getSerialName();
                if (serialName.equals(s)) {
                    InlineClassType otherInline = (InlineClassType) o;
                    // inline is always true for this class, so here only the type parameter arrays
                    // decide; Arrays.equals compares them element by element.
                    if (otherInline.inline && Arrays.equals((SerialDescriptor[]) typeParameterDescriptors.getValue(), (SerialDescriptor[]) otherInline.typeParameterDescriptors.getValue())) {
                        int count = other.getElementsCount();
                        int elementsCount = this.elementsCount;
                        if (elementsCount == count) {
                            // Elements are matched by position, so the same names in a different
                            // order make the descriptors unequal.
                            for (int i = 0; i < elementsCount; i++) {
                                if (!ObjectUtils.areEqual(getElementDescriptor(i).getSerialName(), other.getElementDescriptor(i).getSerialName()) || !ObjectUtils.areEqual(getElementDescriptor(i).getKind(), other.getElementDescriptor(i).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the superclass hash alone, multiplied by 31.
        return (super.hashCode() * 31);
    }

    @Override
    public final boolean isInline() {
        return this.inline;
    }
}
