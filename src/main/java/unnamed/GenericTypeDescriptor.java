/*
 * Wraps another descriptor and tags it with a class. The serial name becomes the original name
 * followed by the class's simple name in angle brackets, and every element query is passed to the
 * original. equals and hashCode include the class, so one original paired with two different
 * classes gives two unequal descriptors. isNullable and isInline return false whatever the
 * original holds.
 */
package unnamed;

import java.util.List;

public final class GenericTypeDescriptor implements SerialDescriptor {
    public final KotlinClass kClass;
    public final SerialDescriptorImpl original;
    public final String serialName;

    public GenericTypeDescriptor(SerialDescriptorImpl serialDescriptor, KotlinClass kClass) {
        kClass.getClass();
        this.original = serialDescriptor;
        this.kClass = kClass;
        // For example, an original named "Foo" with a class whose simple name is Bar gives
        // "Foo<Bar>".
        this.serialName = new StringBuilder(serialDescriptor.serialName).append('<').append(this.kClass.getSimpleName()).append('>').toString();
    }

    @Override // unnamed.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementIndex(String name) {
        // A null name is rejected here, before it reaches the original.
        name.getClass();
        return this.original.getElementIndex(name);
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementsCount() {
        return this.original.elementsCount;
    }

    @Override
    public final boolean equals(Object o) {
        // Anything that is not this type, null included, is turned into null, so the single check
        // below covers both cases.
        if (!(o instanceof GenericTypeDescriptor)) {
            o = null;
        }
        GenericTypeDescriptor serialDescriptorField = (GenericTypeDescriptor) o;
        // kClass is never null after construction; the originals are compared with their own
        // equals.
        return serialDescriptorField != null && this.original.equals(serialDescriptorField.original) && Objects2.areEqual(serialDescriptorField.kClass, this.kClass);
    }

    @Override // unnamed.SerialDescriptor
    public final DescriptorKind getKind() {
        return this.original.kind;
    }

    @Override // unnamed.SerialDescriptor
    public final String getElementName(int index) {
        // The index goes straight into the original's arrays, so an out-of-range index throws
        // ArrayIndexOutOfBoundsException; the same holds for the other indexed getters.
        return this.original.elementNames[index];
    }

    @Override // unnamed.SerialDescriptor
    public final List getAnnotations() {
        return this.original.annotations;
    }

    @Override // unnamed.SerialDescriptor
    public final List getElementAnnotations(int index) {
        return this.original.elementAnnotations[index];
    }

    @Override
    public final int hashCode() {
        // Mixes the combined serial name with the class's hash times 31.
        return this.serialName.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override // unnamed.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.original.elementDescriptors[index];
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isElementOptional(int index) {
        return this.original.elementOptionality[index];
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }
}
