/*
 * Parses Vorbis packets one per call and keeps header state between calls. The first packet
 * publishes the stream format, a type-3 packet rebuilds the setup with its comments and starts a
 * fresh seek tracker, and a packet whose first byte is 0xFF attaches that tracker and returns
 * false.
 */
package unnamed;

import java.util.Arrays;

public final class VorbisPayloadReader extends SampleReader {
    public VorbisSetup setupHeader;
    public PauseTracker seekMap2;

    @Override
    public final boolean parseChunk(Request2 request2, long l, MultiTypeWrapper multiarrayContentTypeWrapper) {
        byte[] data;
        VorbisSetup setup;
        byte b;
        data = request2.data;
        setup = this.setupHeader;
        if (setup == null) {
            // The setup is built from the raw packet. The format comes from bytes 9 up to limit,
            // with its mime type set to the normalized "audio/ogg".
            setup = new VorbisSetup(data, 17);
            this.setupHeader = setup;
            FormatBuilder formatBuilder = setup.createFormat(Arrays.copyOfRange(data, 9, request2.limit), null).toBuilder();
            formatBuilder.sampleMimeType = Strings.normalizeMimeType("audio/ogg");
            multiarrayContentTypeWrapper.primary = new WireValue(formatBuilder);
            return true;
        }
        b = data[0];
        // Packet type 3: rebuild the setup with the parsed data and start a new seek map.
        if ((b & 127) == 3) {
            VorbisComments comments = ComposeUiHelpers2.readSampleTable(request2);
            VorbisSetup updated = new VorbisSetup(setup.headers, setup.channels, setup.sampleRate, setup.maxBitrate, setup.nominalBitrate, setup.minBitrate, setup.blockSizes, setup.modes, comments, setup.setupData);
            this.setupHeader = updated;
            PauseTracker seekMap = new PauseTracker();
            seekMap.setup = updated;
            seekMap.context = comments;
            // Both positions are -1 until a 0xFF packet stamps position with the given offset.
            seekMap.position = -1L;
            seekMap.lastPosition = -1L;
            this.seekMap2 = seekMap;
            return true;
        }
        if (b == -1) {
            PauseTracker seekMap = this.seekMap2;
            if (seekMap != null) {
                seekMap.position = l;
                multiarrayContentTypeWrapper.secondary = seekMap;
            }
            ((WireValue) multiarrayContentTypeWrapper.primary).getClass();
            return false;
        }
        return true;
    }

    @Override
    public final void reset(boolean z) {
        super.reset(z);
        // Only a full reset clears the state, which makes the next chunk count as the first packet
        // again.
        if (z) {
            this.setupHeader = null;
            this.seekMap2 = null;
        }
    }
}
