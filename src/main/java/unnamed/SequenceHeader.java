/*
 * Decodes a header unit bit by bit from a copy of its payload into final fields. Fields are read
 * strictly in stream order, so every skip must match the layout exactly, or all later values
 * shift. Most optional parts are skipped; only the profile, a few flags, values from the first
 * operating point, the order-hint width and the colour and subsampling settings are kept. When
 * hasHeaderExtension is set, a short path reads a single 5-bit level and fills most other values
 * with fixed defaults.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * Sequence header parser.
 */
public final class SequenceHeader {

    public final int profile;

    public final boolean hasHeaderExtension;

    public final boolean hasSizeInfo;

    public final boolean hasFlagBit;

    public final boolean frameIdNumbersPresent;

    public final boolean forceIntegerMv;

    public final boolean forceScreenContentTools;

    public final int orderHintBits;

    public final int levelIndex;

    public final int colorIndex;

    public final int chromaIndex;

    public final boolean hasTimingInfo;

    public final boolean twelveBit;

    public final boolean monochrome;

    public final boolean subsamplingX;

    public final boolean subsamplingY;

    public final int extraBits;

    /**
     * Parse sequence header from a unit of type 1.
     */
    public SequenceHeader(ObuUnit obu) {
        byte type = obu.type;
        ByteBuffer payload = obu.payload;
        boolean subsamplingXRead = true;
        // The unit type is checked to be 1 before any payload bits are read.
        ComposeUtil2.checkArgument(type == 1);
        int remaining = payload.remaining();
        byte[] sequenceHeaderData = new byte[remaining];
        // Copying through a read-only view leaves the caller's buffer position unchanged, so the
        // same payload can still be consumed elsewhere.
        payload.asReadOnlyBuffer().get(sequenceHeaderData);
        BitStream scratch = new BitStream(sequenceHeaderData, remaining);

        this.profile = scratch.readBits(3);
        // The bit after the 3-bit profile is skipped and not stored.
        scratch.skipBit();

        int localLevelIndex;
        int localColorIndex;
        int localChromaIndex;
        // When this bit is set, only a 5-bit level is read, and the size-info, flag-bit, colour
        // and chroma values are fixed at false or 0.
        if (this.hasHeaderExtension = scratch.readBit()) {
            localLevelIndex = scratch.readBits(5);
            this.hasSizeInfo = false;
            hasFlagBit = false;
            localColorIndex = 0;
            localChromaIndex = 0;
        } else {
            if (scratch.readBit()) {
                // A set bit here is followed by 64 skipped bits and then by an optional
                // variable-length value.
                scratch.skipBits(64);
                if (scratch.readBit()) {
                    // Variable-length value: count leading zero bits, then skip that many bits
                    int leadingZeros = 0;
                    while (!scratch.readBit()) {
                        leadingZeros++;
                    }
                    // Example: the bits 0001 give three zeros, the 1 ends the loop, and three more
                    // bits are skipped; with 32 or more zeros nothing further is skipped.
                    if (leadingZeros < 32) {
                        scratch.skipBits(leadingZeros);
                    }
                }
                if (this.hasSizeInfo = scratch.readBit()) {
                    // These 47 bits are skipped, but the flag stays set and adds one skipped bit
                    // to each operating point below.
                    scratch.skipBits(47);
                }
            } else {
                this.hasSizeInfo = false;
            }
            hasFlagBit = scratch.readBit();
            // The stored value is the count minus one, so 0 means one operating point and the loop
            // runs operatingPointsMinus1 + 1 times.
            int operatingPointsMinus1 = scratch.readBits(5);
            localLevelIndex = 0;
            localColorIndex = 0;
            localChromaIndex = 0;
            // Only the first operating point's values are kept
            for (int i = 0; i <= operatingPointsMinus1; i++) {
                scratch.skipBits(12);
                if (i == 0) {
                    localLevelIndex = scratch.readBits(5);
                    // A level above 7 carries one more bit, which for the first point becomes
                    // colorIndex (0 or 1).
                    if (localLevelIndex > 7) {
                        localColorIndex = scratch.readBit() ? 1 : 0;
                    }
                } else if (scratch.readBits(5) > 7) {
                    scratch.skipBit();
                }
                if (this.hasSizeInfo) {
                    scratch.skipBit();
                }
                // The && short-circuits: when hasFlagBit is false no bit is read; otherwise one
                // bit decides whether a 4-bit value follows.
                if (hasFlagBit && scratch.readBit()) {
                    if (i == 0) {
                        localChromaIndex = scratch.readBits(4);
                    } else {
                        scratch.skipBits(4);
                    }
                }
            }
        }

        int frameWidthBitsMinus1 = scratch.readBits(4);
        int frameHeightBitsMinus1 = scratch.readBits(4);
        // Each size field holds the bit count minus one, so a stored 10 skips 11 bits.
        scratch.skipBits(frameWidthBitsMinus1 + 1);
        scratch.skipBits(frameHeightBitsMinus1 + 1);

        boolean frameIdsPresent;
        if (!this.hasHeaderExtension) {
            frameIdsPresent = scratch.readBit();
            frameIdNumbersPresent = frameIdsPresent;
        } else {
            frameIdNumbersPresent = false;
            frameIdsPresent = false;
        }
        if (frameIdsPresent) {
            // 4 and then 3 bits are skipped, 7 bits in all.
            scratch.skipBits(4);
            scratch.skipBits(3);
        }
        // These 3 bits are read on both paths.
        scratch.skipBits(3);

        if (this.hasHeaderExtension) {
            // On the short path both flags default to true and orderHintBits to 0, without reading
            // any bits.
            this.forceIntegerMv = true;
            forceScreenContentTools = true;
            this.orderHintBits = 0;
        } else {
            scratch.skipBits(4);
            boolean orderHintEnabled = scratch.readBit();
            if (orderHintEnabled) {
                scratch.skipBits(2);
            }
            boolean screenContentTools;
            // A set bit forces screen-content tools on; otherwise the next bit gives the value
            // directly.
            if (scratch.readBit()) {
                forceScreenContentTools = true;
                screenContentTools = true;
            } else {
                screenContentTools = scratch.readBit();
                forceScreenContentTools = screenContentTools;
            }
            // With screen-content tools off, forceIntegerMv is true without reading; with them on,
            // a set bit forces it true, and otherwise the next bit decides.
            if (screenContentTools) {
                if (scratch.readBit()) {
                    this.forceIntegerMv = true;
                } else {
                    this.forceIntegerMv = scratch.readBit();
                }
            } else {
                this.forceIntegerMv = true;
            }
            if (orderHintEnabled) {
                // The 3-bit field holds the width minus one, so an enabled order hint has a width
                // of 1 to 8 bits.
                this.orderHintBits = scratch.readBits(3) + 1;
            } else {
                this.orderHintBits = 0;
            }
        }
        // Locals collect these values because the loop may write them more than once, while a
        // final field can be assigned only once.
        levelIndex = localLevelIndex;
        this.colorIndex = localColorIndex;
        chromaIndex = localChromaIndex;

        scratch.skipBits(3);
        // This bit is stored as hasTimingInfo, and for profile 2 only it also decides whether a
        // twelveBit flag is read.
        boolean highBitDepth = hasTimingInfo = scratch.readBit();
        boolean twelveBitRead;
        if (this.profile == 2 && highBitDepth) {
            twelveBitRead = scratch.readBit();
            twelveBit = twelveBitRead;
        } else {
            twelveBit = false;
            twelveBitRead = false;
        }
        boolean monochromeRead;
        // Profile 1 never reads the monochrome bit and is never monochrome.
        if (this.profile != 1) {
            monochromeRead = scratch.readBit();
            monochrome = monochromeRead;
        } else {
            monochrome = false;
            monochromeRead = false;
        }
        byte colorPrimaries;
        byte transferCharacteristics;
        byte matrixCoefficients;
        // When the colour-description bit is clear, all three codes stay 0, which never matches
        // the 1/13/0 combination below.
        if (scratch.readBit()) {
            colorPrimaries = (byte) scratch.readBits(8);
            transferCharacteristics = (byte) scratch.readBits(8);
            matrixCoefficients = (byte) scratch.readBits(8);
        } else {
            matrixCoefficients = 0;
            colorPrimaries = 0;
            transferCharacteristics = 0;
        }
        // There are three outcomes. Monochrome skips one bit and sets both subsampling flags. The
        // 1/13/0 combination reads nothing and clears both. Otherwise one bit is skipped and the
        // profile decides.
        if (monochromeRead) {
            scratch.skipBit();
            subsamplingX = true;
            subsamplingY = true;
            extraBits = 0;
        } else if (colorPrimaries == 1 && transferCharacteristics == 13 && matrixCoefficients == 0) {
            subsamplingX = false;
            subsamplingY = false;
            extraBits = 0;
        } else {
            scratch.skipBit();
            int profile = this.profile;
            boolean subsamplingYRead;
            if (profile == 0) {
                subsamplingX = true;
                subsamplingY = true;
                subsamplingYRead = true;
            } else if (profile == 1) {
                subsamplingX = false;
                subsamplingY = false;
                subsamplingYRead = false;
                subsamplingXRead = false;
            } else if (twelveBitRead) {
                subsamplingXRead = scratch.readBit();
                subsamplingX = subsamplingXRead;
                if (subsamplingXRead) {
                    subsamplingYRead = scratch.readBit();
                    subsamplingY = subsamplingYRead;
                } else {
                    subsamplingY = false;
                    subsamplingYRead = false;
                }
            } else {
                subsamplingX = true;
                subsamplingY = false;
                subsamplingYRead = false;
            }
            // extraBits is read only when both values are true, which happens for profile 0 and
            // for a twelve-bit stream whose two read bits are both 1.
            if (subsamplingXRead && subsamplingYRead) {
                extraBits = scratch.readBits(2);
            } else {
                extraBits = 0;
            }
        }
        // A final bit is skipped, and anything after it in the payload is ignored.
        scratch.skipBit();
    }
}
