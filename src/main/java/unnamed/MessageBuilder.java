/*
 * Accumulates the fields of a Message, with presence bits in bitField, and constructs Message
 * instances from them. mergeFrom copies each field the other message has and sets its bit;
 * constructWith copies all six values and carries the presence bits across; clone builds a fresh
 * builder and merges a constructed copy into it.
 */
package unnamed;

public final class MessageBuilder extends AbstractSpec implements ProtoBuilder {
	public int bitField;
	public int anchor;
	public int offset;
	public DiagnosticSeverity mode;
	public int limit;
	public int stride;
	public VersionKind options;

	@Override
	public final Object clone() {
		MessageBuilder message = new MessageBuilder();
		// The fresh builder gets default enum values before the merge, so fields absent here keep
		// these defaults.
		message.mode = DiagnosticSeverity.ERROR;
		message.options = VersionKind.LANGUAGE_VERSION;
		message.mergeFrom(this.constructWith());
		return message;
	}

	public final Message constructWith() {
		Message result = new Message(this);
		int from = this.bitField;
		// The six presence bits are copied across one by one, so the result equals bitField & 63;
		// for example bitField 0b100101 gives 37.
		int to = 1;
		if ((from & 1) != 1)
			to = 0;
		Message.setWriteIn(result, this.anchor);
		if ((from & 2) == 2) to |= 2;
		Message.setWriteOut(result, this.offset);
		if ((from & 4) == 4) to |= 4;
		Message.setFactoryName(result, this.mode);
		if ((from & 8) == 8) to |= 8;
		Message.setCapacity(result, this.limit);
		if ((from & 16) == 16) to |= 16;
		Message.setThreadName(result, this.stride);
		if ((from & 32) == 32) to |= 32;
		Message.setHasPlayedIntro(result, this.options);
		Message.setExceptionList(result, to);
		return result;
	}

	@Override
	public final ProtoMessage buildPartial() {
		Message result = this.constructWith();
		// An uninitialized result throws MissingFieldsException instead of being returned.
		if (!result.isInitialized())
			throw new MissingFieldsException();
		return result;
	}

	@Override
	public final AbstractSpec withContext(CodedInput codedInput, ProtoExtensionRegistry extensionRegistry) {
		try {
			Message message = null;
			// On a parse error the partial message is kept, and the finally block merges it before
			// the exception propagates.
			try {
				message = (Message) Message.PARSER.parsePartialFrom(codedInput, extensionRegistry);
			} catch (InvalidProtocolException e) {
				message = (Message) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (message != null)
					this.mergeFrom(message);
			}
			return this;
		} catch (Throwable thrown) {
			// rethrowUnchecked always throws, passing checked exceptions through without wrapping,
			// so this line never completes normally.
			throw rethrowUnchecked(thrown);
		}
	}

	public final void mergeFrom(Message other) {
		// Merging the default instance changes nothing; a null enum value from the other message
		// throws NullPointerException.
		if (other == Message.getDefaultInstance())
			return;
		if (other.hasAnchor()) {
			int anchor = other.getAnchor();
			this.bitField |= 1;
			this.anchor = anchor;
		}
		if (other.hasOffset()) {
			int offset = other.getOffset();
			this.bitField |= 2;
			this.offset = offset;
		}
		if (other.hasMode()) {
			DiagnosticSeverity mode = other.getMode();
			if (mode == null)
				throw new NullPointerException();
			this.bitField |= 4;
			this.mode = mode;
		}
		if (other.hasLimit()) {
			int limit = other.getLimit();
			this.bitField |= 8;
			this.limit = limit;
		}
		if (other.hasStride()) {
			int stride = other.getStride();
			this.bitField |= 16;
			this.stride = stride;
		}
		if (other.hasOptions()) {
			VersionKind options = other.getOptions();
			if (options == null)
				throw new NullPointerException();
			this.bitField |= 32;
			this.options = options;
		}
		this.unknownFields = this.unknownFields.concat(Message.getUnknownFields(other));
	}

	@Override
	public final AbstractSpec withModifier(GeneratedProto modifier) {
		this.mergeFrom((Message) modifier);
		return this;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
