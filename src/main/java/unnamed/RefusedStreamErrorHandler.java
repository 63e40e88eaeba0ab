/*
 * When a stream is refused, calls its d with ErrorCode.REFUSED_STREAM and null.
 */
package unnamed;

public final class RefusedStreamErrorHandler extends StreamErrorHandler
{
    @Override
    public final void onRefused(HttpStream stream)
    {
        stream.d(ErrorCode.REFUSED_STREAM, null);
    }
}
