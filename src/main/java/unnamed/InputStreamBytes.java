/*
 * Adapts a StreamSource into a byte source that can count what it reads. openStream wraps the
 * source in a TrackingInputStream and keeps it, so getCount can report that stream's count.
 * getCount therefore needs openStream to have run, because reader is null before that. The ASN.1
 * conversions instead wrap the source afresh, read it fully and return a BitString holding the
 * bytes and the final count.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamBytes implements ByteSource {
    public final StreamSource inputStream;
    public TrackingInputStream reader;

    public InputStreamBytes(StreamSource inputStream) {
        this.inputStream = inputStream;
    }

    public static BitString readAllBytes(StreamSource inputStream) throws IOException {
        TrackingInputStream trackingInputStream = new TrackingInputStream(inputStream);
        byte[] bArrReadAllBytes = ListOps.readAllBytes(trackingInputStream);
        int count = trackingInputStream.count;
        // The count is taken after the full read, so it reflects everything consumed.
        return new BitString(bArrReadAllBytes, count);
    }

    @Override
    public final InputStream openStream() {
        TrackingInputStream trackingInputStream = new TrackingInputStream(this.inputStream);
        this.reader = trackingInputStream;
        return trackingInputStream;
    }

    @Override
    public final int getCount() {
        // Reports the stream from the most recent openStream call; an earlier stream's count is
        // not kept.
        return this.reader.count;
    }

    @Override
    public final ASN1Parser toAsn1() {
        try {
            return readAllBytes(this.inputStream);
        } catch (IOException e) {
            // Converts the IOException into a ParserException with a prefixed message and the
            // original as cause. toAsn1Parser instead lets the IOException propagate.
            throw new ParserException(ModifierHelpers.appendErrorMessage(e, new StringBuilder("IOException converting stream to byte array: ")), e);
        }
    }

    @Override
    public final ASN1Parser toAsn1Parser() throws IOException {
        return readAllBytes(this.inputStream);
    }
}
