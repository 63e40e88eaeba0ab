package unnamed;

import java.io.IOException;
import java.util.Arrays;

/**
 * Sniffs and extracts different types of Opus, FLAC or Vorbis bitstreams encapsulated in Ogg.
 */
public final class BitstreamExtractor implements MediaExtractor {

    /**
     * Set by init and required by read2, which dereferences it first.
     */
    public HlsMediaPeriod input;
    /**
     * Stays null until sniffBitstream recognises a stream type.
     */
    public SampleReader reader;
    public boolean initialized;

    public BitstreamExtractor() {
    }

    @Override
    public void init(ExtractorOutput output) {
        this.input = (HlsMediaPeriod) output;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        try {
            // Malformed content counts as no match; IOException still propagates.
            return sniffBitstream((StreamInput) input);
        } catch (ParserException2 e) {
            return false;
        }
    }

    @Override
    public int read2(ExtractorInput input, SourceInfo2 seekPosition)
            throws IOException {
        this.input.getClass();
        // Without an earlier successful sniff, read2 sniffs itself and rewinds to 0, because
        // sniffing consumed the first page.
        if (reader == null) {
            if (!sniffBitstream((StreamInput) input)) {
                throw ParserException2.forMalformedContent(null, "Failed to determine bitstream type");
            }
            ((StreamInput) input).position = 0;
        }

        if (!initialized) {
            // Declares exactly one track, id 0 and type 1, and closes track registration before
            // the reader gets its outputs and is reset.
            ChunkWriter trackOutput = this.input.track(0, 1);
            this.input.endTracks();
            reader.seekMap = this.input;
            reader.extractorOutput = trackOutput;
            reader.reset(true);
            initialized = true;
        }

        PacketReader scratch = reader.scratch;
        Request2 scratchBuffer = scratch.buffer;

        reader.extractorOutput.getClass();
        String TAG = Constants4.TAG;
        switch (reader.state) {
            case 0 -> {
                while (true) {
                    // Running out of input while headers are being read ends the stream.
                    if (!scratch.fill((StreamInput) input)) {
                        reader.state = 3;
                        return -1;
                    }
                    // sampleTimeUs holds the input position after the last header packet here, so
                    // lastTimeUs becomes the byte distance read since then.
                    reader.lastTimeUs = ((StreamInput) input).peekPosition - reader.sampleTimeUs;
                    // parseChunk returns false on the first packet that is not a header, and that
                    // packet stays in the scratch buffer.
                    if (!reader.parseChunk(scratchBuffer, reader.sampleTimeUs, reader.tagState)) {
                        break;
                    }
                    reader.sampleTimeUs = ((StreamInput) input).peekPosition;
                }

                WireValue format = (WireValue) reader.tagState.format;
                reader.packetLength = format.packetLength;

                // Ensures setFormat is sent only once per reader.
                if (!reader.isEndOfStream) {
                    reader.extractorOutput.setFormat(format);
                    reader.isEndOfStream = true;
                }

                // Seeker choice: the parser's own pauseTracker wins; an unknown length (-1) gets a
                // PipState; otherwise an OggSeeker is built from the header end position, the
                // stream length, this page's header plus payload size and position, and bit 0x04
                // of its revision field.
                PauseTracker streamMarkerTag = (PauseTracker) reader.tagState.pauseTracker;
                if (streamMarkerTag != null) {
                    reader.trackOutput = streamMarkerTag;
                } else {
                    long streamLength = ((StreamInput) input).length;
                    if (streamLength == -1L) {
                        reader.trackOutput = new PipState((byte) 12);
                    } else {
                        OggPageHeader pageHeader = scratch.header;
                        boolean streamSwitched = (pageHeader.revision & 0x04) != 0;
                        reader.trackOutput = new OggSeeker(reader,
                                reader.sampleTimeUs, streamLength,
                                pageHeader.headerSize + pageHeader.payloadSize,
                                pageHeader.position, streamSwitched);
                    }
                }

                reader.state = 2;

                byte[] data = scratchBuffer.data;
                // Resizes the backing array to max(65025, limit) whenever it is not already 65025
                // long, keeping the first limit bytes. For example, a 300-byte array with limit
                // 120 becomes 65025 bytes.
                if (data.length != 65025) {
                    scratchBuffer.setData(Arrays.copyOf(data,
                            Math.max(65025, scratchBuffer.limit)),
                            scratchBuffer.limit);
                }
            }

            case 1 -> {
                // In this state sampleTimeUs is used as a byte count to skip.
                int bytesSkipped = (int) reader.sampleTimeUs;
                ((StreamInput) input).skipFully(bytesSkipped, false);
                reader.state = 2;
            }

            case 2 -> {
                long result = reader.trackOutput.read(((StreamInput) input));
                // A result of zero or more is a byte position the caller must seek to before
                // calling again.
                if (result >= 0L) {
                    seekPosition.position = result;
                    return 1;
                }

                // Values below -1 encode a time as -(result + 2); for example, -7 gives 5. A
                // result of exactly -1 just continues.
                if (result < -1L) {
                    reader.setTimeUs(-(result + 2L));
                }

                // The seek map is published and the size is reported once per reader.
                if (!reader.isFirstFrame) {
                    Measurable seekMap = reader.trackOutput.getSeekMap();
                    seekMap.getClass();
                    reader.seekMap.setSeekMap(seekMap);
                    reader.extractorOutput.setSize(seekMap.getSize());
                    reader.isFirstFrame = true;
                }

                // A positive lastTimeUs means the packet that ended the header loop is still
                // buffered, so it is decoded without another fill; zeroing it makes later calls
                // fill.
                if (reader.lastTimeUs <= 0L && !scratch.fill((StreamInput) input)) {
                    reader.state = 3;
                    return -1;
                }

                reader.lastTimeUs = 0L;
                long frameSize = reader.readFrameSize(scratchBuffer);
                if (frameSize >= 0L) {
                    long targetTimeUs = reader.timeUs;
                    // After a seek, packets ending before seekTimeUs are dropped. The sample time
                    // is timeUs * 1000000 / packetLength; for example, 96000 with packetLength
                    // 48000 gives 2000000.
                    if (targetTimeUs + frameSize >= reader.seekTimeUs) {
                        long offsetUs = (targetTimeUs * 1000000L) / reader.packetLength;
                        reader.extractorOutput.writeChunk(scratchBuffer.limit, scratchBuffer);
                        reader.extractorOutput.sendSample(
                                offsetUs,
                                1,
                                scratchBuffer.limit,
                                0,
                                null);
                        // -1 lets every later packet with a non-negative end pass the check above.
                        reader.seekTimeUs = -1L;
                    }
                }

                reader.timeUs += frameSize;
            }

            case 3 -> {
                return -1;
            }

            default -> ErrorLog.logUnreachable();
        }
        // Tells the caller to call read2 again.
        return 0;
    }

