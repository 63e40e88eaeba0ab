/*
 * Declares typed element reads against a structure descriptor. Most reads take a SerialDescriptor
 * and an int element index, while readByte, readShort and getObjectAt take an ArrayTypeDescriptor
 * with an index.
 */
package unnamed;

public interface CompositeDecoder {
    double readDouble(SerialDescriptor serialDescriptor, int i);

    char readChar(SerialDescriptor serialDescriptor, int i);

    long readLong(SerialDescriptor serialDescriptor, int i);

    void release(SerialDescriptor serialDescriptor);

    RequestSigner getSchema();

    Decoder2 getObjectAt(ArrayTypeDescriptor arrayTypeDescriptor, int i);

    float readFloat(SerialDescriptor serialDescriptor, int i);

    int decodeElementIndex(SerialDescriptor serialDescriptor);

    byte readByte(ArrayTypeDescriptor primitiveArrayDescriptor, int i);

    String readString(SerialDescriptor serialDescriptor, int i);

    short readShort(ArrayTypeDescriptor primitiveArrayDescriptor, int i);

    /**
     * Besides the descriptor and index, this takes the Deserializer to apply and an Object that
     * the implementation receives alongside it.
     */
    Object readObject(SerialDescriptor serialDescriptor, int i, Deserializer deserializer, Object obj);

    int getLength(SerialDescriptor serialDescriptor, int i);

    Object readObjectOrDefault(SerialDescriptor serialDescriptor, int i, Deserializer deserializer, Object obj);

    boolean readBoolean(SerialDescriptor serialDescriptor, int i);
}
