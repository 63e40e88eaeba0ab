/*
 * Message with a header and byte body handed to BaseMessage, plus mutable summary and details
 * fields.
 */
package unnamed;

public final class ByteMessage extends BaseMessage {
	public String summary;
	public MessageDetails details;

	public ByteMessage() {
	}

	public ByteMessage(MessageHeader header, byte[] body) {
		super(header, body);
	}
}
