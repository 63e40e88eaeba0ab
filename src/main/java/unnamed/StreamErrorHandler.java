/*
 * HTTP/2 stream callbacks: onFrame only null-checks the header, and onRefused closes the stream
 * with REFUSED_STREAM.
 */
package unnamed;

public abstract class StreamErrorHandler {
   public static final DefaultStreamHandler DEFAULT = new DefaultStreamHandler();

   public void onFrame(Http2Connection connection, FrameHeader header) {
      header.getClass();
   }

   public void onRefused(Stream stream) {
      stream.close(ErrorCode.REFUSED_STREAM, null);
   }
}
