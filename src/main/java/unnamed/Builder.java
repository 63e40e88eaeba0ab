/*
 * Collects field values for an ExpressionMessage and turns them into one. Values come in through
 * mergeFrom, either directly or after withContext parses a stream, and buildPartial copies them
 * into a new message along with presence bits. The two share bitField0: its low five bits record
 * which scalar fields are set, and bits 32 and 64 record whether each item list is a private
 * ArrayList this builder may append to. Use create() to get an instance with the mode, rate and
 * list defaults filled in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link ExpressionMessage}.
 */
public final class Builder extends AbstractSpec implements MessageOrBuilder {
    /**
     * Bits 1 flags, 2 size, 4 mode, 8 rate and 16 duration mark set fields. Bits 32 and 64 mean
     * firstItems or secondItems is a mutable copy this builder owns, not a list shared with a
     * message.
     */
    public int bitField0;
    public int flagsValue;
    public int sizeValue;
    public ConstantMode modeValue;
    public RateMessage rateValue;
    public int durationValue;
    public List firstItems;
    public List secondItems;

    /**
     * Both lists start as the shared empty list with their ownership bits clear, so the first
     * merge either adopts another list or copies before appending.
     */
    public static Builder create() {
        Builder builder = new Builder();
        builder.modeValue = ConstantMode.TRUE;
        builder.rateValue = RateMessage.getDefaultInstance();
        builder.secondItems = builder.firstItems = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final Object clone() {
        // The copy is made through a built message, and buildPartial also freezes this builder's
        // owned lists. After cloning, both builders copy their lists before the next append.
        Builder copy = create();
        copy.mergeFrom(this.buildPartial());
        return copy;
    }

    @Override
    public final ProtoMessage build() {
        // Throws MissingFieldsException when the built message is not initialized; buildPartial
        // skips this check.
        ExpressionMessage message = this.buildPartial();
        if (!message.isInitialized()) {
            throw new MissingFieldsException();
        }
        return message;
    }

    /**
     * If parsing fails with InvalidProtoException, whatever was read before the failure is still
     * merged, and then the exception propagates. sneakyThrow rethrows it unwrapped.
     */
    @Override
    public final AbstractSpec withContext(CodedInput input, ExtensionLookup registry) {
        try {
            ExpressionMessage unfinished = null;
            ExpressionMessage parsed;
            try {
                try {
                    // The parser throws InvalidProtoException without declaring it
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    parsed = (ExpressionMessage) ExpressionMessage.PARSER.parsePartialFrom(input, registry);
                } catch (InvalidProtoException e) {
                    unfinished = (ExpressionMessage) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Any message that is not an ExpressionMessage fails the cast with ClassCastException.
     */
    @Override
    public final AbstractSpec withModifier(BaseMessage modifier) {
        mergeFrom((ExpressionMessage) modifier);
        return this;
    }

    /**
     * Scalars are copied whether they are set or not, and presence travels separately in bits.
     * Example: bitField0 37 (1+4+32) gives bits 5, wraps firstItems as unmodifiable and leaves
     * bitField0 at 5.
     */
    public final ExpressionMessage buildPartial() {
        ExpressionMessage defaultItem = new ExpressionMessage(this);
        int bits = 0;
        int from = bitField0;
        if ((from & 1) == 1) {
            bits = 1;
        }
        ExpressionMessage.setFlags(defaultItem, flagsValue);
        if ((from & 2) == 2) {
            bits |= 2;
        }
        ExpressionMessage.setSize(defaultItem, sizeValue);
        if ((from & 4) == 4) {
            bits |= 4;
        }
        ExpressionMessage.setMode(defaultItem, modeValue);
        if ((from & 8) == 8) {
            bits |= 8;
        }
        ExpressionMessage.setRate(defaultItem, rateValue);
        if ((from & 16) == 16) {
            bits |= 16;
        }
        ExpressionMessage.setDuration(defaultItem, durationValue);
        // A list handed to a message is frozen and its bit is cleared, so a later merge copies it
        // rather than altering the message's list.
        if ((bitField0 & 32) == 32) {
            firstItems = Collections.unmodifiableList(firstItems);
            bitField0 &= -33;
        }
        ExpressionMessage.setFirstItems(defaultItem, firstItems);
        if ((bitField0 & 64) == 64) {
            secondItems = Collections.unmodifiableList(secondItems);
            bitField0 &= -65;
        }
        ExpressionMessage.setSecondItems(defaultItem, secondItems);
        ExpressionMessage.setPresentBits(defaultItem, bits);
        return defaultItem;
    }

    /**
     * Set scalars in other overwrite ours, rate is merged field by field, lists are appended and
     * unknown fields are concatenated. The default instance returns at once.
     */
    public final void mergeFrom(ExpressionMessage other) {
        if (other == ExpressionMessage.getDefaultInstance()) {
            return;
        }

        if (other.hasFlags()) {
            int flags = other.getFlags();
            this.bitField0 |= 1;
            this.flagsValue = flags;
        }

        if (other.hasSize()) {
            int size = other.getSize();
            this.bitField0 |= 2;
            this.sizeValue = size;
        }

        if (other.hasMode()) {
            ConstantMode mode = other.getMode();
            // getClass() throws NullPointerException if the mode is null.
            mode.getClass();
            this.bitField0 |= 4;
            this.modeValue = mode;
        }

        if (other.hasRate()) {
            RateMessage rate = other.getRate();
            // A field-wise merge happens only when a non-default rate is already held. Otherwise
            // other's rate replaces ours, so a fresh builder simply adopts it.
            if ((this.bitField0 & 8) == 8 && this.rateValue != RateMessage.getDefaultInstance()) {
                RateMessageBuilder rateBuilder = RateMessage.newBuilder(this.rateValue);
                rateBuilder.mergeMessage(rate);
                this.rateValue = rateBuilder.buildPartial();
            } else {
                this.rateValue = rate;
            }

            this.bitField0 |= 8;
        }

        if (other.hasDuration()) {
            int duration = other.getDuration();
            this.bitField0 |= 16;
            this.durationValue = duration;
        }

        // An empty list adopts other's list as is and clears bit 32, because that list is not
        // ours. A non-empty list is copied into an ArrayList once and then appended to.
        // secondItems follows the same rule with bit 64.
        if (!ExpressionMessage.firstItemsOf(other).isEmpty()) {
            if (this.firstItems.isEmpty()) {
                this.firstItems = ExpressionMessage.firstItemsOf(other);
                this.bitField0 &= -33;
            } else {
                if ((this.bitField0 & 32) != 32) {
                    this.firstItems = new ArrayList<>(this.firstItems);
                    this.bitField0 |= 32;
                }

                this.firstItems.addAll(ExpressionMessage.firstItemsOf(other));
            }
        }

        if (!ExpressionMessage.secondItemsOf(other).isEmpty()) {
            if (this.secondItems.isEmpty()) {
                this.secondItems = ExpressionMessage.secondItemsOf(other);
                this.bitField0 &= -65;
            } else {
                if ((this.bitField0 & 64) != 64) {
                    this.secondItems = new ArrayList<>(this.secondItems);
                    this.bitField0 |= 64;
                }

                this.secondItems.addAll(ExpressionMessage.secondItemsOf(other));
            }
        }

        this.state = this.state.concat(ExpressionMessage.unknownFieldsOf(other));
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is rethrown unchanged. The
     * return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
