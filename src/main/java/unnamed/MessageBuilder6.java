/*
 * Mutable builder for Message2 with four scalar fields and two repeated lists. Presence is tracked
 * in bitField: bits 1, 2, 4 and 8 mark version, count, name and kind as set, while bits 16 and 32
 * mark that items or extras is a private ArrayList the builder may append to. mergeFrom copies set
 * fields from a message and appends its lists, build2 snapshots the builder into a new message,
 * and the parse path merges a partial message even when parsing fails. Lists are frozen when built
 * and copied again before the next append, so a built message does not see later merges.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder6 extends AbstractSpec implements MessageOrBuilder {
    /**
     * Bits 1 to 8 record which scalar fields are set; bits 16 and 32 record ownership of a mutable
     * items or extras list.
     */
    public int bitField;
    public int version;
    public int count;
    public Object name;
    public ClassIdConversion kind;
    public List items;
    public List extras;

    /**
     * Starts with version 1, the NONE kind and both lists pointing at the shared immutable empty
     * list, with no bits set.
     */
    public static MessageBuilder6 create() {
        MessageBuilder6 builder = new MessageBuilder6();
        builder.version = 1;
        builder.name = "";
        builder.kind = ClassIdConversion.NONE;
        List emptyList = Collections.EMPTY_LIST;
        builder.items = emptyList;
        builder.extras = emptyList;
        return builder;
    }

    @Override
    public final Object clone() {
        // Copies state by building a message from this builder and merging it into a fresh default
        // builder.
        MessageBuilder6 builder = create();
        Message2 message = build2();
        builder.mergeFrom(message);
        return builder;
    }

    @Override
    public final Message build() {
        Message2 message = build2();
        // Only a message that reports itself initialized is returned; otherwise
        // MissingFieldsException is thrown.
        boolean isInitialized = message.isInitialized();
        if (isInitialized) {
            return message;
        }
        throw new MissingFieldsException();
    }

    @Override
    public final AbstractSpec withContext(CodedInput input, ExtensionRegistry registry) {
        try {
            Message2 message = null;
            try {
                try {
                    // Partial parsing allows a message with missing required fields; the result is
                    // merged into this builder.
                    Message2 parsed = (Message2) Message2.PARSER.parsePartialFrom(input, registry);
                    mergeFrom(parsed);
                    return this;
                } catch (InvalidProtocolException e) {
                    // On a parse error the partly read message is kept so the finally block can
                    // merge it before the exception moves on.
                    message = (Message2) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                // message stays null on success, because the parsed message was already merged
                // inside the try.
                if (message != null) {
                    mergeFrom(message);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final AbstractSpec withModifier(Modifier event) {
        // Throws ClassCastException if the modifier is not a Message2.
        Message2 other = (Message2) event;
        mergeFrom(other);
        return this;
    }

    /**
     * Every scalar is copied whether or not it was set; only the presence bits 1, 2, 4 and 8 pass
     * to the message, and bits 16 and 32 never do.
     */
    public final Message2 build2() {
        Message2 partialResult = new Message2(this);
        int from_bitField_ = this.bitField;
        int to_bitField_ = 0;

        int value = 1;
        if ((from_bitField_ & value) == value) {
            to_bitField_ = 0 | value;
        }
        int version = this.version;
        Message2.setVersion(partialResult, version);

        value = 2;
        if ((from_bitField_ & value) == value) {
            to_bitField_ |= value;
        }
        int count = this.count;
        Message2.setCount(partialResult, count);

        value = 4;
        if ((from_bitField_ & value) == value) {
            to_bitField_ |= value;
        }
        Object name = this.name;
        Message2.setName(partialResult, name);

        value = 8;
        if ((from_bitField_ & value) == value) {
            to_bitField_ |= value;
        }
        ClassIdConversion kind = this.kind;
        Message2.setKind(partialResult, kind);

        // An owned items list is wrapped as unmodifiable and bit 16 is cleared (-17 is ~16), so a
        // later merge copies it before appending and the built message is not changed. With
        // bitField 21, to_bitField_ becomes 5 and bitField becomes 5.
        value = 16;
        if ((from_bitField_ & value) == value) {
            List builderField = this.items;
            List immutableList = Collections.unmodifiableList(builderField);
            this.items = immutableList;
            this.bitField &= -17;
        }
        List items = this.items;
        Message2.setItems(partialResult, items);

        value = 32;
        // Same freezing as items, with bit 32 (-33 is ~32).
        if ((from_bitField_ & value) == value) {
            List builderField = this.extras;
            List immutableList = Collections.unmodifiableList(builderField);
            this.extras = immutableList;
            this.bitField &= -33;
        }
        List extras = this.extras;
        Message2.setExtras(partialResult, extras);

        Message2.setBitField(partialResult, to_bitField_);
        return partialResult;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public final void mergeFrom(Message2 otherMessage) {
        Message2 defaultInstance = Message2.getDefaultInstance();
        // Identity check against the default instance, which has nothing to merge.
        if (otherMessage == defaultInstance) {
            return;
        }

        boolean bOtherHasVersion_ = otherMessage.hasVersion();
        if (bOtherHasVersion_) {
            int from_bitField_ = this.bitField;
            int newBitfield = from_bitField_ | 1;
            this.bitField = newBitfield;
            int otherVersion = otherMessage.getVersion();
            this.version = otherVersion;
        }
        boolean hasCount = otherMessage.hasCount();
        if (hasCount) {
            int from_bitField_ = this.bitField;
            int newBitfield = from_bitField_ | 2;
            this.bitField = newBitfield;
            int otherCount = otherMessage.getCount();
            this.count = otherCount;
        }
        boolean hasName = otherMessage.hasName();
        if (hasName) {
            int from_bitField_ = this.bitField;
            int newBitfield = from_bitField_ | 4;
            this.bitField = newBitfield;
            Object otherName = Message2.getName(otherMessage);
            this.name = otherName;
        }
        boolean hasKind = otherMessage.hasKind();
        if (hasKind) {
            ClassIdConversion otherKind = otherMessage.getKind();
            // Throws NullPointerException if the other message returns a null kind.
            otherKind.getClass();
            int from_bitField_ = this.bitField;
            int newBitfield = from_bitField_ | 8;
            this.bitField = newBitfield;
            this.kind = otherKind;
        }
        // An empty incoming list changes nothing.
        if (!Message2.getItemsList(otherMessage).isEmpty()) {
            if (this.items.isEmpty()) {
                // When this builder has no items, it takes the other message's list as is and
                // drops ownership, so the next append copies first.
                this.items = Message2.getItemsList(otherMessage);
                this.bitField &= -17;
            } else {
                // A list not owned here is copied into a new ArrayList before appending, so shared
                // or unmodifiable lists are left alone.
                if ((this.bitField & 16) != 16) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 16;
                }
                this.items.addAll(Message2.getItemsList(otherMessage));
            }
        }
        if (!Message2.getExtrasList(otherMessage).isEmpty()) {
            if (this.extras.isEmpty()) {
                this.extras = Message2.getExtrasList(otherMessage);
                this.bitField &= -33;
            } else {
                if ((this.bitField & 32) != 32) {
                    this.extras = new ArrayList(this.extras);
                    this.bitField |= 32;
                }
                this.extras.addAll(Message2.getExtrasList(otherMessage));
            }
        }
        // Unknown fields from the other message are appended to the builder's inherited state.
        this.state = this.state.concat(Message2.getUnknownFields(otherMessage));
    }
}
