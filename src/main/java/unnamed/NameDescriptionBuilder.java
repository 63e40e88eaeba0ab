/*
 * Builds one of two protocol-buffer messages, each with an int name and an int description, chosen
 * by the type byte: 0 targets NameDescriptionMessage and any other value NameDescriptionMessage2.
 * Values arrive through mergeFirst or mergeSecond, from another message via withModifier, or from
 * a coded stream via withContext, and each recorded field sets its bit in bitField. build and
 * clone turn the builder state into a message, and build rejects uninitialized results with
 * MissingFieldsException. The type byte is fixed at construction, so every switch picks the same
 * pair of methods for the life of a builder.
 */
package unnamed;

public final class NameDescriptionBuilder extends AbstractSpec implements MessageOrBuilder {
    /**
     * Bit 1 marks firstValue as set and bit 2 marks secondValue as set; no other bits are written
     * here.
     */
    public int bitField;
    public int firstValue;
    public int secondValue;
    public final byte type;

    public NameDescriptionBuilder(byte b) {
        super();
        this.type = b;
    }

    @Override
    public final Object clone() {
        // Copies by building a message from the current state and merging it into a fresh builder
        // of the same type, so presence bits and values carry over.
        switch (this.type) {
            case 0:
                NameDescriptionBuilder builder = new NameDescriptionBuilder((byte) 0);
                builder.mergeFirst(buildFirstMessage());
                return builder;
            default:
                NameDescriptionBuilder builder2 = new NameDescriptionBuilder((byte) 1);
                builder2.mergeSecond(buildSecondMessage());
                return builder2;
        }
    }

    @Override
    public final MessageLite build() {
        switch (this.type) {
            case 0:
                NameDescriptionMessage built = buildFirstMessage();
                if (built.isInitialized()) {
                    return built;
                }
                throw new MissingFieldsException();
            default:
                NameDescriptionMessage2 built2 = buildSecondMessage();
                if (built2.isInitialized()) {
                    return built2;
                }
                throw new MissingFieldsException();
        }
    }

    @Override
    public final AbstractSpec withContext(CodedInput input, ExtensionRegistry registry) {
        try {
            switch (this.type) {
                case 0:
                    NameDescriptionMessage nameDescriptionMessage = null;
                    try {
                        try {
                            NameDescriptionMessage parsePartialFrom = (NameDescriptionMessage) NameDescriptionMessage.PARSER.parsePartialFrom(input, registry);
                            mergeFirst(parsePartialFrom);
                            return this;
                        } catch (InvalidProtocolException e) {
                            // The partial message carried by the exception is merged by the
                            // finally block, and the exception is then rethrown to the outer
                            // catch.
                            nameDescriptionMessage = (NameDescriptionMessage) e.getUnfinishedMessage();
                            throw e;
                        }
                    } finally {
                        // keep whatever was parsed before the failure
                        if (nameDescriptionMessage != null) {
                            mergeFirst(nameDescriptionMessage);
                        }
                    }
                default:
                    NameDescriptionMessage2 nameDescriptionMessage2 = null;
                    try {
                        try {
                            NameDescriptionMessage2 parsePartialFrom2 = (NameDescriptionMessage2) NameDescriptionMessage2.PARSER.parsePartialFrom(input, registry);
                            mergeSecond(parsePartialFrom2);
                            return this;
                        } catch (InvalidProtocolException e2) {
                            nameDescriptionMessage2 = (NameDescriptionMessage2) e2.getUnfinishedMessage();
                            throw e2;
                        }
                    } finally {
                        if (nameDescriptionMessage2 != null) {
                            mergeSecond(nameDescriptionMessage2);
                        }
                    }
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves through rethrow unchanged rather than
            // wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public final AbstractSpec withModifier(Message other) {
        switch (this.type) {
            case 0:
                mergeFirst((NameDescriptionMessage) other);
                return this;
            default:
                mergeSecond((NameDescriptionMessage2) other);
                return this;
        }
    }

    public final NameDescriptionMessage buildFirstMessage() {
        NameDescriptionMessage result = new NameDescriptionMessage(this);
        // Values are always copied, but presence bits only where bitField has them. For example,
        // bitField 2 gives resultBits 2: the name value is copied but its bit is clear.
        int bits = bitField;
        int resultBits = 1;
        if ((bits & 1) != 1) {
            resultBits = 0;
        }
        int i = firstValue;
        NameDescriptionMessage.setName(result, i);
        if ((bits & 2) == 2) {
            resultBits |= 2;
        }
        int i2 = secondValue;
        NameDescriptionMessage.setDesc(result, i2);
        NameDescriptionMessage.setBitField(result, resultBits);
        return result;
    }

    public final NameDescriptionMessage2 buildSecondMessage() {
        NameDescriptionMessage2 result = new NameDescriptionMessage2(this);
        int bits = bitField;
        int resultBits = 1;
        if ((bits & 1) != 1) {
            resultBits = 0;
        }
        int i = firstValue;
        NameDescriptionMessage2.setName(result, i);
        if ((bits & 2) == 2) {
            resultBits |= 2;
        }
        int i2 = secondValue;
        NameDescriptionMessage2.setDescription(result, i2);
        NameDescriptionMessage2.setBitField0(result, resultBits);
        return result;
    }

    public final void mergeFirst(NameDescriptionMessage other) {
        int value;
        int value2;
        // The default instance is skipped before any field or unknown-field work.
        if (other == NameDescriptionMessage.getDefaultInstance()) {
            return;
        }
        // Only fields present in other overwrite this builder; absent ones keep their earlier
        // values and bits. Merging {desc 5} into {name 3} yields both fields with bitField 3.
        if (other.hasName()) {
            value = other.getName();
            bitField |= 1;
            firstValue = value;
        }
        if (other.hasDesc()) {
            value2 = other.getDesc();
            bitField |= 2;
            secondValue = value2;
        }
        // The unknown fields of other are merged into the inherited state, not substituted for it.
        state = state.merge(NameDescriptionMessage.getUnknownFields(other));
    }

    public final void mergeSecond(NameDescriptionMessage2 other) {
        int value;
        int value2;
        if (other == NameDescriptionMessage2.getDefaultInstance()) {
            return;
        }
        if (other.hasName()) {
            value = other.getName();
            bitField |= 1;
            firstValue = value;
        }
        if (other.hasDescription()) {
            value2 = other.getDescription();
            bitField |= 2;
            secondValue = value2;
        }
        state = state.merge(NameDescriptionMessage2.getUnknownFields(other));
    }

    /**
     * Casting to the inferred type parameter throws the original throwable with no wrapping. The
     * RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
