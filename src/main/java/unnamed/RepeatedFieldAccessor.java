/*
 * Serializer for object arrays. Decoding collects elements into an ArrayList builder, inserting
 * each at its index, and toResult copies them into an array whose runtime component type comes
 * from the class id. Encoding reads the array's length and iterates over it, and the descriptor
 * wraps the element serializer's descriptor.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class RepeatedFieldAccessor extends CollectionSerializerBase {

    public final ClassId componentType;
    public final ArrayDescriptor descriptor;

    public RepeatedFieldAccessor(ClassId clsId, Serializer2 elementSerializer) {
        super(elementSerializer);
        clsId.getClass();
        this.componentType = clsId;
        // requireNonNull makes construction fail if the element serializer has no descriptor.
        this.descriptor = new ArrayDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte) 0);
    }

    @Override
    public final int getBuilderSize(Object o) {
        ArrayList list = (ArrayList) o;
        list.getClass();
        return list.size();
    }

    @Override
    public final Iterator getBuilderIterator(Object o) {
        Object[] arr = (Object[]) o;
        arr.getClass();
        return new EnumIterator(arr);
    }

    @Override
    public final int getArrayLength(Object o) {
        Object[] arr = (Object[]) o;
        arr.getClass();
        return arr.length;
    }

    @Override
    public final Object toResult(Object o) {
        ArrayList list = (ArrayList) o;
        list.getClass();

        ClassId clsId = this.componentType;
        clsId.getClass();
        Class clazz = TextFieldRenderer.javaClassOf(clsId);
        // Example: a builder of 3 strings with a String class id yields a String[3]; toArray fills
        // that array in place because it is exactly large enough.
        Object arr = Array.newInstance(clazz, list.size());
        arr.getClass();
        Object[] typedArray = list.toArray((Object[]) arr);
        typedArray.getClass();
        return typedArray;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void add(Object o, Object value, int i) {
        ArrayList list = (ArrayList) o;
        list.getClass();
        // Inserts at position i and shifts later elements; i outside 0 to size makes ArrayList.add
        // throw IndexOutOfBoundsException.
        list.add(i, value);
    }
}
