/*
 * Closeable byte input with reads, full reads, skips, peeks, a position query and an end-of-input
 * check.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ExtractorInput2 extends Closeable {

  int read(byte[] buffer) throws IOException;

  void readFully(byte[] buffer, int length);

  void skipFully(int length);

  long getPosition();

  void peekFully(byte[] buffer);

  byte[] peekBytes(int length);

  boolean isEof();

  int peek();

  int read();

  int read(byte[] buffer, int offset, int length);

}
