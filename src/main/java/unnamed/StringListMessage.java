/*
 * Protocol-buffer style message with one repeated string field: field 1, sent as length-delimited
 * bytes under tag 10. Fields it does not recognise are kept as raw bytes. The parsing constructor
 * reads tags until input ends, appends each field-1 value to a list it creates on first use, and
 * sends other fields to the unknown-field buffer. getSerializedSize and writeTo then emit the same
 * elements in order, followed by the unknown bytes.
 */
package unnamed;

import java.io.IOException;

public final class StringListMessage extends MessageBase implements MessageContract {
    /**
     * -1 means not yet computed; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    public static MessageParser PARSER = new IndexedParser((byte) 21);
    private final ByteSequence unknownFields;
    private RequirementList string_;

    /**
     * Tri-state cache: -1 means unknown, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * These static accessors read and replace the list directly, without going through a builder.
     */
    public static RequirementList getStringList(StringListMessage message) {
        return message.string_;
    }

    public static void setStringList(StringListMessage message, RequirementList value) {
        message.string_ = value;
    }

    public static ByteSequence getUnknownFields(StringListMessage message) {
        return message.unknownFields;
    }

    /**
     * Static initializers run in text order, so the static block at the end of the class gives
     * this shared instance its empty list.
     */
    private static final StringListMessage defaultInstance = new StringListMessage();

    public StringListMessage() {
        this.unknownFields = ByteSequence.EMPTY;
    }

    public StringListMessage(MessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public StringListMessage(CodedInput input) throws InvalidProtocolException {
        // Initialize fields to defaults
        string_ = LazyStrings.EMPTY;
        // Initialize tracking for unknown fields.
        ByteSequenceOutput unknownFieldsOutput = new ByteSequenceOutput();
        Bucket unknownFieldsStream = Bucket.create(1, unknownFieldsOutput);

        boolean done = false;

        int tag;
        // Tracks whether string_ still points at the shared empty list; the first field-1 value
        // replaces it with a fresh LazyStrings, so the shared one is never appended to.
        boolean mutable__string_ = false;
        try {
            while (!done) {
                tag = input.readTag();

                // readTag returns 0 at the end of input, which ends the loop.
                if (tag == 0) {
                    done = true;
                } else {
                    switch (tag) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readBytes supplies the
                        // raw bytes that are stored.
                        case 10: RawBytes bs_string_ = input.readBytes();
                            if (!mutable__string_) {
                                string_ = new LazyStrings();
                                mutable__string_ = true;
                            }
                            string_.addElement(bs_string_);
                            continue;
                        default: {
                            // Any other tag is passed to skipField together with the unknown-field
                            // stream; a false return stops parsing.
                            if (!input.skipField(tag, unknownFieldsStream)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            }
        } catch(InvalidProtocolException e) {
            // The partly built message is attached so a caller can see what was read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch(IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolException with the same message and
            // the partial message.
            InvalidProtocolException t = new InvalidProtocolException(e.getMessage());
            t.setUnfinishedMessage(this);
            throw t;
        } finally {
            // Runs on success and failure alike, so the list is converted with getContainer
            // whenever it was created.
            if (mutable__string_) {
                string_ = string_.getContainer();
            }

            try {
                // A flush failure is ignored; the inner finally still captures whatever
                // unknown-field bytes were written.
                unknownFieldsStream.flush();
            } catch(IOException ignored) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteSequence();
            }
        }
    }

    public final String getString(int index) {
        return (String) string_.get(index);
    }

    public static StringListMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;

        int index = 0;
        while (index < string_.size()) {
            ByteSequence element = string_.getItemAt(index);
            // Each element costs its varint length prefix plus its bytes; "ab" costs 1 + 2 = 3.
            int varInt32Size = Bucket.computeVarint32Size(element.size()) + element.size();
            dataSize += varInt32Size;
            index++;
        }
        // Example: elements "ab" and "xyz" give a data size of 3 + 4 = 7; two tag bytes make 9,
        // and then the unknown fields are added.
        size = 0 + dataSize;
        // one tag byte per element
        size += string_.size() * 1;
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final void writeTo(Bucket out) {
        // Called so the size is memoized before writing; the loop below writes the elements in the
        // same order the size counted them.
        getSerializedSize();

        int index = 0;
        while (index < string_.size()) {
            ByteSequence bytes = string_.getItemAt(index);
            // Field 1 with wire type 2, matching the tag 10 that the parser reads.
            out.writeTag(1, 2);
            out.writeVarint32(bytes.size());
            out.writeBytes(bytes);
            index++;
        }
        // Unknown fields are written last and unchanged, so fields this class does not recognise
        // survive a parse-and-write round trip.
        out.writeBytes(unknownFields);
    }

    @Override
    public final AbstractSpec newBuilderForType() {
        MessageBuilder builder = new MessageBuilder((byte) 3);
        builder.string_ = LazyStrings.EMPTY;
        return builder;
    }

    @Override
    public final AbstractSpec toBuilder() {
        MessageBuilder builder = new MessageBuilder((byte) 3);
        builder.string_ = LazyStrings.EMPTY;
        // toBuilder starts from an empty list and then merges this message in.
        builder.mergeFrom(this);
        return builder;
    }

    static  {
        defaultInstance.string_ = LazyStrings.EMPTY;
    }
}
