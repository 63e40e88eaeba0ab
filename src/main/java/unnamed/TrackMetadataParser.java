/*
 * Decodes a byte buffer into TimedEntries, with the byte variant choosing the format. Variant 0
 * walks a bit-level section of entries and descriptors and returns one AitDescriptor for each
 * entry that has both text parts. It returns null if the leading byte check fails or no entry
 * qualifies. Other variants read two strings, two longs and the remaining bytes into a single
 * SchemeMessage.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public final class TrackMetadataParser extends CommonUtils {
    public final byte variant;

    public TrackMetadataParser(byte b) {
        this.variant = b;
    }

    @Override
    public final TimedEntries decodeBuffer(LongCounter longCounter, ByteBuffer byteBuffer) {
        switch (this.variant) {
            case 0:
                // get() consumes the first byte, and any value other than 116 rejects the buffer
                // with null.
                if (byteBuffer.get() != 116) {
                    return null;
                } else {
                    byte[] byteArray = byteBuffer.array();
                    int iLimit = byteBuffer.limit();
                    BitStream bitStream = new BitStream(byteArray, iLimit);
                    bitStream.skipBits(12);
                    int sectionLength = bitStream.readBits(12);
                    // The last 4 bytes of the section are left out of entry parsing, e.g. position
                    // 3 and length 30 end the loop at byte 29.
                    int sectionEnd = (bitStream.getBytePosition() + sectionLength) - 4;
                    bitStream.skipBits(44);
                    bitStream.skipBytes(bitStream.readBits(12));
                    bitStream.skipBits(16);
                    ArrayList arrayList = new ArrayList();
                    while (bitStream.getBytePosition() < sectionEnd) {
                        bitStream.skipBits(48);
                        int entryCode = bitStream.readBits(8);
                        bitStream.skipBits(4);
                        int entryLength = bitStream.readBits(12);
                        int entryEnd = bitStream.getBytePosition() + entryLength;
                        String prefixText = null;
                        String suffixText = null;
                        while (bitStream.getBytePosition() < entryEnd) {
                            // Each descriptor is a tag byte, a length byte and that many payload
                            // bytes.
                            int descriptorTag = bitStream.readBits(8);
                            int descriptorLength = bitStream.readBits(8);
                            int descriptorEnd = bitStream.getBytePosition() + descriptorLength;
                            if (descriptorTag == 2) {
                                int descriptorType = bitStream.readBits(16);
                                bitStream.skipBits(8);
                                if (descriptorType == 3) {
                                    // Only descriptor type 3 yields text. When there are several
                                    // strings, the last one read becomes prefixText, and each
                                    // string is followed by a count of length-prefixed items that
                                    // are skipped.
                                    while (bitStream.getBytePosition() < descriptorEnd) {
                                        int textLength = bitStream.readBits(8);
                                        byte[] textBytes = new byte[textLength];
                                        bitStream.readBytes(textBytes, textLength);
                                        prefixText = new String(textBytes, StandardCharsets.US_ASCII);
                                        int skipCount = bitStream.readBits(8);
                                        for (int i3 = 0; i3 < skipCount; i3++) {
                                            bitStream.skipBytes(bitStream.readBits(8));
                                        }
                                    }
                                }
                            } else if (descriptorTag == 21) {
                                byte[] textBytes2 = new byte[descriptorLength];
                                bitStream.readBytes(textBytes2, descriptorLength);
                                suffixText = new String(textBytes2, StandardCharsets.US_ASCII);
                            }
                            // Seeking to the end in bits (byte × 8, e.g. 40 → 320) keeps the parse
                            // aligned even when a descriptor was only partly read or not
                            // recognised.
                            bitStream.setBitPosition(descriptorEnd << 3);
                        }
                        bitStream.setBitPosition(entryEnd << 3);
                        // Entries missing either text are dropped; the two texts are joined with
                        // the prefix first.
                        if (prefixText != null && suffixText != null) {
                            arrayList.add(new AitDescriptor(entryCode, prefixText.concat(suffixText)));
                        }
                    }
                    return !arrayList.isEmpty() ? new TimedEntries(arrayList) : null;
                }
            default:
                Request2 request2 = new Request2(byteBuffer.array(), byteBuffer.limit());
                String firstText = request2.readString();
                // getClass() makes a null string from the reader throw before it can reach
                // SchemeMessage.
                firstText.getClass();
                String secondText = request2.readString();
                secondText.getClass();
                long firstValue = request2.readLong();
                long secondValue = request2.readLong();
                // The payload copy runs from the reader's position after the two longs up to its
                // limit.
                byte[] payload = Arrays.copyOfRange(request2.data, request2.position, request2.limit);
                MetadataEntry[] entries = {new SchemeMessage(firstText, secondText, firstValue, secondValue, payload)};
                return new TimedEntries(entries);
        }
    }
}
