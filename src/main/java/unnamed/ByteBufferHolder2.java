/*
 * Holds a byte buffer and an element count for a FilterParameterSource; the constructor used sets
 * a kind byte, and that kind decides the element width.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferHolder2 implements FilterParameterSource {
	/**
	 * The (length, buffer) constructor sets this to 0 and the (buffer, length) constructor sets it
	 * to 1; getBytesPerElement returns 1 for 0 and 2 for anything else.
	 */
	public final byte kind;

	public ByteBufferHolder2(int length, ByteBuffer buffer) {
		this.kind = 0;
		this.length = length;
		this.buffer = buffer;
	}

	public ByteBufferHolder2(ByteBuffer buffer, int length) {
		this.kind = 1;
		this.buffer = buffer;
		this.length = length;
	}

	@Override
	public int getBytesPerElement() {
		switch (this.kind) {
			case 0:
				return 1;
			default:
				return 2;
		}
	}

	@Override
	public ByteBuffer getBuffer() {
		switch (this.kind) {
			case 0:
				return this.buffer;
			default:
				return buffer;
		}
	}

	@Override
	public Object unwrap(Class type) {
		byte kind = this.kind;
		return null;
	}

	@Override
	public int getLength() {
		switch (this.kind) {
			case 0:
				return this.length;
			default:
				return this.length;
		}
	}

	public final ByteBuffer buffer;
	public final int length;
}
