package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/** Abstract interface to write data. */
public interface ByteSink extends Closeable, Flushable {
	/** Writes {@code byteCount} bytes from {@code source} to this sink. */
	void write2(Buffer3 source, long byteCount);

	/** Flushes this sink. */
	@Override
	void flush();

	/** Returns the timeout instance for this sink. */
	Timeout timeout();

	/** Closes the sink and its resources. */
	@Override
	void close();
}
