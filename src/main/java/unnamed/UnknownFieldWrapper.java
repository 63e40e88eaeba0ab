/*
 * Field codec that acts as its own Codec. It sizes and writes a value through its owner's codec,
 * with an optional length prefix and tag.
 */
package unnamed;

public final class UnknownFieldWrapper extends UnknownFieldBase {
    @Override
    public final boolean isPacked() {
        // True when a length prefix is used or the owner's codec reports packed. writeField
        // applies the same test to the tag.
        boolean isUnpredictablyPacked = hasLengthPrefix() || owner.getContext().getCodec().isPacked();
        return isUnpredictablyPacked;
    }

    @Override
    public final int computeSize(boolean includeTag) {
        Codec codec = owner.getContext().getCodec();
        boolean hasLengthPrefix = hasLengthPrefix();
        int size = codec.computeSize(hasLengthPrefix);
        // With a prefix, the size of the length is added on top, and the tag size is added only
        // when includeTag is true.
        int length = hasLengthPrefix ? size + AiInvocation.sizeOfLength(size) : size;
        return length + (includeTag ? AiInvocation.sizeOfTag(fieldNumber) : 0);
    }

    @Override
    public final void writeField(AiInvocation writer, boolean isPacked) {
        Codec codec = owner.getContext().getCodec();
        boolean hasLengthPrefix = hasLengthPrefix();
        if (isPacked) {
            // Bit 0x20 marks a prefixed or packed tag; for example, fieldTag 0x03 becomes 0x23.
            // The tag is written only when isPacked is true.
            writer.writeTag(hasLengthPrefix || codec.isPacked() ? this.fieldTag | 0x20 : this.fieldTag, this.fieldNumber);
        }
        if (hasLengthPrefix) {
            writer.writeLength(codec.computeSize(true));
        }
        codec.write(writer.getBuffer(), hasLengthPrefix);
    }

    @Override
    public final Decoder3 wrapCodec(Codec codec) {
        return new UnknownFieldDecoder(codec);
    }

    @Override
    public final Codec getCodec() {
        return this;
    }

    public UnknownFieldWrapper(int fieldTag, int fieldNumber, int type, RuleWriter owner) {
        super(fieldTag, fieldNumber, type, owner);
    }

    public UnknownFieldWrapper(boolean packed, int fieldNumber, RuleWriter owner) {
        super(packed, fieldNumber, owner);
    }
}
