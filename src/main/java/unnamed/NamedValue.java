/*
 * Holds a protocol-buffer-style message with an int name id and a ValuePayload, each tracked by a
 * presence bit in bitField0_ (1 for the id, 2 for the value). The stream constructor fills the
 * fields and keeps unrecognised ones as raw bytes, and writeTo emits the present fields followed
 * by those bytes. isInitialized and getSerializedSize cache their results, with -1 meaning not yet
 * computed.
 */
package unnamed;

import java.io.IOException;

public final class NamedValue extends MessageBase implements MessageAccessor {
	private int bitField0_;
	private int nameId_;
	private ValuePayload value_;

	private final ByteChunk unknownFields;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;

	public static ProtoParser PARSER = new SwitchParser((byte) 6);
	/**
	 * Created before the static block runs, so its bitField0_ stays 0 and neither field counts as
	 * present.
	 */
	private static final NamedValue defaultInstance = new NamedValue();

	static {
		defaultInstance.nameId_ = 0;
		defaultInstance.value_ = ValuePayload.getDefaultInstance();
	}

	public NamedValue() {
		unknownFields = ByteChunk.EMPTY;
	}

	public NamedValue(NamedValueBuilder builder) {
		unknownFields = builder.unknownFields;
	}

	// Reads the fields from the stream; unrecognized fields are kept in unknownFields.
	public NamedValue(CodedInput input, ExtensionLookup extensionRegistry) {
		try {
			nameId_ = 0;
			value_ = ValuePayload.getDefaultInstance();

			ByteOutput output = new ByteOutput();
			Bucket bucket = Bucket.newInstance(1, output);

			int tag = 0;
			try {
				// Loops until readTag returns 0 at the end of input, or until skipField reports
				// that reading should stop.
				while (tag == 0) {
					try {
						int tagId = input.readTag();
						if (tagId == 0) {
							tag = 1;
						}
						else {
							// Under the protobuf wire format, tag 8 is field 1 as a varint and tag
							// 18 is field 2 as a length-delimited value.
							if (tagId == 8) {
								bitField0_ |= 1;
								nameId_ = input.readInt();
							}
							else if (tagId == 18) {
								MessageBuilder2 builder2 = null;
								// A repeated field 2 is merged into the earlier value instead of
								// replacing it.
								if ((bitField0_ & 2) == 2) {
									builder2 = MessageBuilder2.newBuilder();
									builder2.mergeFrom(this.value_);
								}

								value_ = (ValuePayload)input.readMessage(ValuePayload.PARSER, extensionRegistry);
								if (builder2 != null) {
									builder2.mergeFrom(value_);
									value_ = builder2.buildPartial();
								}
								bitField0_ |= 2;
							}
							else if (!input.skipField(tagId, bucket)) {
								tag = 1;
							}
						}
					}
					catch (InvalidProtocolException e) {
						// The partly built message is attached to the exception, and IOExceptions
						// are wrapped so callers see one exception type.
						e.setUnfinishedMessage(this);
						throw e;
					}
					catch (IOException ioException) {
						InvalidProtocolException e = new InvalidProtocolException(ioException.getMessage());
						e.setUnfinishedMessage(this);
						throw e;
					}
				}
			}
			finally {
				try { bucket.flush(); } catch (IOException e) {}
				finally {
					// Runs even when parsing fails, so skipped fields written to the bucket are
					// still captured.
					unknownFields = output.toBytes();
				}
			}
		}
		catch (Throwable thrown) {
			// Rethrows the original throwable unchanged, whether checked or not, without wrapping
			// it.
			throw rethrow(thrown);
		}
	}

	/**
	 * Sets only the field; its presence bit must be set separately through setBitField0.
	 */
	public static void setNameId(NamedValue message, int nameId) {
		message.nameId_ = nameId;
	}

	public static void setValue(NamedValue message, ValuePayload value) {
		message.value_ = value;
	}

	public static void setBitField0(NamedValue message, int bitField0) {
		message.bitField0_ = bitField0;
	}

	public static ByteChunk getUnknownFields(NamedValue message) {
		return message.unknownFields;
	}

	public static NamedValue getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		// memoizedIsInitialized is -1 until the first check, then 1 or 0; a message is initialized
		// only when both fields are present and the value is itself initialized.
		if (isInitialized == 1) {
			return true;
		}
		else if (isInitialized == 0) {
			return false;
		}
		else if (!hasNameId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		else if (!hasValue()) {
			memoizedIsInitialized = 0;
			return false;
		}
		else if (!value_.isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		else {
			memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public final AbstractSpec newBuilder() {
		NamedValueBuilder builder = new NamedValueBuilder((byte) 0);
		builder.value = ValuePayload.getDefaultInstance();
		return builder;
	}
	@Override
	public final AbstractSpec toBuilder() {
		NamedValueBuilder builder = new NamedValueBuilder((byte) 0);
		builder.value = ValuePayload.getDefaultInstance();
		builder.mergeFrom(this);
		return builder;
	}


	@Override
	public final int getSerializedSize() {
		int serializedSize = memoizedSerializedSize;
		if (serializedSize != -1) {
			return serializedSize;

		}
		else {
			int size = 0;
			if ((bitField0_ & 1) == 1) {
				size = Bucket.computeIntSize(1, nameId_);
			}

			if ((bitField0_ & 2) == 2) {
				size = size + Bucket.computeMessageSize(2, value_);
			}

			// For example, with only the id present, the size is the id's encoded size plus the
			// unknown bytes, and that total is cached.
			return memoizedSerializedSize = size + unknownFields.size();
		}
	}

	@Override
	public final void writeTo(Bucket bucket) {
		// Fills the memoized size before any field is written.
		getSerializedSize();
		if ((bitField0_ & 1) == 1) {
			bucket.writeInt(1, nameId_);
		}

		if ((bitField0_ & 2) == 2) {
			bucket.writeMessage(2, value_);
		}

		bucket.writeRaw(unknownFields);
	}
	public final int getNameId() {
		return nameId_;
	}
	public final ValuePayload getValue() {
		return value_;
	}
	public final boolean hasNameId() {
		return (bitField0_ & 1) == 1;
	}
	public final boolean hasValue() {
		return (bitField0_ & 2) == 2;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
