/*
 * Makes another serializer accept null. The descriptor wraps the inner one in NullableType.
 * deserialize returns null unless the decoder reports a value, and serialize writes a null marker
 * for null input and delegates otherwise. Equality and the hash depend only on the wrapped
 * serializer.
 */
package unnamed;

public final class SerializerWrapper implements Serializer2 {

    public final Serializer2 serializer;

    public final NullableType descriptor;

    public SerializerWrapper(Serializer2 serializer) {
        this.serializer = serializer;
        this.descriptor = new NullableType(serializer.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        if (decoder.hasValue()) {
            return decoder.decodeWith((Deserializer) this.serializer);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SerializerWrapper.class != obj.getClass()) {
            return false;
        }
        SerializerWrapper other = (SerializerWrapper) obj;
        // The XOR with true followed by negation cancels out, so the result is simply whether the
        // two wrapped serializers are equal.
        return !(Objects2.areEqual(this.serializer, other.serializer) ^ true);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        if (obj != null) {
            encoder.encodeWith(obj, (DescriptorSerializer) this.serializer);
        } else {
            encoder.encodeNull();
        }
    }
}
