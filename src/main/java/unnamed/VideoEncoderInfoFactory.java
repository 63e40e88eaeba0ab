/*
 * Looks up codec info for a MIME type and wraps it in an EncoderInfoHolder. If the lookup throws
 * ProcessingException2, it logs a warning and returns null.
 */
package unnamed;

public final class VideoEncoderInfoFactory {
    public static EncoderInfoHolder create(String mime) {
        // A null MIME type throws NullPointerException before the lookup starts.
        mime.getClass();
        try {
            VideoEncoderDetails codecInfo = new VideoEncoderDetails(CodecInfoCache.findCodecInfo(mime), mime);
            return new EncoderInfoHolder(codecInfo);
        } catch (ProcessingException2 e) {
            CommonUtils.logWarningThrowable("VideoEncoderInfoImpl", "Unable to find a VideoEncoderInfoImpl", e);
            return null;
        }
    }
}
