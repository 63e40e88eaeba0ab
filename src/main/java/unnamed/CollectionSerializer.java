/*
 * Base serializer for collections. It writes each element with a single element serializer and
 * reads by decoding one element at a time and handing it to appendElement. Subclasses supply
 * sizeOf, iteratorOf and the descriptor. appendElement as written here throws, so decoding through
 * readElement depends on a subclass overriding it.
 */
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializer extends AbstractSerializer {

    public final Serializer2 elementSerializer;

    public CollectionSerializer(final Serializer2 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void readElement(final CompositeDecoder decoder, final int index, Object builder) {
        // Decodes the element at index with the element serializer, passing null as the previous
        // value.
        Object value = decoder.readObject(this.getDescriptor(), index, (Deserializer) this.elementSerializer, null);
        this.appendElement(builder, value, index);
    }

    public void appendElement(final Object builder, Object value, final int index) {
        ((CollectionBuilder) builder).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    @Override
    public void serialize(final Encoder2 encoder, final Object collection) {
        final int size = this.sizeOf(collection);
        final SerialDescriptor descriptor = this.getDescriptor();
        descriptor.getClass();
        final CompositeEncoder compositeOutput = encoder.beginCollection(descriptor);
        final Iterator iterator = this.iteratorOf(collection);

        int it = 0;

        // The loop count comes from sizeOf, not from the iterator's hasNext, so the two must agree
        // on how many elements there are.
        while (it < size) {
            int index = it++;
            compositeOutput.encodeElement(this.getDescriptor(), index, (DescriptorSerializer) this.elementSerializer, iterator.next());
        }

        // The structure is closed with the same descriptor that opened it before the loop.
        compositeOutput.endStructure(descriptor);
    }
}
