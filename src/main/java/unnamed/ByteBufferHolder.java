/*
 * Interface exposing a ByteBuffer together with separate limit and size values.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferHolder extends ImageSource5 {
   int getLimit();

   ByteBuffer getBuffer();

   int getSize();
}