    @Override
    public void release() {
    }

    @Override
    public void seek(long offset, long timeUs) {
        if (reader != null) {
            PacketReader scratch = reader.scratch;
            OggPageHeader pageHeader = scratch.header;
            // Clears the page header, the buffer limit and the packet index, so the next read
            // starts from a fresh page.
            pageHeader.revision = 0;
            pageHeader.position = 0L;
            pageHeader.segmentCount = 0;
            pageHeader.headerSize = 0;
            pageHeader.payloadSize = 0;
            scratch.buffer.setLimit(0);
            scratch.index = -1;
            scratch.hasPacket = false;

            // Offset 0 resets the reader, passing true only while the seek map is not yet
            // published. Otherwise, once headers are done, seekTimeUs = packetLength * timeUs /
            // 1000000; for example, 48000 and 2500000 give 120000.
            if (offset == 0L) {
                reader.reset(!reader.isFirstFrame);
            } else if (reader.state != 0) {
                reader.seekTimeUs = reader.packetLength * timeUs / 1000000L;
                String TAG = Constants4.TAG;
                reader.trackOutput.seek(reader.seekTimeUs);
                reader.state = 2;
            }
        }
    }

    public final boolean sniffBitstream(StreamInput input) throws IOException {
        var headerViaStream = new OggPageHeader();
        if (!headerViaStream.readPage(input, true)) {
            return false;
        }

        var headerCount = headerViaStream.revision;
        // Only a page with bit 0x02 of its revision field set is checked; any other page is
        // rejected.
        boolean isFirstPage = (headerCount & 0x02) == 2;

        if (isFirstPage) {
            // At most 8 payload bytes are read, enough for all three signature checks.
            int limit = Math.min(headerViaStream.payloadSize, 8);
            Request2 scratch = new Request2(limit);
            input.readFully(scratch.data, 0, limit, false);
            scratch.setPosition(0);
            int prefetchedBytes = scratch.bytesLeft();

            // The FLAC check needs at least 5 bytes: the byte 127 followed by the unsigned int
            // 1179402563.
            if (prefetchedBytes >= 5
                    && scratch.readUnsignedByte() == 127
                    && scratch.readUnsignedInt() == 1179402563L
            ) {
                reader = new FlacBitstream();
                return true;
            }
            scratch.setPosition(0);
            boolean isVorbis = false;
            // A ParserException from the Vorbis check counts as no match, so Opus is still tried.
            try {
                isVorbis = ColumnLayout.readVorbisHeader(1, scratch, true);
            } catch (ParserException2 e) {
            }
            if (isVorbis) {
                reader = new VorbisBitstream();
                return true;
            } else {
                // Each check rewinds to 0, because the previous check consumed bytes.
                scratch.setPosition(0);
                if (OpusBitstream.matchesHeader(scratch,
                        OpusBitstream.OPUS_HEAD)) {
                    reader = new OpusBitstream();
                    return true;
                }
                return false;
            }
        }
        return false;
    }
}
