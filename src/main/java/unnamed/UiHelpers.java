/*
 * Static helpers of several kinds: packing two 32-bit values into one long, color-string parsing,
 * FLAC frame-header validation with its block-size table, camera metadata dumping, lazily built
 * vector icons, and composable UI for a transaction list, an EXIF editor, a sheet top bar, export
 * settings and an image gallery. The icon getters share the static ImageVector fields at the end
 * as a build-once cache. The composable functions share one shape: open a restart group, fold
 * per-parameter change bits into a dirty mask, emit UI or skip, then register a restart block.
 * Remembered values are read by position, so the order of rememberedValue calls must not change.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.DragEvent;

import com.gallerel.model.Formats;
import com.gallerel.model.Small;
import com.gallerel.model.StrapiImage;
import com.gallerel.model.Thumbnail;
import com.gallerel.model.money.AppCurrency;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Abstract only through abstractTransform; every other member, the icon cache fields included, is
 * static, so the helpers here are reached through the class name rather than through an instance.
 */
public abstract class UiHelpers {
    /**
     * Single abstract hook that takes and returns an int; none of the static helpers in this class
     * call it.
     */
    public abstract int abstractTransform(int p);

    /**
     * Returns the outlined format-clear icon. The first call builds the vector and stores it in
     * formatClearIcon; every later call finds the field set and returns that same object without
     * rebuilding any path.
     */
    public static final ImageVector getFormatClearIcon() {
        ImageVector cached = UiHelpers.formatClearIcon;
        if (cached != null) return cached;
        ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("Outlined.FormatClear", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60);  // create an ImageVector builder for "Outlined.FormatClear" with a fixed size of 24, 24 and a viewport of 24, 24
        Brush4 defaultBrush = BrushDefaults2.defaultBrush;
        SolidColorBrush solidColorBrush0 = new SolidColorBrush(0xFF00000000000000L);
        PathBuilder4 pathBuilder4 = new PathBuilder4((byte) 7);
        // Traces the top of the glyph in viewport units: from (20,8) up to (20,5), left to
        // (6.39,5), diagonally by (3,3) to (9.39,8), right by 1.83 to (11.22,8) and down-left to
        // (10.67,9.28) before PathBuilders.addRoundedArc continues the outline.
        pathBuilder4.moveTo(20.0f, 8.0f);
        pathBuilder4.verticalLineTo(5.0f);
        pathBuilder4.horizontalLineTo(6.39f);
        pathBuilder4.lineToRelative(3.0f, 3.0f);
        pathBuilder4.horizontalLineToRelative(1.83f);
        pathBuilder4.lineToRelative(-0.55f, 1.28f);
        PathBuilders.addRoundedArc(pathBuilder4, 2.09f, 2.1f, 14.21f, 8.0f);
        // Second subpath, given in absolute coordinates so it does not depend on where the first
        // ended: from (3.41,4.86) to (2,6.27), then by (6.97,6.97) to (8.97,13.24), down to
        // (6.5,19), right 3 to (9.5,19) and up-right to (11.07,15.34) before
        // CollectionFactory.addLinearSegment adds the rest.
        pathBuilder4.moveTo(3.41f, 4.86f);
        pathBuilder4.lineTo(2.0f, 6.27f);
        pathBuilder4.lineToRelative(6.97f, 6.97f);
        pathBuilder4.lineTo(6.5f, 19.0f);
        pathBuilder4.horizontalLineToRelative(3.0f);
        pathBuilder4.lineToRelative(1.57f, -3.66f);
        CollectionFactory.addLinearSegment(pathBuilder4, 16.73f, 21.0f, 1.41f, -1.41f);
        // Adds every node gathered in pathBuilder4 as one path painted with solidColorBrush0. The
        // numeric arguments after the brush differ from the QWeather getters, which pass 0.0f, 0,
        // 0 and 4.0f in those positions.
        ImageVectorBuilder.addPath$default(imageVectorBuilder0, pathBuilder4.nodes, 0, solidColorBrush0, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        // Stores the built vector in the static cache and returns it in the same expression, so
        // the cache and the first caller get the same instance.
        return UiHelpers.formatClearIcon = imageVectorBuilder0.build();
    }

    /**
     * Checks whether the bytes at data's current position form a FLAC frame header consistent with
     * streamInfo, reading fields in the order the format lays them out: the 32-bit sync and flags
     * word, the coded frame or sample number, optional block-size bytes, optional sample-rate
     * bytes, then a CRC-8 byte. On true the position sits just after the CRC byte and
     * sampleNumberHolder holds the frame's first sample number. The position is never restored, so
     * a false result leaves it wherever reading stopped.
     */
    public static boolean isFlacFrameHeader(ByteBuffer2 data, Request2 streamInfo, int frameStartMarker, SourceInfo2 sampleNumberHolder) {
        // Remembers where the header starts; the CRC loop below walks forward from here, reusing
        // this same variable as its cursor.
        int start = data.position;
        // Reads four bytes as an unsigned value; the upper 16 bits hold the sync code plus the
        // blocking-strategy bit, the lower 16 bits hold the field keys unpacked below.
        long header = data.readUnsignedInt();
        long marker = header >>> 16;
        // The comparison covers the whole upper half, bit 0 included, so frameStartMarker must
        // already carry the blocking bit the caller expects; a marker with bit 0 clear accepts
        // only fixed-block frames and one with bit 0 set only variable-block frames.
        if (marker == frameStartMarker) {
            // Bit 0 of the marker is the blocking-strategy flag: 1 means the coded number below is
            // already a sample number, 0 means it is a frame index that gets scaled by the block
            // size.
            int variableBlockSize = (marker & 1L) == 1L ? 1 : 0;
            // Unpacks the four-bit block-size key (bits 12–15), sample-rate key (bits 8–11) and
            // channel assignment (bits 4–7), the three-bit sample-size key (bits 1–3) and the
            // reserved bit 0. Example: a lower half of 0x6918 gives block-size key 6, sample-rate
            // key 9, channel assignment 1, sample-size key 4 and reserved bit 0.
            int blockSizeKey = (int) (header >> 12 & 0xfL);
            int sampleRateKey = (int) (header >> 8 & 0xfL);
            int channelAssignment = (int) (header >> 4 & 0xfL);
            int bitsPerSampleKey = (int) (header >> 1 & 7L);
            int reservedBit = (header & 1L) == 1L ? 1 : 0;
            // Channel assignments 0–7 mean key+1 independent channels and must match
            // streamInfo.channels; 8–10 are the stereo decorrelation modes and require exactly two
            // channels; 11–15 fail. A sample-size key of 0 defers to the stream info, any other
            // key must equal streamInfo.bitsPerSampleKey, and the reserved bit must be 0. Example:
            // a stereo stream accepts assignments 1, 8, 9 and 10 and rejects 0 and 11.
            if ((channelAssignment <= 7 ? channelAssignment == streamInfo.channels - 1
                    : channelAssignment <= 10 && streamInfo.channels == 2)
                    && (bitsPerSampleKey == 0 || bitsPerSampleKey == streamInfo.bitsPerSampleKey) && reservedBit == 0) {
                long sampleNumber;
                try {
                    // The number is stored in a variable-length UTF-8 style coding; a malformed
                    // sequence surfaces as NumberFormatException and simply marks the candidate as
                    // not a frame instead of propagating to the caller.
                    sampleNumber = data.readUtf8Long();
                } catch (NumberFormatException e) {
                    return false;
                }
                if (variableBlockSize == 0) {
                    // Fixed-block frames store a frame index, so the first sample is the index
                    // times the block size, and the code uses streamInfo.maxBlockSize as that
                    // size. Example: frame 10 with blocks of 4096 starts at sample 40960.
                    sampleNumber *= (long) streamInfo.maxBlockSize;
                }
                long totalSamples = streamInfo.totalSamples;
                // A total of 0 means the stream length is unknown, so any sample number passes;
                // otherwise a frame may not start beyond the last sample of the stream.
                if (totalSamples == 0L || sampleNumber <= totalSamples) {
                    // Written before the block-size, sample-rate and CRC checks, so a later false
                    // result can still leave the holder changed; only a true return guarantees the
                    // value belongs to an accepted frame.
                    sampleNumberHolder.sampleNumber = sampleNumber;
                    // Must run before any sample-rate bytes are read, because the optional
                    // block-size bytes come first in the header; readFlacBlockSize returns -1 for
                    // the reserved key 0, which the next test rejects.
                    int blockSize = readFlacBlockSize(blockSizeKey, data);
                    // Block-size rule: reject key 0, never exceed maxBlockSize, and require at
                    // least minBlockSize unless the frame reaches the known end of the stream.
                    // Example: total 10000, minimum 4096, a frame at 8192 with size 1808 ends at
                    // exactly 10000, which is not below the total, so the short size is accepted;
                    // the same size at sample 0 would be rejected.
                    long total = streamInfo.totalSamples;
                    // the last frame may be shorter than the minimum block size
                    if (blockSize != -1
                            && ((total != 0L && sampleNumber + blockSize < total ? 0 : 1) != 0
                                    || blockSize >= streamInfo.minBlockSize)
                            && blockSize <= streamInfo.maxBlockSize) {
                        // Key 0 takes the rate from the stream info, so nothing is read or
                        // compared; keys 1–11 are coded rates and are checked against
                        // streamInfo.sampleRateKey without reading any bytes.
                        int sampleRate = streamInfo.sampleRate;
                        if (sampleRateKey != 0) {
                            if (sampleRateKey <= 11) {
                                if (sampleRateKey != streamInfo.sampleRateKey) {
                                    return false;
                                }
                            } else if (sampleRateKey == 12) {
                                // Key 12 stores the rate as one byte in kHz. Example: a byte of 48
                                // gives 48000, which must equal streamInfo.sampleRate.
                                if (data.readUnsignedByte() * 1000 != sampleRate) {
                                    return false;
                                }
                            } else {
                                // Key 15 is invalid and rejected. Keys 13 and 14 read a 16-bit
                                // value, taken in Hz under key 13 and in tens of Hz under key 14,
                                // so 4410 under key 14 means 44100.
                                if (sampleRateKey > 14) {
                                    return false;
                                }
                                int rate = data.readUnsignedShort();
                                if ((sampleRateKey == 14 ? rate * 10 : rate) != sampleRate) {
                                    return false;
                                }
                            }
                        }
                        // The CRC-8 byte ends the header; after this read the position points at
                        // the first subframe header.
                        int expectedCrc = data.readUnsignedByte();
                        int end = data.position;
                        byte[] bytes = data.data;
                        // The checksum covers every header byte from the sync code up to, but not
                        // including, the CRC byte itself, which is why the loop stops at end - 1.
                        int crcEnd = end - 1;
                        int crc = 0;
                        for (; start < crcEnd; start++) {
                            // Table-driven CRC-8: each step indexes ChannelMapper.crc8Table with
                            // the running value XORed with the next byte; & binds tighter than ^,
                            // so the byte is masked to 0–255 first and negative Java bytes never
                            // yield a negative index.
                            crc = ChannelMapper.crc8Table[crc ^ bytes[start] & 0xff];
                        }
                        String tag = ChannelMapper.tag;
                        if (expectedCrc == crc) {
                            // When the buffer ends right after the header there is nothing more to
                            // check and the header is accepted; otherwise the first subframe
                            // header is peeked, which does not move the position.
                            if (data.bytesLeft() != 0) {
                                int subframeHeader = data.peekUnsignedByte();
                                // The top bit of a subframe header is a zero padding bit; when it
                                // is set these bytes cannot be a real frame.
                                if ((subframeHeader & 0x80) != 0) {
                                    return false;
                                }
                                // Bits 1–6 give the six-bit subframe type. Types 2–7 and 13–31 are
                                // reserved, so a candidate whose first subframe uses one is logged
                                // and rejected; 0, 1, 8–12 and 32–63 pass. Example: a subframe
                                // byte of 0x10 gives type 8, which passes.
                                int subframeType = (subframeHeader & 0x7e) >> 1;
                                if (subframeType >= 2 && subframeType <= 7 || subframeType >= 13 && subframeType <= 31) {
                                    AppUtils.logWarning("FlacFrameReader",
                                            "Ignoring frame where first subframe has a reserved type: " + subframeType);
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Treats the long as two float bit patterns, high and low 32 bits, rounds each with Math.round
     * to an int and repacks the two ints. Masking the low int keeps its sign from spilling into
     * the high half. Example: floats (1.5, -2.5) become ints (2, -2), since Math.round rounds
     * halves upward.
     */
    public static final long roundPackedFloats(long packed) {
        return ((long)Math.round(Float.intBitsToFloat(((int)(packed >> 0x20))))) << 0x20 | Math.round(Float.intBitsToFloat(((int)(packed & 0xFFFFFFFFL)))) & 0xFFFFFFFFL;
    }

    /**
     * Parses a color string into a packed int with alpha in the top byte, or null if nothing
     * matches. Whitespace is trimmed, double quotes wrapping the value are removed by
     * StringUtils.unwrap, a leading # is dropped, and 3-, 6- and 8-digit hex forms are tried in
     * that order before the fallback to color names.
     */
    public static Integer parseColorValue(String s) {
        if(s == null) return null;
        String trimmed = StringUtils.trim(s).toString();
        if(trimmed == null) return null;
        String unquoted = StringUtils.unwrap(trimmed, "\"", "\"");
        // An empty string after unquoting returns null before any hex form or name is tried.
        if(unquoted.length() == 0) return null;
        // Only the hex forms use the #-stripped text; the name lookup below switches on unquoted,
        // so a name written with a leading # matches no case and returns null.
        String hex = StringUtils.removePrefix("#", unquoted);
        shortForm: {
            // Short form: each digit is doubled and full alpha is added. Example: f0a becomes ff,
            // 00 and aa, giving 0xFFFF00AA.
            if (hex.length() == 3) {
                for (int index = 0; index < hex.length(); index++) {
                    if (!isHexDigit(hex.charAt(index))) {
                        // A non-hex character abandons this form only; the 6- and 8-digit blocks
                        // cannot match a 3-character string, so control reaches the name lookup.
                        break shortForm;
                    }
                }
                CacheIndicator.requireRadix(16);
                CacheIndicator.requireRadix(16);
                CacheIndicator.requireRadix(16);
                return 0xFF000000 | Integer.parseInt("" + hex.charAt(0) + hex.charAt(0), 16) << 16 | Integer.parseInt("" + hex.charAt(1) + hex.charAt(1), 16) << 8 | Integer.parseInt("" + hex.charAt(2) + hex.charAt(2), 16);
            }
        }
        rgbForm: {
            // Six digits are RGB: the parsed value is ORed with an opaque alpha byte before
            // narrowing to int. Example: 336699 becomes 0xFF336699.
            if (hex.length() == 6) {
                for (int index = 0; index < hex.length(); index++) {
                    if (!isHexDigit(hex.charAt(index))) {
                        break rgbForm;
                    }
                }
                CacheIndicator.requireRadix(16);
                return (int) (Long.parseLong(hex, 16) | 0xff000000L);
            }
        }
        argbForm: {
            // Eight digits are taken as AARRGGBB exactly as written. Parsing through a long avoids
            // the overflow Integer.parseInt would hit for values such as 80FF0000, and the cast
            // keeps the low 32 bits, giving 0x80FF0000.
            if (hex.length() == 8) {
                for (int index = 0; index < hex.length(); index++) {
                    if (!isHexDigit(hex.charAt(index))) {
                        break argbForm;
                    }
                }
                CacheIndicator.requireRadix(16);
                return (int) Long.parseLong(hex, 16);
            }
        }
        // Names are lower-cased with Locale.ROOT, so matching is case-insensitive and does not
        // depend on the device locale; each listed name returns a fixed packed color and any other
        // string returns null.
        switch (unquoted.toLowerCase(Locale.ROOT)) {
            case "skyblue":
                return -7876885;
            case "lightyellow":
                return -32;
            case "orange":
                return -23296;
            case "purple":
                return -7461718;
            case "silver":
                return -4144960;
            case "yellow":
                return -256;
            case "lightgreen":
                return -7278960;
            case "saddlebrown":
                return -7650029;
            case "red":
                return -65536;
            case "blue":
                return -16776961;
            // gray and grey both break out of the switch and share the value returned after it,
            // unlike the other names, which return from inside their case.
            case "gray":
                break;
            case "grey":
                break;
            case "navy":
                return -16777088;
            case "peru":
                return -3308225;
            case "pink":
                return -16181;
            case "black":
                return -16777216;
            case "green":
                return -16744448;
            case "ivory":
                return -16;
            case "white":
                return -1;
            case "lightblue":
                return -5383962;
            case "lightgray":
                return -2894893;
            case "lightgrey":
                return -2894893;
            case "palegreen":
                return -6751336;
            case "lightskyblue":
                return -7876870;
            default:
                return null;
        }
        // Reached only through the gray and grey cases; every other path returns inside the
        // switch.
        return -8355712;
    }

    /**
     * MeshOverlay counts both as a mesh mode and as an overlay mode, so this and isOverlayMode
     * both return true for it.
     */
    public static final boolean isMeshMode(RenderMode renderMode) {
        return renderMode == RenderMode.Mesh || renderMode == RenderMode.MeshOverlay;
    }

    /**
     * True for Overlay and MeshOverlay; plain Mesh gives false.
     */
    public static final boolean isOverlayMode(RenderMode renderMode) {
        return renderMode == RenderMode.Overlay || renderMode == RenderMode.MeshOverlay;
    }

    /**
     * Creates a Handler bound to the main looper; on Android P and later it is built through
     * PlatformCompat.createAsyncHandler, older versions get a plain Handler. A new Handler is
     * created on each call.
     */
    public static Handler getMainHandler() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? PlatformCompat.createAsyncHandler(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
    }

    /**
     * Wraps parseColorValue's result in a ColorFormat, passing null through unchanged for
     * unparseable input.
     */
    public static ColorFormat parseColorObject(String s) {
        Number number = UiHelpers.parseColorValue(s);
        return number == null ? null : new ColorFormat(number.intValue());
    }

    /**
     * Places high in the upper 32 bits and low in the lower 32. The mask stops a negative low from
     * sign-extending over the high half. Example: high 1, low -1 gives 0x00000001FFFFFFFF; without
     * the mask the OR would give -1.
     */
    public static final long packTwoInts(int high, int low) {
        return (((long)high)) << 0x20 | low & 0xFFFFFFFFL;
    }

    /**
     * Accepts any character for which Character.isDigit is true, or a through f in either case;
     * comparing the lowercase form with 'g' as an exclusive bound shuts out g and later letters.
     */
    public static boolean isHexDigit(char c) {
        return Character.isDigit(c) || 'a' <= Character.toLowerCase(c) && Character.toLowerCase(c) < 'g';
    }

    /**
     * Packs the drag event's x into the high half and y into the low half as raw float bits, the
     * same layout addPackedFloats and roundPackedFloats read back.
     */
    public static final long packDragPosition(Event event) {
        DragEvent dragEvent = event.dragEvent;
        float f = dragEvent.getX();
        return packTwoInts(Float.floatToRawIntBits(f), Float.floatToRawIntBits(dragEvent.getY()));
    }

    /**
     * Adds an integer offset to a pair of floats: packed holds float bits in each half, delta
     * holds plain ints, and each int is converted to float before adding. Example: packed (1.5f,
     * 2.0f) with delta (3, -1) gives (4.5f, 1.0f).
     */
    public static final long addPackedFloats(long packed, long delta) {
        return packTwoInts(Float.floatToRawIntBits(Float.intBitsToFloat(((int)(packed >> 0x20))) + ((float)(((int)(delta >> 0x20))))), Float.floatToRawIntBits(Float.intBitsToFloat(((int)(packed & 0xFFFFFFFFL))) + ((float)(((int)(delta & 0xFFFFFFFFL))))));
    }

    /**
     * The QWeather getters from here on share one shape: return the cached field when set,
     * otherwise build the vector from filled paths with a black solid brush object, store it in
     * the matching static field and return it.
     */
    public static final ImageVector getIc101FillIcon() {
        ImageVector cached = UiHelpers.ic101FillIcon;
        if (cached != null) return cached;
        ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("QWeather.Ic101Fill", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 0xE0);  // create an ImageVector builder for "QWeather.Ic101Fill" with a fixed size of 16, 16 and a viewport of 16, 16
        SolidColorBrush solidColorBrush0 = new SolidColorBrush(0xFF00000000000000L);
        Brush4 defaultBrush = BrushDefaults2.defaultBrush;
        // The first subpath starts at (4.745,1.777) and alternates short straight runs with arcs
        // of radius 0.516 between them.
        PathBuilder4 pathBuilder4 = PathBuilders.create(4.745f, 1.777f);
        pathBuilder4.arcToRelative(0.516f, 0.516f, true, false, 1.007f, -0.224f);
        pathBuilder4.lineTo(5.496f, 0.403f);
        pathBuilder4.arcTo(0.516f, 0.516f, 0.0f, false, false, 4.49f, 0.627f);
        InternalUtils.lineToCloseMove(pathBuilder4, 0.255f, 1.15f, 1.023f, 3.535f);
        pathBuilder4.lineToRelative(0.994f, 0.633f);
        pathBuilder4.arcToRelative(0.516f, 0.516f, false, false, 0.554f, -0.87f);
        pathBuilder4.lineToRelative(-0.994f, -0.633f);
        pathBuilder4.arcToRelative(0.516f, 0.516f, false, false, -0.554f, 0.87f);
        HashUtils2.addEllipseSegment(pathBuilder4, 0.628f, 8.043f, 1.15f, -0.256f);
        pathBuilder4.arcToRelative(0.516f, 0.516f, false, false, -0.223f, -1.008f);
        pathBuilder4.lineToRelative(-1.15f, 0.256f);
        pathBuilder4.arcToRelative(0.516f, 0.516f, true, false, 0.223f, 1.008f);
        // close() returns the current point to the start of the subpath it ends, so a following
        // moveToRelative is measured from that start, not from the last drawn point.
        pathBuilder4.close();
        pathBuilder4.moveToRelative(10.238f, -2.28f);
        pathBuilder4.arcToRelative(0.535f, 0.535f, false, false, 0.112f, -0.012f);
        pathBuilder4.lineToRelative(1.15f, -0.256f);
        pathBuilder4.arcToRelative(0.516f, 0.516f, true, false, -0.224f, -1.008f);
        pathBuilder4.lineToRelative(-1.15f, 0.256f);
        pathBuilder4.arcToRelative(0.516f, 0.516f, false, false, 0.112f, 1.02f);
        pathBuilder4.close();
        pathBuilder4.moveTo(8.522f, 2.728f);
        pathBuilder4.arcToRelative(0.516f, 0.516f, false, false, 0.712f, -0.158f);
        pathBuilder4.lineToRelative(0.633f, -0.994f);
        pathBuilder4.arcToRelative(0.516f, 0.516f, false, false, -0.87f, -0.554f);
        pathBuilder4.lineToRelative(-0.633f, 0.994f);
        pathBuilder4.arcToRelative(0.516f, 0.516f, false, false, 0.158f, 0.712f);
        pathBuilder4.close();
        // This subpath begins with an absolute move to (2.819,7.032), so it is independent of
        // where earlier subpaths ended.
        pathBuilder4.moveTo(2.819f, 7.032f);
        pathBuilder4.curveToRelative(0.071f, 0.303f, 0.182f, 0.596f, 0.331f, 0.87f);
        pathBuilder4.arcToRelative(3.13f, 3.13f, false, false, 0.908f, -0.486f);
        pathBuilder4.arcToRelative(2.453f, 2.453f, false, true, -0.232f, -0.608f);
        pathBuilder4.arcTo(2.504f, 2.504f, 0.0f, false, true, 8.714f, 5.72f);
        pathBuilder4.lineToRelative(0.004f, 0.038f);
        pathBuilder4.arcToRelative(5.42f, 5.42f, false, true, 1.064f, 0.25f);
        pathBuilder4.arcToRelative(3.51f, 3.51f, false, false, -0.061f, -0.512f);
        pathBuilder4.arcToRelative(3.535f, 3.535f, false, false, -6.902f, 1.536f);
        pathBuilder4.close();
        // Relative move from the previous subpath's start, (2.819,7.032), to (11.994,14.396),
        // where the last and largest subpath begins.
        pathBuilder4.moveToRelative(9.175f, 7.364f);
        pathBuilder4.arcTo(4.758f, 4.758f, 0.0f, false, true, 8.406f, 16.0f);
        pathBuilder4.arcToRelative(4.76f, 4.76f, false, true, -3.537f, -1.547f);
        pathBuilder4.arcToRelative(2.908f, 2.908f, false, true, -1.056f, 0.197f);
        // curveTo followed by reflectiveCurveToRelative: the reflective form mirrors the previous
        // control point, so the two curved stretches meet without a corner.
        pathBuilder4.curveTo(2.258f, 14.65f, 1.0f, 13.441f, 1.0f, 11.95f);
        pathBuilder4.reflectiveCurveToRelative(1.26f, -2.7f, 2.813f, -2.7f);
        pathBuilder4.curveToRelative(0.173f, 0.0f, 0.342f, 0.015f, 0.507f, 0.044f);
        pathBuilder4.curveTo(5.124f, 7.924f, 6.652f, 7.0f, 8.406f, 7.0f);
        pathBuilder4.curveToRelative(1.769f, 0.0f, 3.308f, 0.94f, 4.107f, 2.328f);
        pathBuilder4.arcToRelative(2.93f, 2.93f, false, true, 0.675f, -0.078f);
        pathBuilder4.curveToRelative(1.553f, 0.0f, 2.812f, 1.209f, 2.812f, 2.7f);
        pathBuilder4.reflectiveCurveToRelative(-1.26f, 2.7f, -2.813f, 2.7f);
        pathBuilder4.arcToRelative(2.9f, 2.9f, false, true, -1.193f, -0.254f);
        pathBuilder4.close();
        // The whole icon is this single path; all subpaths share solidColorBrush0.
        ImageVectorBuilder.addPath$default(imageVectorBuilder0, pathBuilder4.nodes, 0, solidColorBrush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return UiHelpers.ic101FillIcon = imageVectorBuilder0.build();
    }

    /**
     * Returns the Ic1062 icon, built from two paths: three similar banded subpaths in the first
     * and a separate outline in the second, cached in ic1062Icon after the first call.
     */
    public static final ImageVector getIc1062Icon() {
        ImageVector cached = UiHelpers.ic1062Icon;
        if (cached != null) return cached;
        ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("QWeather.Ic1062", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 0xE0);  // create an ImageVector builder for "QWeather.Ic1062" with a fixed size of 16, 16 and a viewport of 16, 16
        SolidColorBrush solidColorBrush0 = new SolidColorBrush(0xFF00000000000000L);
        Brush4 defaultBrush = BrushDefaults2.defaultBrush;
        PathBuilder4 pathBuilder4 = PathBuilders.create(6.053f, 10.177f);
        pathBuilder4.arcToRelative(0.312f, 0.312f, false, true, 0.433f, -0.087f);
        pathBuilder4.lineToRelative(0.636f, 0.424f);
        pathBuilder4.curveToRelative(0.093f, 0.062f, 0.212f, 0.07f, 0.313f, 0.02f);
        pathBuilder4.lineToRelative(0.646f, -0.324f);
        pathBuilder4.arcToRelative(0.937f, 0.937f, false, true, 0.838f, 0.0f);
        pathBuilder4.lineToRelative(0.691f, 0.346f);
        pathBuilder4.arcToRelative(0.312f, 0.312f, false, false, 0.28f, 0.0f);
        pathBuilder4.lineToRelative(0.69f, -0.346f);
        pathBuilder4.arcToRelative(0.937f, 0.937f, false, true, 0.84f, 0.0f);
        pathBuilder4.lineToRelative(0.69f, 0.346f);
        pathBuilder4.arcToRelative(0.312f, 0.312f, false, false, 0.28f, 0.0f);
        pathBuilder4.lineToRelative(0.69f, -0.346f);
        pathBuilder4.arcToRelative(0.937f, 0.937f, false, true, 0.84f, 0.0f);
        pathBuilder4.lineToRelative(0.645f, 0.323f);
        pathBuilder4.curveToRelative(0.1f, 0.05f, 0.22f, 0.043f, 0.313f, -0.02f);
        pathBuilder4.lineToRelative(0.636f, -0.423f);
        pathBuilder4.arcToRelative(0.313f, 0.313f, false, true, 0.347f, 0.52f);
        pathBuilder4.lineToRelative(-0.636f, 0.424f);
        pathBuilder4.arcToRelative(0.937f, 0.937f, false, true, -0.94f, 0.058f);
        pathBuilder4.lineToRelative(-0.645f, -0.323f);
        pathBuilder4.arcToRelative(0.312f, 0.312f, false, false, -0.28f, 0.0f);
        pathBuilder4.lineToRelative(-0.69f, 0.346f);
        pathBuilder4.arcToRelative(0.938f, 0.938f, false, true, -0.84f, 0.0f);
        pathBuilder4.lineToRelative(-0.69f, -0.346f);
        pathBuilder4.arcToRelative(0.313f, 0.313f, false, false, -0.28f, 0.0f);
        pathBuilder4.lineToRelative(-0.69f, 0.346f);
        pathBuilder4.arcToRelative(0.938f, 0.938f, false, true, -0.84f, 0.0f);
        pathBuilder4.lineToRelative(-0.69f, -0.346f);
        pathBuilder4.arcToRelative(0.312f, 0.312f, false, false, -0.28f, 0.0f);
        pathBuilder4.lineToRelative(-0.646f, 0.323f);
        pathBuilder4.curveToRelative(-0.3f, 0.15f, -0.66f, 0.128f, -0.94f, -0.058f);
        pathBuilder4.lineToRelative(-0.635f, -0.424f);
        pathBuilder4.arcToRelative(0.312f, 0.312f, false, true, -0.086f, -0.433f);
        pathBuilder4.close();
        // close() returned the point to (6.053,10.177); moving by (0,1.5) starts the second band
        // at (6.053,11.677), and its commands repeat the first band's almost exactly, drawing the
        // same outline 1.5 units lower.
        pathBuilder4.moveToRelative(0.0f, 1.5f);
        pathBuilder4.arcToRelative(0.312f, 0.312f, false, true, 0.433f, -0.087f);
        pathBuilder4.lineToRelative(0.636f, 0.424f);
        pathBuilder4.curveToRelative(0.093f, 0.062f, 0.212f, 0.07f, 0.313f, 0.02f);
        pathBuilder4.lineToRelative(0.646f, -0.324f);
        pathBuilder4.arcToRelative(0.938f, 0.938f, false, true, 0.838f, 0.0f);
        pathBuilder4.lineToRelative(0.691f, 0.346f);
        pathBuilder4.arcToRelative(0.312f, 0.312f, false, false, 0.28f, 0.0f);
        pathBuilder4.lineToRelative(0.69f, -0.346f);
        pathBuilder4.arcToRelative(0.938f, 0.938f, false, true, 0.84f, 0.0f);
        pathBuilder4.lineToRelative(0.69f, 0.346f);
        pathBuilder4.arcToRelative(0.312f, 0.312f, false, false, 0.28f, 0.0f);
        pathBuilder4.lineToRelative(0.69f, -0.346f);
        pathBuilder4.arcToRelative(0.938f, 0.938f, false, true, 0.84f, 0.0f);
        pathBuilder4.lineToRelative(0.645f, 0.323f);
        pathBuilder4.curveToRelative(0.1f, 0.05f, 0.22f, 0.043f, 0.313f, -0.02f);
        pathBuilder4.lineToRelative(0.636f, -0.423f);
        pathBuilder4.arcToRelative(0.312f, 0.312f, true, true, 0.347f, 0.52f);
        pathBuilder4.lineToRelative(-0.636f, 0.424f);
        pathBuilder4.arcToRelative(0.938f, 0.938f, false, true, -0.94f, 0.058f);
        pathBuilder4.lineToRelative(-0.645f, -0.323f);
        pathBuilder4.arcToRelative(0.312f, 0.312f, false, false, -0.28f, 0.0f);
        pathBuilder4.lineToRelative(-0.69f, 0.346f);
        pathBuilder4.arcToRelative(0.937f, 0.937f, false, true, -0.84f, 0.0f);
        pathBuilder4.lineToRelative(-0.69f, -0.346f);
        pathBuilder4.arcToRelative(0.313f, 0.313f, false, false, -0.28f, 0.0f);
        pathBuilder4.lineToRelative(-0.69f, 0.346f);
        pathBuilder4.arcToRelative(0.937f, 0.937f, false, true, -0.84f, 0.0f);
        pathBuilder4.lineToRelative(-0.69f, -0.346f);
        pathBuilder4.arcToRelative(0.312f, 0.312f, false, false, -0.28f, 0.0f);
        pathBuilder4.lineToRelative(-0.646f, 0.323f);
        pathBuilder4.curveToRelative(-0.3f, 0.15f, -0.66f, 0.128f, -0.94f, -0.058f);
        pathBuilder4.lineToRelative(-0.635f, -0.424f);
        pathBuilder4.arcToRelative(0.312f, 0.312f, false, true, -0.086f, -0.433f);
        pathBuilder4.close();
        // From the second band's start (6.053,11.677) this moves to (6.486,13.09), where the third
        // band is traced with its commands in a different order from the first two.
        pathBuilder4.moveToRelative(0.433f, 1.413f);
        pathBuilder4.arcToRelative(0.312f, 0.312f, true, false, -0.347f, 0.52f);
        pathBuilder4.lineToRelative(0.636f, 0.424f);
        pathBuilder4.curveToRelative(0.28f, 0.186f, 0.638f, 0.209f, 0.94f, 0.058f);
        pathBuilder4.lineToRelative(0.645f, -0.323f);
        pathBuilder4.arcToRelative(0.313f, 0.313f, false, true, 0.28f, 0.0f);
        pathBuilder4.lineToRelative(0.69f, 0.346f);
        pathBuilder4.arcToRelative(0.937f, 0.937f, false, false, 0.84f, 0.0f);
        pathBuilder4.lineToRelative(0.69f, -0.346f);
        pathBuilder4.arcToRelative(0.313f, 0.313f, false, true, 0.28f, 0.0f);
        pathBuilder4.lineToRelative(0.69f, 0.346f);
        pathBuilder4.arcToRelative(0.937f, 0.937f, false, false, 0.84f, 0.0f);
        pathBuilder4.lineToRelative(0.69f, -0.346f);
        pathBuilder4.arcToRelative(0.313f, 0.313f, false, true, 0.28f, 0.0f);
        pathBuilder4.lineToRelative(0.646f, 0.323f);
        pathBuilder4.curveToRelative(0.3f, 0.15f, 0.66f, 0.128f, 0.94f, -0.058f);
        pathBuilder4.lineToRelative(0.635f, -0.424f);
        pathBuilder4.arcToRelative(0.313f, 0.313f, false, false, -0.347f, -0.52f);
        pathBuilder4.lineToRelative(-0.636f, 0.424f);
        pathBuilder4.arcToRelative(0.313f, 0.313f, false, true, -0.313f, 0.02f);
        pathBuilder4.lineToRelative(-0.646f, -0.324f);
        pathBuilder4.arcToRelative(0.938f, 0.938f, false, false, -0.838f, 0.0f);
        pathBuilder4.lineToRelative(-0.691f, 0.346f);
        pathBuilder4.arcToRelative(0.312f, 0.312f, false, true, -0.28f, 0.0f);
        pathBuilder4.lineToRelative(-0.69f, -0.346f);
        pathBuilder4.arcToRelative(0.938f, 0.938f, false, false, -0.84f, 0.0f);
        pathBuilder4.lineToRelative(-0.69f, 0.346f);
        pathBuilder4.arcToRelative(0.312f, 0.312f, false, true, -0.28f, 0.0f);
        pathBuilder4.lineToRelative(-0.69f, -0.346f);
        pathBuilder4.arcToRelative(0.938f, 0.938f, false, false, -0.84f, 0.0f);
        pathBuilder4.lineToRelative(-0.645f, 0.323f);
        pathBuilder4.arcToRelative(0.31f, 0.31f, false, true, -0.313f, -0.02f);
        pathBuilder4.lineToRelative(-0.636f, -0.423f);
        pathBuilder4.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder0, pathBuilder4.nodes, 0, solidColorBrush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Second path added to the same builder with its own brush; it starts at (15.497,3.077)
        // and reaches the lower-left area near (0.024,15).
        SolidColorBrush solidColorBrush1 = new SolidColorBrush(0xFF00000000000000L);
        PathBuilder4 pathBuilder1 = PathBuilders.create(15.497f, 3.077f);
        pathBuilder1.reflectiveCurveTo(7.525f, 0.722f, 4.845f, 0.023f);
        pathBuilder1.arcToRelative(0.794f, 0.794f, false, false, -0.956f, 0.568f);
        pathBuilder1.lineTo(0.024f, 15.0f);
        pathBuilder1.arcToRelative(0.81f, 0.81f, false, false, 0.544f, 0.968f);
        pathBuilder1.arcToRelative(0.811f, 0.811f, false, false, 1.0f, -0.554f);
        pathBuilder1.lineToRelative(1.671f, -6.23f);
        pathBuilder1.lineToRelative(12.373f, -4.817f);
        pathBuilder1.arcToRelative(0.696f, 0.696f, false, false, -0.115f, -1.291f);
        pathBuilder1.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder0, pathBuilder1.nodes, 0, solidColorBrush1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return UiHelpers.ic1062Icon = imageVectorBuilder0.build();
    }

    /**
     * Returns the Ic1245 icon: one path, cached in ic1245Icon after the first build.
     */
    public static final ImageVector getIc1245Icon() {
        ImageVector cached = UiHelpers.ic1245Icon;
        if (cached != null) return cached;
        ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("QWeather.Ic1245", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 0xE0);  // create an ImageVector builder for "QWeather.Ic1245" with a fixed size of 16, 16 and a viewport of 16, 16
        SolidColorBrush solidColorBrush0 = new SolidColorBrush(0xFF00000000000000L);
        Brush4 defaultBrush = BrushDefaults2.defaultBrush;
        PathBuilder4 pathBuilder4 = PathBuilders.create(5.272f, 0.155f);
        pathBuilder4.arcToRelative(0.229f, 0.229f, false, false, -0.368f, -0.098f);
        pathBuilder4.lineTo(2.387f, 2.269f);
        pathBuilder4.arcToRelative(0.229f, 0.229f, false, false, 0.092f, 0.392f);
        pathBuilder4.lineToRelative(0.416f, 0.112f);
        pathBuilder4.lineToRelative(-1.67f, 1.557f);
        pathBuilder4.arcToRelative(0.229f, 0.229f, false, false, 0.096f, 0.387f);
        pathBuilder4.lineToRelative(0.375f, 0.1f);
        pathBuilder4.lineTo(0.07f, 6.39f);
        pathBuilder4.arcToRelative(0.229f, 0.229f, false, false, 0.1f, 0.385f);
        pathBuilder4.lineToRelative(1.738f, 0.466f);
        pathBuilder4.lineTo(1.437f, 9.0f);
        // From (1.437,9) the outline runs left to x 0, down 7 to y 16, right 16 across the full
        // width and back up to y 9, so the bottom band of the viewport is enclosed before the
        // notched top edge is traced back.
        pathBuilder4.horizontalLineTo(0.0f);
        pathBuilder4.verticalLineToRelative(7.0f);
        pathBuilder4.horizontalLineToRelative(16.0f);
        pathBuilder4.verticalLineTo(9.0f);
        // These relative lines walk from (10.5,9) down to (9,15) and back up to (7.5,9), cutting a
        // jagged notch into the band's top edge; horizontalLineTo(3.803) then continues along y 9.
        pathBuilder4.horizontalLineToRelative(-5.5f);
        pathBuilder4.lineTo(9.0f, 10.5f);
        pathBuilder4.lineToRelative(1.5f, 1.5f);
        pathBuilder4.lineToRelative(-2.0f, 1.0f);
        pathBuilder4.lineToRelative(0.5f, 2.0f);
        pathBuilder4.lineToRelative(-2.0f, -2.0f);
        pathBuilder4.lineToRelative(1.5f, -1.0f);
        pathBuilder4.lineToRelative(-3.0f, -2.0f);
        pathBuilder4.lineToRelative(2.0f, -1.0f);
        pathBuilder4.horizontalLineTo(3.803f);
        pathBuilder4.lineToRelative(0.313f, -1.167f);
        pathBuilder4.lineToRelative(1.897f, 0.508f);
        pathBuilder4.arcToRelative(0.229f, 0.229f, false, false, 0.28f, -0.284f);
        pathBuilder4.lineTo(5.67f, 5.883f);
        pathBuilder4.lineToRelative(0.374f, 0.1f);
        pathBuilder4.arcToRelative(0.229f, 0.229f, false, false, 0.278f, -0.288f);
        pathBuilder4.lineToRelative(-0.668f, -2.183f);
        pathBuilder4.lineToRelative(0.416f, 0.111f);
        pathBuilder4.arcToRelative(0.229f, 0.229f, false, false, 0.275f, -0.294f);
        pathBuilder4.lineTo(5.272f, 0.155f);
        pathBuilder4.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder0, pathBuilder4.nodes, 0, solidColorBrush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return UiHelpers.ic1245Icon = imageVectorBuilder0.build();
    }

    /**
     * Returns the Ic2007 icon: one path with several subpaths, cached in ic2007Icon after the
     * first build.
     */
    public static final ImageVector getIc2007Icon() {
        ImageVector cached = UiHelpers.ic2007Icon;
        if (cached != null) return cached;
        ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("QWeather.Ic2007", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 0xE0);  // create an ImageVector builder for "QWeather.Ic2007" with a fixed size of 16, 16 and a viewport of 16, 16
        SolidColorBrush solidColorBrush0 = new SolidColorBrush(0xFF00000000000000L);
        Brush4 defaultBrush = BrushDefaults2.defaultBrush;
        PathBuilder4 pathBuilder4 = PathBuilders.create(11.586f, 12.981f);
        pathBuilder4.curveToRelative(1.314f, 0.0f, 1.965f, 0.777f, 2.485f, 1.4f);
        pathBuilder4.curveToRelative(0.46f, 0.546f, 0.704f, 0.81f, 1.22f, 0.81f);
        pathBuilder4.curveToRelative(0.225f, 0.0f, 0.407f, 0.181f, 0.407f, 0.405f);
        pathBuilder4.arcToRelative(0.402f, 0.402f, false, true, -0.386f, 0.404f);
        pathBuilder4.curveToRelative(-0.923f, 0.0f, -1.37f, -0.534f, -1.846f, -1.1f);
        pathBuilder4.curveToRelative(-0.476f, -0.567f, -0.932f, -1.11f, -1.864f, -1.11f);
        pathBuilder4.curveToRelative(-0.93f, 0.0f, -1.386f, 0.54f, -1.841f, 1.106f);
        pathBuilder4.curveToRelative(-0.456f, 0.566f, -0.928f, 1.1f, -1.847f, 1.1f);
        pathBuilder4.horizontalLineToRelative(-0.07f);
        pathBuilder4.curveToRelative(-0.922f, 0.0f, -1.37f, -0.534f, -1.846f, -1.1f);
        pathBuilder4.curveToRelative(-0.476f, -0.567f, -0.931f, -1.11f, -1.862f, -1.11f);
        pathBuilder4.reflectiveCurveToRelative(-1.403f, 0.543f, -1.883f, 1.11f);
        pathBuilder4.curveTo(1.773f, 15.462f, 1.329f, 16.0f, 0.406f, 16.0f);
        pathBuilder4.arcToRelative(0.406f, 0.406f, true, true, 0.0f, -0.81f);
        pathBuilder4.curveToRelative(0.517f, 0.0f, 0.761f, -0.263f, 1.22f, -0.81f);
        pathBuilder4.curveToRelative(0.525f, -0.622f, 1.176f, -1.398f, 2.49f, -1.399f);
        pathBuilder4.curveToRelative(1.313f, 0.0f, 1.964f, 0.777f, 2.488f, 1.4f);
        pathBuilder4.curveToRelative(0.44f, 0.522f, 0.68f, 0.81f, 1.152f, 0.81f);
        pathBuilder4.horizontalLineToRelative(0.158f);
        pathBuilder4.curveToRelative(0.48f, 0.0f, 0.724f, -0.268f, 1.184f, -0.81f);
        pathBuilder4.curveToRelative(0.524f, -0.623f, 1.175f, -1.4f, 2.488f, -1.4f);
        pathBuilder4.close();
        // After close() the point is back at (11.586,12.981); the relative move starts a second,
        // similar band 3.623 units higher at (11.813,9.358).
        pathBuilder4.moveToRelative(0.227f, -3.623f);
        pathBuilder4.curveToRelative(1.338f, 0.0f, 2.0f, 0.776f, 2.53f, 1.403f);
        pathBuilder4.curveToRelative(0.469f, 0.545f, 0.717f, 0.808f, 1.243f, 0.808f);
        pathBuilder4.arcToRelative(0.41f, 0.41f, false, true, 0.414f, 0.405f);
        pathBuilder4.arcToRelative(0.408f, 0.408f, false, true, -0.41f, 0.403f);
        pathBuilder4.curveToRelative(-0.822f, 0.0f, -1.274f, -0.408f, -1.698f, -0.889f);
        pathBuilder4.lineToRelative(-0.364f, -0.42f);
        pathBuilder4.curveToRelative(-0.426f, -0.483f, -0.885f, -0.901f, -1.715f, -0.901f);
        pathBuilder4.curveToRelative(-0.83f, 0.0f, -1.288f, 0.402f, -1.7f, 0.896f);
        pathBuilder4.lineToRelative(-0.35f, 0.431f);
        pathBuilder4.curveToRelative(-0.416f, 0.49f, -0.887f, 0.883f, -1.705f, 0.883f);
        pathBuilder4.horizontalLineToRelative(-0.07f);
        pathBuilder4.curveToRelative(-0.823f, 0.0f, -1.275f, -0.408f, -1.699f, -0.889f);
        pathBuilder4.lineToRelative(-0.363f, -0.42f);
        pathBuilder4.curveToRelative(-0.427f, -0.483f, -0.885f, -0.901f, -1.715f, -0.901f);
        pathBuilder4.curveToRelative(-0.948f, 0.0f, -1.429f, 0.525f, -1.917f, 1.111f);
        pathBuilder4.curveToRelative(-0.489f, 0.586f, -0.94f, 1.099f, -1.88f, 1.099f);
        pathBuilder4.arcTo(0.409f, 0.409f, 0.0f, false, true, 0.0f, 11.974f);
        pathBuilder4.arcToRelative(0.41f, 0.41f, false, true, 0.414f, -0.405f);
        pathBuilder4.curveToRelative(0.526f, 0.0f, 0.774f, -0.263f, 1.242f, -0.808f);
        pathBuilder4.curveToRelative(0.534f, -0.627f, 1.197f, -1.403f, 2.534f, -1.403f);
        pathBuilder4.curveToRelative(1.338f, 0.0f, 2.0f, 0.776f, 2.535f, 1.403f);
        pathBuilder4.curveToRelative(0.45f, 0.53f, 0.7f, 0.808f, 1.192f, 0.808f);
        pathBuilder4.horizontalLineToRelative(0.157f);
        pathBuilder4.curveToRelative(0.489f, 0.0f, 0.737f, -0.267f, 1.205f, -0.808f);
        pathBuilder4.curveToRelative(0.535f, -0.627f, 1.197f, -1.402f, 2.534f, -1.403f);
        pathBuilder4.close();
        // The remaining four subpaths come in pairs: an outer contour and an inner contour
        // starting just below its top, at (6.023,1.831) for the first pair and (11.003,0.53) for
        // the second.
        pathBuilder4.moveTo(6.023f, 1.0f);
        pathBuilder4.curveToRelative(0.467f, 0.0f, 0.756f, 0.325f, 1.107f, 0.786f);
        pathBuilder4.curveToRelative(0.248f, 0.324f, 0.524f, 0.732f, 0.78f, 1.148f);
        pathBuilder4.curveToRelative(0.748f, 1.218f, 1.128f, 2.186f, 1.128f, 2.872f);
        pathBuilder4.arcToRelative(3.033f, 3.033f, false, true, -3.015f, 3.043f);
        pathBuilder4.arcTo(3.034f, 3.034f, 0.0f, false, true, 3.0f, 5.809f);
        pathBuilder4.curveToRelative(0.0f, -0.685f, 0.38f, -1.662f, 1.128f, -2.872f);
        pathBuilder4.curveToRelative(0.239f, -0.397f, 0.5f, -0.782f, 0.78f, -1.15f);
        pathBuilder4.curveTo(5.26f, 1.34f, 5.557f, 1.0f, 6.023f, 1.0f);
        pathBuilder4.close();
        pathBuilder4.moveToRelative(0.0f, 0.831f);
        pathBuilder4.curveToRelative(-0.066f, 0.0f, -0.211f, 0.146f, -0.455f, 0.462f);
        pathBuilder4.arcToRelative(10.1f, 10.1f, false, false, -0.73f, 1.077f);
        pathBuilder4.curveTo(4.19f, 4.425f, 3.826f, 5.294f, 3.826f, 5.81f);
        pathBuilder4.arcToRelative(2.212f, 2.212f, false, false, 1.068f, 1.992f);
        pathBuilder4.arcToRelative(2.181f, 2.181f, false, false, 2.247f, 0.0f);
        pathBuilder4.arcTo(2.213f, 2.213f, 0.0f, false, false, 8.208f, 5.81f);
        pathBuilder4.curveToRelative(0.0f, -0.516f, -0.36f, -1.385f, -1.004f, -2.44f);
        pathBuilder4.arcToRelative(12.274f, 12.274f, false, false, -0.735f, -1.077f);
        pathBuilder4.curveToRelative(-0.231f, -0.316f, -0.375f, -0.461f, -0.446f, -0.462f);
        pathBuilder4.close();
        pathBuilder4.moveTo(11.003f, 0.0f);
        pathBuilder4.curveToRelative(-0.31f, 0.0f, -0.507f, 0.218f, -0.74f, 0.501f);
        pathBuilder4.curveToRelative(-0.185f, 0.235f, -0.358f, 0.48f, -0.516f, 0.733f);
        pathBuilder4.curveTo(9.252f, 2.005f, 9.0f, 2.628f, 9.0f, 3.064f);
        pathBuilder4.curveTo(9.002f, 4.134f, 9.898f, 5.0f, 11.003f, 5.0f);
        pathBuilder4.curveTo(12.107f, 4.997f, 13.0f, 4.13f, 13.0f, 3.062f);
        pathBuilder4.curveToRelative(0.0f, -0.437f, -0.252f, -1.055f, -0.747f, -1.83f);
        pathBuilder4.arcTo(9.075f, 9.075f, 0.0f, false, false, 11.736f, 0.5f);
        pathBuilder4.curveToRelative(-0.232f, -0.294f, -0.424f, -0.5f, -0.733f, -0.501f);
        pathBuilder4.close();
        pathBuilder4.moveToRelative(0.0f, 0.53f);
        pathBuilder4.curveToRelative(0.046f, 0.0f, 0.142f, 0.092f, 0.295f, 0.293f);
        pathBuilder4.curveToRelative(0.175f, 0.22f, 0.338f, 0.45f, 0.487f, 0.687f);
        pathBuilder4.curveToRelative(0.427f, 0.672f, 0.665f, 1.226f, 0.665f, 1.554f);
        pathBuilder4.arcToRelative(1.397f, 1.397f, false, true, -0.707f, 1.269f);
        pathBuilder4.arcToRelative(1.496f, 1.496f, false, true, -1.49f, 0.0f);
        pathBuilder4.arcToRelative(1.396f, 1.396f, false, true, -0.706f, -1.269f);
        pathBuilder4.curveToRelative(0.0f, -0.328f, 0.241f, -0.882f, 0.67f, -1.554f);
        pathBuilder4.curveToRelative(0.151f, -0.25f, 0.324f, -0.486f, 0.485f, -0.687f);
        pathBuilder4.curveToRelative(0.161f, -0.2f, 0.257f, -0.294f, 0.3f, -0.294f);
        pathBuilder4.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder0, pathBuilder4.nodes, 0, solidColorBrush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return UiHelpers.ic2007Icon = imageVectorBuilder0.build();
    }

    /**
     * Returns the Ic2132 icon: one path with two subpaths, cached in ic2132Icon after the first
     * build.
     */
    public static final ImageVector getIc2132Icon() {
        ImageVector cached = UiHelpers.ic2132Icon;
        if (cached != null) return cached;
        ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("QWeather.Ic2132", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 0xE0);  // create an ImageVector builder for "QWeather.Ic2132" with a fixed size of 16, 16 and a viewport of 16, 16
        SolidColorBrush solidColorBrush0 = new SolidColorBrush(0xFF00000000000000L);
        Brush4 defaultBrush = BrushDefaults2.defaultBrush;
        // The first subpath is a stepped outline of relative lines and short horizontal runs with
        // tiny 0.086-radius arcs at the corners, measured from (9.311,6.955).
        PathBuilder4 pathBuilder4 = PathBuilders.create(9.311f, 6.955f);
        pathBuilder4.arcToRelative(0.086f, 0.086f, false, false, 0.068f, -0.14f);
        pathBuilder4.lineTo(5.66f, 2.034f);
        pathBuilder4.arcToRelative(0.086f, 0.086f, false, false, -0.135f, 0.0f);
        pathBuilder4.lineToRelative(-3.72f, 4.783f);
        pathBuilder4.arcToRelative(0.086f, 0.086f, false, false, 0.068f, 0.139f);
        pathBuilder4.horizontalLineToRelative(1.394f);
        pathBuilder4.curveToRelative(0.07f, 0.0f, 0.111f, 0.08f, 0.069f, 0.138f);
        pathBuilder4.lineToRelative(-2.378f, 3.17f);
        pathBuilder4.arcToRelative(0.086f, 0.086f, false, false, 0.069f, 0.137f);
        pathBuilder4.horizontalLineToRelative(2.122f);
        pathBuilder4.curveToRelative(0.075f, 0.0f, 0.114f, 0.088f, 0.065f, 0.144f);
        pathBuilder4.lineToRelative(-3.191f, 3.59f);
        pathBuilder4.arcToRelative(0.086f, 0.086f, false, false, 0.064f, 0.143f);
        pathBuilder4.horizontalLineToRelative(4.127f);
        pathBuilder4.curveToRelative(0.048f, 0.0f, 0.086f, 0.039f, 0.086f, 0.086f);
        pathBuilder4.verticalLineToRelative(1.55f);
        pathBuilder4.curveToRelative(0.0f, 0.048f, 0.039f, 0.087f, 0.087f, 0.087f);
        pathBuilder4.horizontalLineToRelative(2.412f);
        pathBuilder4.arcToRelative(0.086f, 0.086f, false, false, 0.086f, -0.086f);
        pathBuilder4.verticalLineToRelative(-1.55f);
        pathBuilder4.curveToRelative(0.0f, -0.048f, 0.038f, -0.087f, 0.086f, -0.087f);
        pathBuilder4.horizontalLineToRelative(4.127f);
        pathBuilder4.arcToRelative(0.086f, 0.086f, false, false, 0.064f, -0.143f);
        pathBuilder4.lineToRelative(-3.19f, -3.59f);
        pathBuilder4.arcToRelative(0.086f, 0.086f, false, true, 0.064f, -0.144f);
        pathBuilder4.horizontalLineToRelative(2.122f);
        pathBuilder4.arcToRelative(0.086f, 0.086f, false, false, 0.07f, -0.137f);
        pathBuilder4.lineTo(7.85f, 7.094f);
        pathBuilder4.arcToRelative(0.086f, 0.086f, false, true, 0.069f, -0.138f);
        pathBuilder4.horizontalLineTo(9.31f);
        pathBuilder4.close();
        // Second subpath in absolute coordinates at (14.9,1.5), made only of cubic curves, in the
        // upper-right part of the viewport.
        pathBuilder4.moveTo(14.9f, 1.5f);
        pathBuilder4.curveToRelative(-0.9f, 0.3f, -1.2f, 1.1f, -1.1f, 1.6f);
        pathBuilder4.curveToRelative(-0.7f, -0.8f, -0.7f, -1.7f, -0.6f, -3.1f);
        pathBuilder4.curveToRelative(-2.1f, 0.8f, -1.6f, 3.2f, -1.7f, 4.0f);
        pathBuilder4.curveToRelative(-0.5f, -0.5f, -0.6f, -1.5f, -0.6f, -1.5f);
        pathBuilder4.curveToRelative(-0.6f, 0.3f, -0.9f, 1.1f, -0.9f, 1.8f);
        pathBuilder4.curveTo(10.0f, 5.9f, 11.3f, 7.0f, 12.8f, 7.0f);
        pathBuilder4.curveToRelative(1.5f, 0.0f, 2.7f, -1.2f, 2.7f, -2.7f);
        pathBuilder4.curveToRelative(0.0f, -1.1f, -0.6f, -1.4f, -0.6f, -2.8f);
        pathBuilder4.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder0, pathBuilder4.nodes, 0, solidColorBrush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return UiHelpers.ic2132Icon = imageVectorBuilder0.build();
    }

    /**
     * Returns the Ic2306 icon: four paths on one builder, each with its own brush, cached in
     * ic2306Icon after the first build.
     */
    public static final ImageVector getIc2306Icon() {
        ImageVector cached = UiHelpers.ic2306Icon;
        if (cached != null) return cached;
        ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("QWeather.Ic2306", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 0xE0);  // create an ImageVector builder for "QWeather.Ic2306" with a fixed size of 16, 16 and a viewport of 16, 16
        SolidColorBrush solidColorBrush0 = new SolidColorBrush(0xFF00000000000000L);
        Brush4 defaultBrush = BrushDefaults2.defaultBrush;
        // Each path is seeded by HashUtils2.createEllipse with four coordinates; the first three
        // continue with line runs toward the left edge and finish through ArcPathHelper.addArcTo
        // or PathBuilders.addRoundedArc.
        PathBuilder4 pathBuilder0 = HashUtils2.createEllipse(6.001f, 5.16f, 4.26f, 4.0f);
        pathBuilder0.lineTo(2.224f, 5.018f);
        pathBuilder0.lineTo(0.447f, 4.13f);
        pathBuilder0.lineTo(0.0f, 5.024f);
        pathBuilder0.lineToRelative(2.224f, 1.112f);
        pathBuilder0.lineToRelative(1.964f, -0.982f);
        ArcPathHelper.addArcTo(pathBuilder0, 1.258f, 0.839f, 0.555f, -0.832f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder0, pathBuilder0.nodes, 0, solidColorBrush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush solidColorBrush1 = new SolidColorBrush(0xFF00000000000000L);
        PathBuilder4 pathBuilder1 = HashUtils2.createEllipse(4.26f, 6.0f, 6.0f, 7.16f);
        pathBuilder1.lineToRelative(-0.555f, 0.833f);
        pathBuilder1.lineToRelative(-1.258f, -0.839f);
        pathBuilder1.lineToRelative(-1.964f, 0.982f);
        pathBuilder1.lineTo(0.0f, 7.024f);
        pathBuilder1.lineToRelative(0.447f, -0.894f);
        PathBuilders.addRoundedArc(pathBuilder1, 1.777f, 0.888f, 4.26f, 6.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder0, pathBuilder1.nodes, 0, solidColorBrush1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush solidColorBrush2 = new SolidColorBrush(0xFF00000000000000L);
        PathBuilder4 pathBuilder2 = HashUtils2.createEllipse(6.001f, 9.16f, 4.26f, 8.0f);
        pathBuilder2.lineTo(2.224f, 9.018f);
        pathBuilder2.lineTo(0.447f, 8.13f);
        pathBuilder2.lineTo(0.0f, 9.024f);
        pathBuilder2.lineToRelative(2.224f, 1.112f);
        pathBuilder2.lineToRelative(1.964f, -0.982f);
        ArcPathHelper.addArcTo(pathBuilder2, 1.258f, 0.839f, 0.555f, -0.832f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder0, pathBuilder2.nodes, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush solidColorBrush3 = new SolidColorBrush(0xFF00000000000000L);
        PathBuilder4 pathBuilder3 = HashUtils2.createEllipse(6.001f, 11.161f, 4.26f, 10.0f);
        pathBuilder3.lineToRelative(-2.036f, 1.018f);
        pathBuilder3.lineToRelative(-1.777f, -0.888f);
        pathBuilder3.lineToRelative(-0.447f, 0.894f);
        pathBuilder3.lineToRelative(2.224f, 1.112f);
        pathBuilder3.lineToRelative(1.964f, -0.982f);
        ArcPathHelper.addArcTo(pathBuilder3, 1.258f, 0.839f, 0.555f, -0.832f);
        // The fourth builder also carries two extra subpaths: one at (13.5,2.5) and, after close()
        // returns there, one at (7.5,8.5) reached by moveToRelative(-6,6).
        pathBuilder3.moveTo(13.5f, 2.5f);
        pathBuilder3.arcToRelative(2.5f, 2.5f, false, false, -2.421f, 1.875f);
        pathBuilder3.arcToRelative(0.5f, 0.5f, false, false, 0.968f, 0.25f);
        pathBuilder3.arcTo(1.5f, 1.5f, 0.0f, false, true, 15.0f, 5.0f);
        pathBuilder3.curveToRelative(0.0f, 0.812f, -0.76f, 1.5f, -1.5f, 1.5f);
        pathBuilder3.horizontalLineToRelative(-6.0f);
        pathBuilder3.arcToRelative(0.5f, 0.5f, false, false, 0.0f, 1.0f);
        pathBuilder3.horizontalLineToRelative(6.0f);
        pathBuilder3.curveTo(14.76f, 7.5f, 16.0f, 6.397f, 16.0f, 5.0f);
        pathBuilder3.arcToRelative(2.5f, 2.5f, false, false, -2.5f, -2.5f);
        pathBuilder3.close();
        pathBuilder3.moveToRelative(-6.0f, 6.0f);
        pathBuilder3.arcToRelative(0.5f, 0.5f, true, false, 0.0f, 1.0f);
        pathBuilder3.horizontalLineToRelative(4.0f);
        pathBuilder3.arcToRelative(1.0f, 1.0f, true, true, -0.943f, 1.333f);
        pathBuilder3.arcToRelative(0.5f, 0.5f, false, false, -0.943f, 0.334f);
        pathBuilder3.arcTo(2.0f, 2.0f, 0.0f, true, false, 11.5f, 8.5f);
        pathBuilder3.horizontalLineToRelative(-4.0f);
        pathBuilder3.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder0, pathBuilder3.nodes, 0, solidColorBrush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return UiHelpers.ic2306Icon = imageVectorBuilder0.build();
    }

    /**
     * Returns the Ic2368 icon: one path, cached in ic2368Icon after the first build.
     */
    public static final ImageVector getIc2368Icon() {
        ImageVector cached = UiHelpers.ic2368Icon;
        if (cached != null) return cached;
        ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("QWeather.Ic2368", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 0xE0);  // create an ImageVector builder for "QWeather.Ic2368" with a fixed size of 16, 16 and a viewport of 16, 16
        SolidColorBrush solidColorBrush0 = new SolidColorBrush(0xFF00000000000000L);
        Brush4 defaultBrush = BrushDefaults2.defaultBrush;
        PathBuilder4 pathBuilder4 = new PathBuilder4((byte)7);
        // The first contour starts at (1,0), runs to x 0, down to y 16, back to x 1 and up to y
        // 13.064, then bulges right with curves before returning to y 0, so the left edge is a
        // one-unit strip joined to shapes on its right.
        pathBuilder4.moveTo(1.0f, 0.0f);
        pathBuilder4.horizontalLineTo(0.0f);
        pathBuilder4.verticalLineToRelative(16.0f);
        pathBuilder4.horizontalLineToRelative(1.0f);
        pathBuilder4.verticalLineToRelative(-2.936f);
        pathBuilder4.curveToRelative(0.6f, 0.627f, 1.6f, 0.851f, 3.762f, 0.323f);
        pathBuilder4.curveTo(6.782f, 12.894f, 9.0f, 14.0f, 9.0f, 14.0f);
        pathBuilder4.verticalLineTo(8.608f);
        pathBuilder4.curveToRelative(-2.305f, -0.87f, -3.427f, -0.607f, -5.143f, -0.203f);
        pathBuilder4.lineToRelative(-0.243f, 0.056f);
        pathBuilder4.curveTo(1.756f, 8.895f, 1.0f, 8.0f, 1.0f, 8.0f);
        pathBuilder4.verticalLineTo(6.064f);
        pathBuilder4.curveToRelative(0.6f, 0.627f, 1.6f, 0.851f, 3.762f, 0.323f);
        pathBuilder4.curveTo(6.782f, 5.894f, 9.0f, 7.0f, 9.0f, 7.0f);
        pathBuilder4.verticalLineTo(1.608f);
        pathBuilder4.curveToRelative(-2.305f, -0.87f, -3.427f, -0.607f, -5.143f, -0.203f);
        pathBuilder4.lineToRelative(-0.243f, 0.056f);
        pathBuilder4.curveTo(1.756f, 1.894f, 1.0f, 1.0f, 1.0f, 1.0f);
        pathBuilder4.verticalLineTo(0.0f);
        pathBuilder4.close();
        // After close() at (1,0) the relative move lands at (6.6,2.125) for a four-sided inner
        // contour; the next one starts 7 lower at (6.6,9.125).
        pathBuilder4.moveToRelative(5.6f, 2.125f);
        pathBuilder4.verticalLineToRelative(3.0f);
        pathBuilder4.lineTo(3.4f, 5.5f);
        pathBuilder4.verticalLineToRelative(-3.0f);
        pathBuilder4.lineToRelative(3.2f, -0.375f);
        pathBuilder4.close();
        pathBuilder4.moveToRelative(0.0f, 7.0f);
        pathBuilder4.verticalLineToRelative(3.0f);
        pathBuilder4.lineToRelative(-3.2f, 0.375f);
        pathBuilder4.verticalLineToRelative(-3.0f);
        InternalUtils.lineToCloseMove(pathBuilder4, 3.2f, -0.375f, 13.0f, 6.0f);
        // The two radius-3 arcs go 6 units up and come back, drawing a full circle of diameter 6
        // from the point InternalUtils.lineToCloseMove leaves.
        pathBuilder4.arcToRelative(3.0f, 3.0f, true, false, 0.0f, -6.0f);
        pathBuilder4.arcToRelative(3.0f, 3.0f, false, false, 0.0f, 6.0f);
        pathBuilder4.close();
        pathBuilder4.moveToRelative(-0.467f, -4.294f);
        pathBuilder4.curveToRelative(-0.024f, -0.212f, 0.192f, -0.393f, 0.467f, -0.393f);
        pathBuilder4.reflectiveCurveToRelative(0.491f, 0.181f, 0.467f, 0.393f);
        pathBuilder4.lineToRelative(-0.211f, 1.857f);
        CollectionFactory.addSmoothSegment(pathBuilder4, -0.512f, -0.21f, -1.857f);
        pathBuilder4.moveToRelative(0.845f, 2.607f);
        // Two 0.375-radius half arcs that go out and back form a small dot of diameter 0.75.
        pathBuilder4.arcToRelative(0.375f, 0.375f, true, true, -0.75f, 0.0f);
        pathBuilder4.arcToRelative(0.375f, 0.375f, false, true, 0.75f, 0.0f);
        pathBuilder4.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder0, pathBuilder4.nodes, 0, solidColorBrush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return UiHelpers.ic2368Icon = imageVectorBuilder0.build();
    }

    /**
     * Returns the Ic2501 icon: one path, cached in ic2501Icon after the first build.
     */
    public static final ImageVector getIc2501Icon() {
        ImageVector cached = UiHelpers.ic2501Icon;
        if (cached != null) return cached;
        ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("QWeather.Ic2501", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 0xE0);  // create an ImageVector builder for "QWeather.Ic2501" with a fixed size of 16, 16 and a viewport of 16, 16
        SolidColorBrush solidColorBrush0 = new SolidColorBrush(0xFF00000000000000L);
        Brush4 defaultBrush = BrushDefaults2.defaultBrush;
        // The first subpath joins arcs of radius about 3 and 5 between (7.9,10) and (7.9,0); the
        // later subpaths add a shape inside it and three slanted bars in the lower half.
        PathBuilder4 pathBuilder0 = PathBuilders.create(7.9f, 10.0f);
        pathBuilder0.arcToRelative(4.99f, 4.99f, false, false, 3.827f, -1.783f);
        pathBuilder0.arcToRelative(3.0f, 3.0f, true, false, 0.553f, -5.63f);
        pathBuilder0.arcTo(4.999f, 4.999f, 0.0f, false, false, 7.9f, 0.0f);
        pathBuilder0.arcToRelative(4.998f, 4.998f, false, false, -4.359f, 2.549f);
        pathBuilder0.arcToRelative(3.0f, 3.0f, true, false, 0.586f, 5.732f);
        pathBuilder0.arcTo(4.988f, 4.988f, 0.0f, false, false, 7.9f, 10.0f);
        pathBuilder0.close();
        pathBuilder0.moveToRelative(0.495f, -5.467f);
        pathBuilder0.curveToRelative(-0.024f, 0.043f, 0.011f, 0.093f, 0.065f, 0.093f);
        pathBuilder0.horizontalLineToRelative(1.468f);
        pathBuilder0.curveToRelative(0.06f, 0.0f, 0.094f, 0.065f, 0.055f, 0.107f);
        pathBuilder0.lineTo(7.005f, 7.976f);
        pathBuilder0.curveToRelative(-0.052f, 0.055f, -0.151f, 0.006f, -0.124f, -0.063f);
        pathBuilder0.lineTo(7.62f, 5.97f);
        pathBuilder0.curveToRelative(0.015f, -0.043f, -0.019f, -0.087f, -0.069f, -0.087f);
        pathBuilder0.horizontalLineToRelative(-1.42f);
        pathBuilder0.curveToRelative(-0.096f, 0.0f, -0.16f, -0.09f, -0.118f, -0.17f);
        pathBuilder0.lineTo(7.41f, 3.078f);
        pathBuilder0.arcToRelative(0.159f, 0.159f, false, true, 0.058f, -0.057f);
        pathBuilder0.arcToRelative(0.147f, 0.147f, false, true, 0.076f, -0.02f);
        pathBuilder0.horizontalLineToRelative(1.578f);
        pathBuilder0.curveToRelative(0.054f, 0.0f, 0.089f, 0.051f, 0.065f, 0.094f);
        CollectionFactory.addSmoothSegment4(pathBuilder0, -0.792f, 1.439f, -5.609f, 6.53f);
        pathBuilder0.curveToRelative(0.205f, 0.13f, 0.275f, 0.416f, 0.157f, 0.64f);
        pathBuilder0.lineTo(0.8f, 15.766f);
        pathBuilder0.curveToRelative(-0.119f, 0.225f, -0.38f, 0.302f, -0.586f, 0.172f);
        pathBuilder0.arcToRelative(0.494f, 0.494f, false, true, -0.157f, -0.64f);
        pathBuilder0.lineTo(2.2f, 11.234f);
        pathBuilder0.curveToRelative(0.119f, -0.225f, 0.38f, -0.302f, 0.586f, -0.172f);
        pathBuilder0.close();
        // After close() the relative move shifts 12 units right of the previous bar's start,
        // repeating that bar near the right edge.
        pathBuilder0.moveToRelative(12.0f, 0.0f);
        pathBuilder0.curveToRelative(0.205f, 0.13f, 0.275f, 0.416f, 0.157f, 0.64f);
        pathBuilder0.lineTo(12.8f, 15.766f);
        pathBuilder0.curveToRelative(-0.119f, 0.225f, -0.38f, 0.302f, -0.586f, 0.172f);
        pathBuilder0.arcToRelative(0.494f, 0.494f, false, true, -0.157f, -0.64f);
        pathBuilder0.lineToRelative(2.143f, -4.062f);
        pathBuilder0.curveToRelative(0.119f, -0.225f, 0.38f, -0.302f, 0.586f, -0.172f);
        pathBuilder0.close();
        pathBuilder0.moveToRelative(-5.843f, 0.641f);
        pathBuilder0.arcToRelative(0.494f, 0.494f, false, false, -0.157f, -0.641f);
        pathBuilder0.curveToRelative(-0.205f, -0.13f, -0.467f, -0.053f, -0.586f, 0.172f);
        pathBuilder0.lineToRelative(-2.143f, 4.061f);
        pathBuilder0.arcToRelative(0.494f, 0.494f, false, false, 0.157f, 0.641f);
        pathBuilder0.curveToRelative(0.205f, 0.13f, 0.467f, 0.053f, 0.586f, -0.172f);
        pathBuilder0.lineToRelative(2.143f, -4.061f);
        pathBuilder0.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder0, pathBuilder0.nodes, 0, solidColorBrush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return UiHelpers.ic2501Icon = imageVectorBuilder0.build();
    }

    /**
     * Returns the Ic315 icon: two PathBuilder paths plus one path given as an explicit node list,
     * cached in ic315Icon after the first build.
     */
    public static final ImageVector getIc315Icon() {
        ImageVector cached = UiHelpers.ic315Icon;
        if (cached != null) return cached;
        ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("QWeather.Ic315", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 0xE0);  // create an ImageVector builder for "QWeather.Ic315" with a fixed size of 16, 16 and a viewport of 16, 16
        SolidColorBrush solidColorBrush0 = new SolidColorBrush(0xFF00000000000000L);
        Brush4 defaultBrush = BrushDefaults2.defaultBrush;
        PathBuilder4 pathBuilder4 = PathBuilders.create(10.293f, 11.207f);
        pathBuilder4.arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 10.5f);
        pathBuilder4.curveToRelative(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        pathBuilder4.curveToRelative(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        pathBuilder4.arcToRelative(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        pathBuilder4.close();
        // close() returns to (10.293,11.207); moving by (-9,0.5) starts the next shape at
        // (1.293,11.707), and the following move by (4,0) repeats the same commands 4 units
        // further right.
        pathBuilder4.moveToRelative(-9.0f, 0.5f);
        pathBuilder4.arcTo(1.0f, 1.0f, 0.0f, false, true, 1.0f, 11.0f);
        pathBuilder4.curveToRelative(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        pathBuilder4.curveToRelative(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        pathBuilder4.arcToRelative(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        pathBuilder4.close();
        pathBuilder4.moveToRelative(4.0f, 0.0f);
        pathBuilder4.arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 11.0f);
        pathBuilder4.curveToRelative(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        pathBuilder4.curveToRelative(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        pathBuilder4.arcToRelative(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        pathBuilder4.close();
        pathBuilder4.moveTo(3.0f, 14.0f);
        pathBuilder4.arcToRelative(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        pathBuilder4.curveToRelative(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        pathBuilder4.curveToRelative(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        pathBuilder4.close();
        pathBuilder4.moveToRelative(10.0f, -3.5f);
        pathBuilder4.arcToRelative(1.0f, 1.0f, false, false, 2.0f, 0.0f);
        pathBuilder4.curveToRelative(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        pathBuilder4.curveToRelative(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        pathBuilder4.close();
        pathBuilder4.moveToRelative(0.293f, 4.707f);
        pathBuilder4.arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 14.5f);
        pathBuilder4.curveToRelative(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        pathBuilder4.curveToRelative(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        pathBuilder4.arcToRelative(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        pathBuilder4.close();
        pathBuilder4.moveTo(10.0f, 14.5f);
        pathBuilder4.arcToRelative(1.0f, 1.0f, false, false, 2.0f, 0.0f);
        pathBuilder4.curveToRelative(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        pathBuilder4.curveToRelative(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        pathBuilder4.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder0, pathBuilder4.nodes, 0, solidColorBrush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush solidColorBrush1 = new SolidColorBrush(0xFF00000000000000L);
        PathBuilder4 pathBuilder1 = PathBuilders.create(7.386f, 0.342f);
        pathBuilder1.arcTo(0.5f, 0.5f, 0.0f, false, true, 7.86f, 0.0f);
        pathBuilder1.horizontalLineToRelative(0.28f);
        pathBuilder1.arcToRelative(0.5f, 0.5f, false, true, 0.474f, 0.342f);
        pathBuilder1.lineToRelative(0.167f, 0.5f);
        pathBuilder1.arcToRelative(0.513f, 0.513f, false, true, 0.015f, 0.055f);
        pathBuilder1.curveToRelative(1.855f, 0.14f, 3.535f, 0.764f, 4.808f, 1.72f);
        pathBuilder1.curveTo(15.056f, 3.707f, 16.0f, 5.252f, 16.0f, 7.0f);
        pathBuilder1.arcToRelative(0.5f, 0.5f, false, true, -0.826f, 0.38f);
        pathBuilder1.horizontalLineToRelative(-4.348f);
        pathBuilder1.lineToRelative(0.001f, -0.002f);
        pathBuilder1.horizontalLineToRelative(4.346f);
        pathBuilder1.lineToRelative(-0.003f, -0.002f);
        pathBuilder1.arcToRelative(3.561f, 3.561f, false, false, -0.58f, -0.361f);
        pathBuilder1.arcTo(3.597f, 3.597f, 0.0f, false, false, 13.0f, 6.633f);
        pathBuilder1.curveToRelative(-0.653f, 0.0f, -1.202f, 0.19f, -1.59f, 0.382f);
        pathBuilder1.arcToRelative(3.561f, 3.561f, false, false, -0.58f, 0.36f);
        pathBuilder1.lineToRelative(-0.003f, 0.003f);
        pathBuilder1.horizontalLineToRelative(-0.654f);
        pathBuilder1.lineToRelative(-0.003f, -0.002f);
        pathBuilder1.arcToRelative(3.557f, 3.557f, false, false, -0.58f, -0.361f);
        pathBuilder1.arcTo(3.681f, 3.681f, 0.0f, false, false, 8.5f, 6.67f);
        pathBuilder1.verticalLineToRelative(0.708f);
        pathBuilder1.horizontalLineToRelative(1.673f);
        pathBuilder1.lineToRelative(0.001f, 0.001f);
        pathBuilder1.horizontalLineTo(8.5f);
        pathBuilder1.verticalLineTo(15.5f);
        pathBuilder1.arcToRelative(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        pathBuilder1.verticalLineTo(7.38f);
        pathBuilder1.horizontalLineTo(0.826f);
        pathBuilder1.arcTo(0.5f, 0.5f, 0.0f, false, true, 0.0f, 7.0f);
        pathBuilder1.curveToRelative(0.0f, -1.748f, 0.944f, -3.293f, 2.396f, -4.383f);
        pathBuilder1.curveTo(3.67f, 1.66f, 5.35f, 1.037f, 7.204f, 0.897f);
        pathBuilder1.arcTo(0.513f, 0.513f, 0.0f, false, true, 7.22f, 0.842f);
        InternalUtils.lineToCloseMove(pathBuilder1, 0.167f, -0.5f, 7.5f, 7.379f);
        pathBuilder1.verticalLineTo(6.67f);
        pathBuilder1.arcToRelative(3.681f, 3.681f, false, false, -1.67f, 0.706f);
        PathBuilders.addRoundedArc(pathBuilder1, -0.003f, 0.002f, 7.5f, 7.38f);
        pathBuilder1.moveTo(3.0f, 5.633f);
        pathBuilder1.arcToRelative(4.59f, 4.59f, false, true, 1.964f, 0.451f);
        pathBuilder1.curveToRelative(0.02f, -0.604f, 0.118f, -1.31f, 0.348f, -2.022f);
        pathBuilder1.arcToRelative(5.848f, 5.848f, false, true, 1.148f, -2.07f);
        pathBuilder1.curveToRelative(-1.346f, 0.223f, -2.54f, 0.73f, -3.463f, 1.424f);
        pathBuilder1.curveToRelative(-0.962f, 0.723f, -1.617f, 1.633f, -1.875f, 2.629f);
        pathBuilder1.arcTo(4.571f, 4.571f, 0.0f, false, true, 3.0f, 5.633f);
        pathBuilder1.close();
        pathBuilder1.moveTo(6.263f, 4.37f);
        pathBuilder1.arcToRelative(6.471f, 6.471f, false, false, -0.3f, 1.75f);
        pathBuilder1.horizontalLineToRelative(0.003f);
        pathBuilder1.arcTo(4.597f, 4.597f, 0.0f, false, true, 8.0f, 5.633f);
        pathBuilder1.arcToRelative(4.59f, 4.59f, false, true, 2.034f, 0.486f);
        pathBuilder1.horizontalLineToRelative(0.003f);
        pathBuilder1.arcToRelative(6.47f, 6.47f, false, false, -0.3f, -1.75f);
        pathBuilder1.curveTo(9.444f, 3.461f, 8.91f, 2.572f, 8.0f, 1.956f);
        pathBuilder1.curveToRelative(-0.911f, 0.616f, -1.444f, 1.505f, -1.737f, 2.413f);
        pathBuilder1.close();
        pathBuilder1.moveTo(13.0f, 5.633f);
        pathBuilder1.curveToRelative(0.76f, 0.0f, 1.402f, 0.197f, 1.878f, 0.412f);
        pathBuilder1.curveToRelative(-0.258f, -0.996f, -0.913f, -1.906f, -1.875f, -2.629f);
        pathBuilder1.curveToRelative(-0.923f, -0.693f, -2.117f, -1.201f, -3.463f, -1.424f);
        pathBuilder1.curveToRelative(0.556f, 0.634f, 0.92f, 1.36f, 1.148f, 2.07f);
        pathBuilder1.curveToRelative(0.23f, 0.712f, 0.328f, 1.418f, 0.348f, 2.022f);
        pathBuilder1.arcTo(4.585f, 4.585f, 0.0f, false, true, 13.0f, 5.634f);
        HashUtils2.addEllipseSegment(pathBuilder1, 0.83f, 7.376f, -0.004f, 0.003f);
        pathBuilder1.horizontalLineToRelative(4.348f);
        pathBuilder1.lineToRelative(-0.004f, -0.003f);
        pathBuilder1.arcToRelative(3.56f, 3.56f, false, false, -0.58f, -0.361f);
        pathBuilder1.arcTo(3.597f, 3.597f, 0.0f, false, false, 3.0f, 6.633f);
        pathBuilder1.curveToRelative(-0.653f, 0.0f, -1.202f, 0.19f, -1.59f, 0.382f);
        pathBuilder1.arcToRelative(3.56f, 3.56f, false, false, -0.58f, 0.36f);
        pathBuilder1.close();
        pathBuilder1.moveToRelative(4.344f, 0.003f);
        pathBuilder1.arcToRelative(0.5f, 0.5f, false, false, 0.652f, 0.0f);
        pathBuilder1.horizontalLineToRelative(-0.652f);
        pathBuilder1.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder0, pathBuilder1.nodes, 0, solidColorBrush1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush solidColorBrush2 = new SolidColorBrush(0xFF00000000000000L);
        // The third path is assembled as a node list rather than through a PathBuilder4: move to
        // (10.174,7.38), a 0.652 horizontal line, a half arc back and a close.
        ArrayList arrayList0 = new ArrayList<>(0x20);
        arrayList0.add(new MoveTo2(10.174f, 7.38f));
        arrayList0.add(new RelativeHorizontalLineTo(0.652f));
        arrayList0.add(new RelativeArcTo(0.5f, 0.5f, 0.0f, false, true, -0.652f, 0.0f));
        arrayList0.add(Close.INSTANCE);
        ImageVectorBuilder.addPath$default(imageVectorBuilder0, arrayList0, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return UiHelpers.ic315Icon = imageVectorBuilder0.build();
    }

    /**
     * Returns the Ic504 icon: a path of dots and a second curved outline, cached in ic504Icon
     * after the first build.
     */
    public static final ImageVector getIc504Icon() {
        ImageVector cached = UiHelpers.ic504Icon;
        if (cached != null) return cached;
        ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("QWeather.Ic504", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 0xE0);  // create an ImageVector builder for "QWeather.Ic504" with a fixed size of 16, 16 and a viewport of 16, 16
        SolidColorBrush solidColorBrush0 = new SolidColorBrush(0xFF00000000000000L);
        Brush4 defaultBrush = BrushDefaults2.defaultBrush;
        PathBuilder4 pathBuilder0 = PathBuilders.create(7.0f, 1.5f);
        // Each dot is two half arcs of one radius that go out and come back, giving a full circle;
        // from (7,1.5) with radius 0.5 the circle is centred at (6.5,1.5).
        pathBuilder0.arcToRelative(0.5f, 0.5f, true, true, -1.0f, 0.0f);
        pathBuilder0.arcToRelative(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder0.close();
        // close() returns to (7,1.5), so this relative move places the next dot's start at
        // (3,8.5).
        pathBuilder0.moveToRelative(-4.0f, 7.0f);
        pathBuilder0.arcToRelative(0.5f, 0.5f, true, true, -1.0f, 0.0f);
        pathBuilder0.arcToRelative(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder0.close();
        pathBuilder0.moveTo(7.5f, 8.0f);
        pathBuilder0.arcToRelative(0.5f, 0.5f, true, false, 0.0f, -1.0f);
        pathBuilder0.arcToRelative(0.5f, 0.5f, false, false, 0.0f, 1.0f);
        pathBuilder0.close();
        pathBuilder0.moveToRelative(0.0f, 6.75f);
        pathBuilder0.arcToRelative(0.75f, 0.75f, true, true, -1.5f, 0.0f);
        pathBuilder0.arcToRelative(0.75f, 0.75f, false, true, 1.5f, 0.0f);
        pathBuilder0.close();
        pathBuilder0.moveToRelative(6.25f, -1.25f);
        pathBuilder0.arcToRelative(0.75f, 0.75f, true, false, 0.0f, -1.5f);
        pathBuilder0.arcToRelative(0.75f, 0.75f, false, false, 0.0f, 1.5f);
        pathBuilder0.close();
        pathBuilder0.moveTo(10.0f, 4.0f);
        pathBuilder0.arcToRelative(1.0f, 1.0f, true, true, -2.0f, 0.0f);
        pathBuilder0.arcToRelative(1.0f, 1.0f, false, true, 2.0f, 0.0f);
        pathBuilder0.close();
        pathBuilder0.moveTo(5.0f, 7.0f);
        pathBuilder0.arcToRelative(1.0f, 1.0f, true, false, 0.0f, -2.0f);
        pathBuilder0.arcToRelative(1.0f, 1.0f, false, false, 0.0f, 2.0f);
        pathBuilder0.close();
        pathBuilder0.moveToRelative(6.5f, 7.25f);
        pathBuilder0.arcToRelative(1.25f, 1.25f, true, true, -2.5f, 0.0f);
        pathBuilder0.arcToRelative(1.25f, 1.25f, false, true, 2.5f, 0.0f);
        pathBuilder0.close();
        pathBuilder0.moveTo(2.0f, 4.0f);
        pathBuilder0.arcToRelative(1.0f, 1.0f, true, false, 0.0f, -2.0f);
        pathBuilder0.arcToRelative(1.0f, 1.0f, false, false, 0.0f, 2.0f);
        pathBuilder0.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder0, pathBuilder0.nodes, 0, solidColorBrush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidColorBrush solidColorBrush1 = new SolidColorBrush(0xFF00000000000000L);
        // Second path: a curved outline starting at (4.323,11.87), with an inner contour starting
        // 8.815 right and 8.453 up from that start, at (13.138,3.417).
        PathBuilder4 pathBuilder1 = PathBuilders.create(4.323f, 11.87f);
        pathBuilder1.arcToRelative(13.333f, 13.333f, false, true, -0.804f, -0.139f);
        pathBuilder1.arcTo(14.111f, 14.111f, 0.0f, false, true, 0.0f, 10.501f);
        pathBuilder1.curveToRelative(1.162f, 0.27f, 2.34f, 0.404f, 3.519f, 0.4f);
        pathBuilder1.curveToRelative(0.286f, 0.0f, 0.564f, -0.012f, 0.834f, -0.037f);
        pathBuilder1.curveTo(9.075f, 10.434f, 11.478f, 6.419f, 12.0f, 5.0f);
        pathBuilder1.curveToRelative(0.296f, -0.806f, 0.238f, -1.6f, -0.175f, -2.323f);
        pathBuilder1.curveToRelative(-0.356f, -0.623f, -0.974f, -1.194f, -1.856f, -1.677f);
        pathBuilder1.curveToRelative(0.93f, 0.22f, 1.788f, 0.525f, 2.547f, 0.898f);
        pathBuilder1.curveTo(14.643f, 2.943f, 16.0f, 4.526f, 16.0f, 6.298f);
        pathBuilder1.curveToRelative(0.0f, 1.32f, -0.777f, 2.484f, -2.018f, 3.502f);
        pathBuilder1.arcToRelative(5.19f, 5.19f, false, true, -1.43f, 0.882f);
        pathBuilder1.curveToRelative(-1.961f, 0.907f, -4.026f, 1.352f, -6.1f, 1.315f);
        pathBuilder1.arcToRelative(13.14f, 13.14f, false, true, -2.129f, -0.127f);
        pathBuilder1.close();
        pathBuilder1.moveToRelative(8.815f, -8.453f);
        pathBuilder1.arcToRelative(3.767f, 3.767f, false, true, -0.2f, 1.928f);
        pathBuilder1.curveToRelative(-0.326f, 0.888f, -1.212f, 2.5f, -2.728f, 3.902f);
        pathBuilder1.arcToRelative(10.22f, 10.22f, false, true, -2.49f, 1.71f);
        pathBuilder1.arcToRelative(13.09f, 13.09f, false, false, 4.412f, -1.182f);
        pathBuilder1.lineToRelative(0.022f, -0.01f);
        pathBuilder1.lineToRelative(0.023f, -0.01f);
        pathBuilder1.arcToRelative(4.19f, 4.19f, false, false, 1.154f, -0.714f);
        pathBuilder1.lineToRelative(0.008f, -0.007f);
        pathBuilder1.lineToRelative(0.009f, -0.007f);
        pathBuilder1.curveTo(14.48f, 8.097f, 15.0f, 7.19f, 15.0f, 6.297f);
        pathBuilder1.curveToRelative(0.0f, -0.83f, -0.428f, -1.689f, -1.344f, -2.479f);
        pathBuilder1.arcToRelative(6.397f, 6.397f, false, false, -0.518f, -0.4f);
        pathBuilder1.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder0, pathBuilder1.nodes, 0, solidColorBrush1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return UiHelpers.ic504Icon = imageVectorBuilder0.build();
    }

    /**
     * Creates a FlowHolder for the owner and initial int, marks it ready through the delegate
     * bound to the first entry of FlowHolder.PROPERTIES, and only then calls initWithValidation,
     * so validation runs on a holder that is already marked ready.
     */
    public static final FlowHolder createStateHolder(ValueHolderOwner valueHolderOwner, int v) {
        FlowHolder holder = new FlowHolder(valueHolderOwner, false, v);
        PropertyRef readyProperty = FlowHolder.PROPERTIES[0];
        Boolean ready = true;
        holder.setReady$delegate.setValue(holder, readyProperty, ready);
        holder.initWithValidation();
        return holder;
    }

    /**
     * Appends one section of a text dump: a title line, then one line per metadata entry sorted
     * with the comparator from Comparators tag 26. An empty map writes the title followed by ":
     * (None)" and nothing else.
     */
    public static void appendCameraMetadata(String sectionTitle, StringBuilder fullDump, Map metadata) {
        if (metadata.isEmpty()) {
            fullDump.append(sectionTitle.concat(": (None)\n"));
            return;
        }
        fullDump.append(sectionTitle.concat("\n"));
        ArrayList list = new ArrayList<>(metadata.size());
        for (Map.Entry entry : (Set<Map.Entry>) metadata.entrySet()) {
            Object key = entry.getKey();
            String name;
            // The three camera2 key types report their name through getName; any other key falls
            // back to String.valueOf, so a null key prints as null.
            if (key instanceof CameraCharacteristics.Key) {
                name = ((CameraCharacteristics.Key) key).getName();
            } else if (key instanceof CaptureRequest.Key) {
                name = ((CaptureRequest.Key) key).getName();
            } else if (key instanceof CaptureResult.Key) {
                name = ((CaptureResult.Key) key).getName();
            } else {
                name = String.valueOf(key);
            }
            Object value = entry.getValue();
            // Array values are joined between [ and ] through ArrayUtils.joinToString with a
            // ColorSpec2 transform; any other value, null included, goes through String.valueOf.
            String valueText = value instanceof Object[] ? ArrayUtils.joinToString((Object[]) value, null, "[", "]", new ColorSpec2((byte) 9), 25)
                    : String.valueOf(value);
            list.add(new Pair2(name, valueText));
        }
        for (Pair2 pair : (List<Pair2>) CollectionUtils.sortedWith(list, new Comparators((byte) 26))) {
            // Each line is two spaces, the name padded by StringUtils.padEnd with spaces to width
            // 50, one space and the value text, so values line up in a column for names up to that
            // width.
            fullDump.append("  " + StringUtils.padEnd(' ', 50, (String) pair.first()) + " " + pair.second() + "\n");
        }
    }

    /**
     * Combines two chars into one int: the first shifted left by 7 plus the second. Example: chars
     * with codes 3 and 10 give 3*128+10 = 394. index + 1 must be inside the string or charAt
     * throws.
     */
    public static final int decodeCharPair(int index, String s) {
        return (s.charAt(index) << 7) + s.charAt(index + 1);
    }

    /**
     * Maps a FLAC block-size key to a sample count, reading extra bytes for keys 6 and 7. Key 1
     * gives 192; keys 2–5 give 576 doubled per step (576, 1152, 2304, 4608); keys 8–15 give 256
     * doubled per step, up to 32768; key 0 and anything outside 0–15 return -1.
     */
    public static int readFlacBlockSize(int blockSizeKey, ByteBuffer2 data) {
        int shift;
        int base;
        int size;
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                shift = blockSizeKey - 2;
                base = 576;
                break;
            case 6:
                // Keys 6 and 7 store size minus one in one or two bytes, so a stored 4095 means
                // 4096 samples. These reads advance data, which is why the caller must call this
                // before reading any sample-rate bytes.
                size = data.readUnsignedByte();
                size++;
                return size;
            case 7:
                size = data.readUnsignedShort();
                size++;
                return size;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                shift = blockSizeKey - 8;
                base = 256;
                break;
            default:
                return -1;
        }
        // Example: key 3 sets shift 1 and base 576, giving 1152; key 12 sets shift 4 and base 256,
        // giving 4096.
        return base << shift;
    }

    /**
     * Decides whether current should take previous's place; the first rule that applies wins. No
     * previous replaces; a primary previous is replaced by a secondary current; a primary current
     * never replaces a secondary previous; a different kind or group replaces; otherwise current
     * replaces only when previous scores strictly higher against the same context.
     */
    public static final boolean shouldReplace(StateEntry current, StateEntry previous, ScoreContext context) {
        if (previous == null) {
            return true;
        }
        if (previous instanceof PrimaryStateEntry && current instanceof SecondaryStateEntry) {
            return true;
        }
        if (current instanceof PrimaryStateEntry && previous instanceof SecondaryStateEntry) {
            return false;
        }
        if (current.kind != previous.kind) {
            return true;
        }
        if (current.group != previous.group) {
            return true;
        }
        // The strict comparison means a tie keeps previous.
        return previous.score(context) > current.score(context);
    }

    /**
     * Draws a notice row: an info icon, the text filling the space between, and a close icon. The
     * whole row, clipped to the theme's large shape and filled with surfaceContainerHigh, calls
     * onClose when clicked; the close icon has no click handler of its own. On the executed path
     * the modifier argument is not applied and the restart block receives the empty modifier.
     */
    public static final void noticeBar(int changedFlags, Composer composerIn, Action onClose, Modifier modifier, String text) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(-426572583);
        // The lowest three-bit slot is forced to 6; text fills bits 4–6 with 32 when changed or 16
        // when unchanged, onClose fills bits 7–9 with 256 or 128. modifier is never compared.
        int dirty = changedFlags | 6 | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        Modifier usedModifier;
        // Masking with 0x93 keeps bit 0 and the unchanged bit of each slot; the result equals 146
        // only when bit 0 is clear and both text and onClose are unchanged. Example: a changed
        // text sets 32 instead of 16, the masked value drops to 130, and the row is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocalKey themeLocal = AppThemeLocals.LocalTheme;
            CornerShape largeShape = ((AppTheme) composer.consume(themeLocal)).shapes.large;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier clipped = ClipModifiers.clip(emptyModifier, largeShape);
            long containerColor = ((AppTheme) composer.consume(themeLocal)).colors.surfaceContainerHigh;
            // Modifier order: clip, then the themed container, then clickable, then padding 12 and
            // 10, so the padding lies inside the clickable, clipped area.
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(ClickableModifiers.clickable(ContainerModifiers.container(clipped, null, ((AppTheme) composer.consume(themeLocal)).shapes.large, containerColor, 0.0F, 0.0F, composer, 0, 25), false, null,
                    null, null, onClose, 15), 12.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are spaced 4 apart and centred vertically in the row.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementLambda((byte) 18)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            // Node emission: on recomposition the existing layout node is reused, on insertion a
            // new one is created, and measure policy, locals, key hash and the materialized
            // modifier are then set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeNodes.set(composer, NodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodes.set(composer, NodeSetters.setKeyHash, integer);
            ComposeNodes.applyKeyHash(composer, NodeSetters.applyKeyHash);
            ComposeNodes.set(composer, NodeSetters.setModifier, materialized);
            ImageVector leadingIcon = (ImageVector) InfoIcon.lazy.getValue();
            long iconTint = ((AppTheme) composer.consume(themeLocal)).colors.onPrimaryContainer;
            // The leading icon gets a null content description, while the close icon below gets a
            // string resource for it.
            Icons.icon(leadingIcon, null, SizeModifiers.size(emptyModifier, 16.0F), iconTint, composer, 432, 0);
            TextStyle labelStyle = TextStyle.copyDefault(((AppTheme) composer.consume(themeLocal)).typography.labelMedium, 0L, 0L, FontWeight.MEDIUM, null, null, 0L, null, null, 0, 0, 0L, null, null,
                    null, 16777211);
            long textColor = ((AppTheme) composer.consume(themeLocal)).colors.onPrimaryContainer;
            // The text gets weight 1 so it takes the width between the two icons. dirty >> 3 & 0xe
            // moves text's slot from bits 4–6 to bits 1–3, the slot of Texts.text's first
            // parameter.
            Texts.text(text, new LayoutWeight(1.0F, false), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, dirty >> 3 & 0xe, 24960, 110584);
            ImageVector closeIcon = (ImageVector) CloseIcon.lazy.getValue();
            String closeDescription = Resources.stringResource(2131956049, composer);
            long closeTint = ColorUtils.copy(((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, 0.85F, 0.0F, 0.0F, 0.0F, 14);
            usedModifier = emptyModifier;
            Icons.icon(closeIcon, closeDescription, SizeModifiers.size(usedModifier, 18.0F), closeTint, composer, 384, 0);
            composer.end(true);
        } else {
            // Skipped path: nothing is emitted and the caller's modifier is kept for the restart
            // block.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all arguments so this function can be re-run on its own
            // when state read inside it changes.
            scope.updateBlock = new NoticeBarRestart(onClose, usedModifier, changedFlags, text);
        }
    }

    /**
     * Lays out markers against text that has already been measured: maps each marker's character
     * offset to a line, finds the marker at or before position by binary search, and hands
     * everything to MarkersLayerContent inside a box-with-constraints clipped to bounds. Nothing
     * is drawn while layoutResult is null. The search result is used as an index into markers, so
     * markers must be ordered the way the filter's search expects.
     */
    public static final void textMarkersLayer(List markers, TextLayoutResult2 layoutResult, int position, ScrollState2 scrollState, MarkerStyle style, float spacing, Set selected, Action1 onMarkerClick, MarkerHandler handler,
            Modifier modifier, Composer composerIn, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(-1688931363);
        // Each of the ten parameters owns a three-bit slot, the lower value meaning unchanged and
        // the doubled value changed: markers 2 or 4, layoutResult 16 or 32, on up to modifier at
        // 268435456 or 536870912.
        int dirty = changedFlags | (composer.changed(markers) ? 4 : 2) | (composer.changedInstance(layoutResult) ? 32 : 16) | (composer.changedInt(position) ? 256 : 128)
                | (composer.changed(scrollState) ? 2048 : 1024) | (composer.changed(style) ? 16384 : 8192) | (composer.changedFloat(spacing) ? 131072 : 65536)
                | (composer.changed(selected) ? 1048576 : 524288) | (composer.changedInstance(onMarkerClick) ? 8388608 : 4194304)
                | (composer.changedInstance(handler) ? 67108864 : 33554432) | (composer.changed(modifier) ? 536870912 : 268435456);
        int none = 0;
        // 0x12492493 keeps bit 0 plus the unchanged bit of every slot; the compared value is that
        // pattern with bit 0 cleared, so the body is skipped only when all ten parameters report
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // A null layout result ends the restart group here and registers a restart block
            // tagged 0 so the function runs again later; returning early keeps endRestartGroup
            // from being called a second time.
            if (layoutResult == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new MarkersLayerRestart(markers, layoutResult, position, scrollState, style, spacing, selected, onMarkerClick, handler, modifier, changedFlags, (byte) 0);
                    return;
                }
                return;
            }
            LazyListState2 listState = StateFactories.rememberListState(128, 6, 0, composer);
            Density2 density = (Density2) composer.consume(UiLocals.LocalDensity);
            // | rather than || keeps composer.changed(layoutResult) running on every pass, so the
            // slot it reads stays in step; (dirty & 0xe) == 4 means markers changed.
            boolean linesInvalid = composer.changed(layoutResult) | (dirty & 0xe) == 4;
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (linesInvalid || cached == empty) {
                // Offsets past the end of the text are clamped to its length so getLineForOffset
                // is asked only about valid positions. Example: text length 120 and marker offset
                // 150 give the line containing offset 120.
                int length = layoutResult.layoutInput.text.string.length();
                ArrayList lines = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(markers, 10));
                cached = lines;
                Iterator iterator = markers.iterator();
                while (iterator.hasNext()) {
                    int offset = ((TextMarker) iterator.next()).offset;
                    if (offset > length) {
                        offset = length;
                    }
                    lines.add(Integer.valueOf(layoutResult.multiParagraph.getLineForOffset(offset)));
                }
                composer.updateRememberedValue(cached);
            }
            List markerLines = (List) cached;
            // position's slot is bits 7–9; reading 256 means it changed, which rebuilds the cached
            // filter for the new position.
            int positionChanged = (dirty & 0x380) == 256 ? 1 : none;
            Object cachedFilter = composer.rememberedValue();
            if (positionChanged != 0 || cachedFilter == empty) {
                cachedFilter = new MarkerLineFilter((byte) 4, position);
                composer.updateRememberedValue(cachedFilter);
            }
            Action1 filter = (Action1) cachedFilter;
            // binarySearch returns an index on an exact hit or a negative value encoding the
            // insertion point; -found - 2 turns that into the index just before the insertion
            // point. Example: insertion point 3 gives found -4 and index 2; insertion point 0
            // gives -1, getOrNull yields null and currentNumber stays null.
            int found = ListUtils.binarySearch(markers, markers.size(), filter);
            TextMarker current = (TextMarker) CollectionUtils.getOrNull(found < 0 ? -found - 2 : found, markers);
            Integer currentNumber = current != null ? Integer.valueOf(current.number) : null;
            ViewConfig viewConfig = (ViewConfig) composer.consume(UiLocals.LocalViewConfiguration);
            boolean configChanged = composer.changed(viewConfig);
            Object cachedConfig = composer.rememberedValue();
            // The MarkerViewConfig wrapper is rebuilt only when the local ViewConfig changes;
            // otherwise the same instance is reused.
            if (configChanged || cachedConfig == empty) {
                cachedConfig = new MarkerViewConfig(viewConfig);
                composer.updateRememberedValue(cachedConfig);
            }
            MarkerViewConfig markerConfig = (MarkerViewConfig) cachedConfig;
            // All computed values are captured by MarkersLayerContent; wrapping it in
            // composableLambda under a fixed key keeps the content lambda's identity across
            // passes.
            Layouts.boxWithConstraints(ClipModifiers.clipToBounds(modifier), null, false,
                    ComposableLambdas.composableLambda(737295795, new MarkersLayerContent(scrollState, density, layoutResult, markerLines, spacing, markers, listState, currentNumber, style, selected, handler, markerConfig, onMarkerClick),
                    composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 1 distinguishes this regular restart block from the tag 0 registered on the
            // early null-layout exit.
            scope.updateBlock = new MarkersLayerRestart(markers, layoutResult, position, scrollState, style, spacing, selected, onMarkerClick, handler, modifier, changedFlags, (byte) 1);
        }
    }

    /**
     * Renders one day of transactions: a header row with the formatted date, a day label chosen
     * for today, for yesterday or per weekday, and the day's expense and income totals, followed
     * by one swipeable item per transaction. It relies on the layout transactionListScreen builds,
     * where the first item of dayGroup.items is a SummaryItem and the rest are TransactionEntry
     * values.
     */
    public static final void dayTransactionsGroup(DayGroup dayGroup, Action1 onEdit, Action1 onDelete, AppCurrency currency, Composer composerIn, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(1858304457);
        int dirty = changedFlags | (composer.changedInstance(dayGroup) ? 4 : 2) | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changedInt(currency.ordinal()) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 18)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeNodes.set(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeNodes.set(composer, setKeyHash, integer);
            NodeAction applyKeyHash = NodeSetters.applyKeyHash;
            ComposeNodes.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNodes.set(composer, setModifier, materialized);
            // Header row: full width with padding 10 and 2 in the second and fourth positions,
            // children pushed to both ends by spaceBetween.
            Modifier headerModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 10.0F, 0.0F, 2.0F, 5);
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodes.set(composer, setLocalMap, headerLocalMap);
            ComposeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.set(composer, setModifier, headerMaterialized);
            // Month and day are passed as numbers to a formatted string resource, so their order
            // and separators come from the resource, not from this code.
            Object[] formatArgs = new Object[2];
            LocalDate date = dayGroup.date;
            PersistentList2 items = dayGroup.items;
            formatArgs[0] = date.getMonthValue();
            formatArgs[1] = date.getDayOfMonth();
            String dateText = Resources.formattedStringResource(2131954634, formatArgs, composer);
            // LocalDate.now() reads the system clock in the default time zone at composition time,
            // so the today and yesterday labels follow the date of the last pass that ran this
            // group.
            LocalDate today = LocalDate.now();
            String dayText;
            if (date.equals(today)) {
                dayText = StringGroups.replaceGroupString(-1378861370, 2131954638, composer, composer, false);
            } else if (date.equals(today.minusDays(1L))) {
                dayText = StringGroups.replaceGroupString(-1378858902, 2131954641, composer, composer, false);
            } else {
                composer.startReplaceGroup(205132808);
                DayOfWeek dayOfWeek = date.getDayOfWeek();
                // Every DayOfWeek value has its own replace group and resource; the default branch
                // cannot be reached with a valid enum and reports an invalid branch.
                switch (dayOfWeek) {
                    case MONDAY:
                        dayText = StringGroups.replaceGroupString(-1378854809, 2131954633, composer, composer, false);
                        break;
                    case TUESDAY:
                        dayText = StringGroups.replaceGroupString(-1378851896, 2131954639, composer, composer, false);
                        break;
                    case WEDNESDAY:
                        dayText = StringGroups.replaceGroupString(-1378848886, 2131954640, composer, composer, false);
                        break;
                    case THURSDAY:
                        dayText = StringGroups.replaceGroupString(-1378845847, 2131954637, composer, composer, false);
                        break;
                    case FRIDAY:
                        dayText = StringGroups.replaceGroupString(-1378842905, 2131954631, composer, composer, false);
                        break;
                    case SATURDAY:
                        dayText = StringGroups.replaceGroupString(-1378839959, 2131954635, composer, composer, false);
                        break;
                    case SUNDAY:
                        dayText = StringGroups.replaceGroupString(-1378837017, 2131954636, composer, composer, false);
                        break;
                    default:
                        throw ComposeGroups.invalidBranch(composer, -1378856134, false);
                }
                composer.end(false);
            }
            String headerText = Resources.formattedStringResource(2131954632, new Object[]{dateText, dayText}, composer);
            TextStyle titleStyle = ((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).typography.titleMedium;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            Texts.text(headerText, new LayoutWeight(1.0F, true), 0L, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131004);
            // Totals come only from a leading SummaryItem; if the first item is anything else the
            // totals area opens an empty replace group so the group structure stays the same.
            Object first = CollectionUtils.firstOrNull(items);
            SummaryItem summary;
            if (first instanceof SummaryItem) {
                summary = (SummaryItem) first;
            } else {
                summary = null;
            }
            if (summary != null) {
                composer.startReplaceGroup(2011623101);
                // The summary values are formatted with the given currency before being passed as
                // expense then income.
                summaryAmounts(0, composer, null, MoneyFormat.format(summary.expense, currency), MoneyFormat.format(summary.income, currency));
                composer.end(false);
            } else {
                composer.startReplaceGroup(2011828755);
                composer.end(false);
            }
            composer.end(true);
            composer.startReplaceGroup(-1340340811);
            // drop(1) skips the summary item so only the day's transactions are listed; index
            // counts positions in this shortened list.
            Iterator iterator = CollectionUtils.drop(items, 1).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against the running index overflowing int.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                DayGroupItem item = (DayGroupItem) next;
                Modifier savedBase;
                if (item instanceof TransactionEntry) {
                    composer.startReplaceGroup(-90561081);
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    // Items after the first get padding 8 in the second position on a temporary
                    // base, and base is restored at the end of the iteration, so the padding never
                    // accumulates. Example: the third item gets 8 once, not 16.
                    if (index > 0) {
                        savedBase = base;
                        base = PaddingModifiers.paddingDefault(savedBase, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    } else {
                        savedBase = base;
                    }
                    Modifier itemModifier = fullWidth.then(base);
                    TransactionEntry entry = (TransactionEntry) item;
                    Transaction transaction = entry.transaction;
                    // The edit callback is rebuilt when this item instance changes; the delete
                    // callback also when onDelete's slot (bits 7–9) reads 256.
                    boolean itemChanged = composer.changedInstance(item);
                    Object cachedEdit = composer.rememberedValue();
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    if (itemChanged || cachedEdit == empty) {
                        cachedEdit = new TransactionCallback(onEdit, entry, (byte) 0);
                        composer.updateRememberedValue(cachedEdit);
                    }
                    Action editAction = (Action) cachedEdit;
                    boolean deleteInvalid = (dirty & 0x380) == 256 | composer.changedInstance(item);
                    Object cachedDelete = composer.rememberedValue();
                    if (deleteInvalid || cachedDelete == empty) {
                        cachedDelete = new TransactionCallback(onDelete, entry, (byte) 1);
                        composer.updateRememberedValue(cachedDelete);
                    }
                    // dirty << 3 & 0xe000 moves currency's bits 10–12 up to bits 13–15, the slot
                    // transactionItem uses for its fifth parameter, currency.
                    transactionItem(itemModifier, transaction, (Action) cachedDelete, editAction, currency, composer, 0x40 | dirty << 3 & 0xe000);
                    composer.end(false);
                } else {
                    savedBase = base;
                    // A SummaryItem inside the list emits an empty group; any other item type
                    // throws through invalidBranch.
                    if (!(item instanceof SummaryItem)) {
                        throw ComposeGroups.invalidBranch(composer, 274171456, false);
                    }
                    composer.startReplaceGroup(274190104);
                    composer.end(false);
                }
                base = savedBase;
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DayGroupRestart((byte) 15, changedFlags, onEdit, dayGroup, onDelete, currency);
        }
    }

    /**
     * Builds the transaction list from the view model's flows: transactions dated inside the
     * selected period are kept, sorted, filtered by the chosen category, grouped by day with
     * per-day totals and shown in a lazy column of DayGroup entries. Each stage caches its result
     * in composition and recomputes only when its inputs change. Local state holds the category
     * filter, two picker flags and the id awaiting delete confirmation, each driving an optional
     * dialog after the list.
     */
    public static final void transactionListScreen(TransactionsViewModel viewModel, Modifier modifier, Composer composerIn, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(-784589457);
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // collectAsState subscribes to each flow while this function is composed; reading
            // getValue() below makes new emissions trigger recomposition.
            StateValue categoriesState = FlowStates.collectAsState(viewModel.categories, null, composer, 0, 3);
            MutableStateValue transactionsState = FlowStates.collectAsState(viewModel.transactions, null, composer, 0, 3);
            MutableStateValue periodState = FlowStates.collectAsState(viewModel.periodState, null, composer, 0, 3);
            Period period = ((PeriodState) periodState.getValue()).period;
            Object cachedFilter = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // Screen-local states are created once on first composition: the filter starts at
            // AllCategories, both pickers hidden, and no delete pending.
            if (cachedFilter == empty) {
                cachedFilter = States.mutableStateOf(AllCategories.INSTANCE);
                composer.updateRememberedValue(cachedFilter);
            }
            MutableStateValue filterState = (MutableStateValue) cachedFilter;
            Object cachedCategoryPicker = composer.rememberedValue();
            if (cachedCategoryPicker == empty) {
                cachedCategoryPicker = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedCategoryPicker);
            }
            MutableStateValue showCategoryPicker = (MutableStateValue) cachedCategoryPicker;
            Object cachedDatePicker = composer.rememberedValue();
            if (cachedDatePicker == empty) {
                cachedDatePicker = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDatePicker);
            }
            MutableStateValue showDatePicker = (MutableStateValue) cachedDatePicker;
            Object cachedPendingDelete = composer.rememberedValue();
            if (cachedPendingDelete == empty) {
                cachedPendingDelete = States.mutableStateOf(null);
                composer.updateRememberedValue(cachedPendingDelete);
            }
            MutableStateValue pendingDelete = (MutableStateValue) cachedPendingDelete;
            // The in-range list is recomputed when the transaction list or the period changes; |
            // keeps both changed() calls running on every pass.
            boolean rangeInvalid = composer.changed((List) transactionsState.getValue()) | composer.changed(period);
            Object cachedInRange = composer.rememberedValue();
            if (rangeInvalid || cachedInRange == empty) {
                Iterable all = (List) transactionsState.getValue();
                DateRange range = Periods.toDateRange(period);
                ArrayList inRange = new ArrayList<>();
                for (Object candidate : all) {
                    Transaction transaction = (Transaction) candidate;
                    LocalDate start = range.start;
                    LocalDate end = range.end;
                    LocalDate date = transaction.date;
                    // Both bounds are inclusive: a transaction dated on range.start or range.end
                    // is kept. Example: a range from the 1st to the 31st keeps transactions dated
                    // the 31st.
                    if (((Comparable) date).compareTo((Object) start) >= 0 && ((Comparable) date).compareTo((Object) end) <= 0) {
                        inRange.add(candidate);
                    }
                }
                // Sorting with TransactionComparators tag 0 happens once after filtering; the
                // sorted list is what the later stages see as visible.
                cachedInRange = CollectionUtils.sortedWith(inRange, new TransactionComparators((byte) 0));
                composer.updateRememberedValue(cachedInRange);
            }
            Iterable visible = (List) cachedInRange;
            CategoryFilterOption filter = (CategoryFilterOption) filterState.getValue();
            boolean filterInvalid = composer.changed(visible) | composer.changed(filter);
            Object cachedFiltered = composer.rememberedValue();
            if (filterInvalid || cachedFiltered == empty) {
                CategoryFilterOption currentFilter = (CategoryFilterOption) filterState.getValue();
                // AllCategories passes the in-range list through as the same instance;
                // CategoryFilter keeps only transactions whose categoryId equals the filter's,
                // compared through Intrinsics2.areEqual.
                if (!(currentFilter instanceof AllCategories)) {
                    if (!(currentFilter instanceof CategoryFilter)) {
                        WhenErrors.noWhenBranchMatched();
                        return;
                    }
                    ArrayList matching = new ArrayList<>();
                    for (Object candidate : visible) {
                        if (Intrinsics2.areEqual(((Transaction) candidate).categoryId, ((CategoryFilter) currentFilter).categoryId)) {
                            matching.add(candidate);
                        }
                    }
                    visible = matching;
                }
                composer.updateRememberedValue(visible);
                cachedFiltered = visible;
            }
            Iterable filtered = (List) cachedFiltered;
            boolean groupsInvalid = composer.changed(filtered);
            Object cachedGroups = composer.rememberedValue();
            if (groupsInvalid || cachedGroups == empty) {
                // LinkedHashMap buckets transactions by date in first-seen order; toSortedMap then
                // reorders the days with comparator tag 1 and each day's list is sorted with tag
                // 2.
                LinkedHashMap byDate = new LinkedHashMap<>();
                for (Object candidate : filtered) {
                    LocalDate date = ((Transaction) candidate).date;
                    Object bucket = byDate.get(date);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byDate.put(date, bucket);
                    }
                    ((List) bucket).add(candidate);
                }
                TreeMap sortedByDate = MapUtils.toSortedMap(byDate, new TransactionComparators((byte) 1));
                ArrayList groups = new ArrayList<>(sortedByDate.size());
                cachedGroups = groups;
                for (Map.Entry entry : (Set<Map.Entry>) sortedByDate.entrySet()) {
                    LocalDate key = (LocalDate) entry.getKey();
                    List dayItems = (List) entry.getValue();
                    Iterable sortedItems = CollectionUtils.sortedWith(dayItems, new TransactionComparators((byte) 2));
                    // Totals start at zero and are replaced per transaction; income and expense
                    // are re-read at the top of each loop, so they hold the final sums once
                    // hasNext turns false. Example: expense 500, income 2000 and an EXCLUDED 300
                    // give expense 500 and income 2000.
                    Totals totals = new Totals(0L, 0L);
                    Iterator iterator = sortedItems.iterator();
                    long income;
                    long expense;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        income = totals.income;
                        expense = totals.expense;
                        if (!hasNext) {
                            break;
                        }
                        Transaction transaction = (Transaction) iterator.next();
                        TransactionType type = transaction.type;
                        long amount = transaction.amount;
                        // EXCLUDED transactions stay in the day's list but add to neither total.
                        switch (type) {
                            case EXPENSE:
                                totals = new Totals(expense + amount, income);
                                break;
                            case INCOME:
                                totals = new Totals(expense, income + amount);
                                break;
                            case EXCLUDED:
                                break;
                            default:
                                WhenErrors.noWhenBranchMatched();
                                return;
                        }
                    }
                    // Day entries start with the SummaryItem and continue with one
                    // TransactionEntry per sorted transaction; dayTransactionsGroup reads the
                    // first as totals and drops it from the list.
                    PersistentList2 builder = ListUtils.createListBuilder();
                    builder.add(new SummaryItem(expense, income));
                    for (Transaction transaction : (Iterable<Transaction>) sortedItems) {
                        builder.add(new TransactionEntry(transaction));
                    }
                    PersistentList2 dayEntries = builder.build();
                    groups.add(new DayGroup(key, dayEntries));
                }
                composer.updateRememberedValue(cachedGroups);
            }
            List groups = (List) cachedGroups;
            CategoryFilterOption labelFilter = (CategoryFilterOption) filterState.getValue();
            String filterLabel;
            // Filter label: a string resource for AllCategories, the category's own name for
            // CategoryFilter; the empty replace group keeps both branches' group structure alike.
            if (labelFilter instanceof AllCategories) {
                filterLabel = StringGroups.replaceGroupString(1923813374, 2131954659, composer, composer, false);
            } else {
                if (!(labelFilter instanceof CategoryFilter)) {
                    throw ComposeGroups.invalidBranch(composer, 1923811317, false);
                }
                composer.startReplaceGroup(1923816147);
                composer.end(false);
                filterLabel = ((CategoryFilter) labelFilter).name;
            }
            Modifier listModifier = SizeModifiers.fillMaxSize(PaddingModifiers.paddingSymmetric(modifier, 16.0F, 8.0F), 1.0F);
            PaddingValues2 contentPadding = PaddingModifiers.paddingValues(1, 0.0F, 8.0F);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 18));
            boolean contentInvalid = composer.changedInstance(period) | composer.changed(filterLabel);
            int modelBits = dirty & 0xe;
            // The list content lambda is rebuilt when any captured input changes: period, label,
            // the view model (slot value 4), groups, or either state object.
            boolean listInvalid = contentInvalid | modelBits == 4 | composer.changedInstance(groups) | composer.changed(transactionsState) | composer.changed(periodState);
            Object cachedContent = composer.rememberedValue();
            if (listInvalid || cachedContent == empty) {
                TransactionListContent content = new TransactionListContent(groups, period, filterLabel, viewModel, showCategoryPicker, showDatePicker, transactionsState, periodState, pendingDelete);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            // The content lambda draws the day groups; the dialogs below are emitted after the
            // list in composition order.
            LazyLists.lazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, null, null, (Action1) cachedContent, composer, 24960, 0, 1002);
            // A non-null pending id opens the delete confirmation; dismissing resets pendingDelete
            // through a StateResetCallback that is created once.
            String pendingId = (String) pendingDelete.getValue();
            if (pendingId == null) {
                composer.startReplaceGroup(-487933018);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-487933017);
                AlertDefaults alertDefaults = DialogDefaults.INSTANCE;
                long dialogColor = ComposeShortcuts.dialogContainerColor(composer, composer);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetCallback(pendingDelete, (byte) 0);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Dialogs.alertDialog(true, (Action) cachedDismiss, ComposableLambdas.composableLambda(-410122194, new DeleteConfirmContent(viewModel, pendingId, pendingDelete, (byte) 4), composer), null,
                        ComposableLambdas.composableLambda(-658090388, new DismissButtonContent(pendingDelete, (byte) 15), composer), null, DialogSlots.titleSlot, DialogSlots.textSlot, false, null, null, dialogColor, 0L,
                        0L, 0L, true, composer, 14180790, 1572864, 63272);
                composer.end(false);
            }
            // The category picker gets callbacks that capture filterState and showCategoryPicker;
            // they are remembered once because they capture only these states.
            if ((Boolean) showCategoryPicker.getValue()) {
                composer.startReplaceGroup(-486723769);
                String pickerTitle = Resources.stringResource(2131954660, composer);
                CategoryList categories = (CategoryList) categoriesState.getValue();
                Object cachedSelectAll = composer.rememberedValue();
                if (cachedSelectAll == empty) {
                    cachedSelectAll = new CategorySelectCallback(filterState, showCategoryPicker, (byte) 20);
                    composer.updateRememberedValue(cachedSelectAll);
                }
                Action selectAll = (Action) cachedSelectAll;
                Object cachedSelectOne = composer.rememberedValue();
                if (cachedSelectOne == empty) {
                    cachedSelectOne = new CategoryPickCallback(filterState, showCategoryPicker, (byte) 12);
                    composer.updateRememberedValue(cachedSelectOne);
                }
                Action2 selectOne = (Action2) cachedSelectOne;
                Object cachedClose = composer.rememberedValue();
                if (cachedClose == empty) {
                    cachedClose = new StateResetCallback(showCategoryPicker, (byte) 1);
                    composer.updateRememberedValue(cachedClose);
                }
                CategoryPickers.categoryPicker(pickerTitle, categories, false, selectAll, selectOne, (Action) cachedClose, composer, 224256, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-486220205);
                composer.end(false);
            }
            // The date picker opens on the current period's range with today passed as well; its
            // range callback is rebuilt when the view model changes.
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(-486173333);
                DateRange range = Periods.toDateRange(period);
                LocalDate start = range.start;
                LocalDate end = range.end;
                LocalDate today = LocalDate.now();
                int modelChanged = modelBits == 4 ? 1 : 0;
                Object cachedRange = composer.rememberedValue();
                if (modelChanged != 0 || cachedRange == empty) {
                    cachedRange = new RangeSelectCallback(viewModel, showDatePicker, (byte) 1);
                    composer.updateRememberedValue(cachedRange);
                }
                Action2 onRange = (Action2) cachedRange;
                Object cachedClose = composer.rememberedValue();
                if (cachedClose == empty) {
                    cachedClose = new StateResetCallback(showDatePicker, (byte) 2);
                    composer.updateRememberedValue(cachedClose);
                }
                DateRangePickers.dateRangePicker(start, end, onRange, (Action) cachedClose, null, today, 0, 0, false, composer, 3072, 464);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-485673613);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TransactionListRestart(viewModel, modifier, changedFlags, (byte) 0);
        }
    }

    /**
     * Shows a title bar above a period selector. The selector gets the period's date-range label,
     * whether the period is custom, the preset options, and the selected preset's enum name, null
     * for a non-preset period or a preset without a kind.
     */
    public static final void periodFilterHeader(Period period, String title, Action onTitleClick, Action onCustomRange, Action1 onPresetSelected, Composer composerIn, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(2045632713);
        int dirty = changedFlags | (composer.changed(period) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onPresetSelected) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier columnModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementLambda((byte) 18)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeNodes.set(composer, NodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodes.set(composer, NodeSetters.setKeyHash, integer);
            ComposeNodes.applyKeyHash(composer, NodeSetters.applyKeyHash);
            ComposeNodes.set(composer, NodeSetters.setModifier, materialized);
            // dirty >> 3 & 0x7e moves the slots at bits 4–9, title and onTitleClick, down to
            // titleBar's first two slots.
            ContainerModifiers.titleBar(title, onTitleClick, composer, dirty >> 3 & 0x7e);
            String periodLabel = Periods.label(Periods.toDateRange(period));
            boolean isCustom = period instanceof CustomPeriod;
            int none = 0;
            List options = Periods.options(composer);
            boolean isPreset = period instanceof PresetPeriod;
            String selectedName = null;
            PresetPeriod preset;
            if (isPreset) {
                preset = (PresetPeriod) period;
            } else {
                preset = null;
            }
            if (preset != null) {
                PresetKind kind = preset.preset;
                if (kind != null) {
                    selectedName = kind.name();
                }
            }
            // onPresetSelected's slot is bits 13–15; reading 16384 means changed, which rebuilds
            // the wrapping PeriodSelectCallback.
            int callbackChanged = (dirty & 0xe000) == 16384 ? 1 : none;
            Object cached = composer.rememberedValue();
            if (callbackChanged != 0 || cached == ComposerSentinels.EMPTY) {
                cached = new PeriodSelectCallback(onPresetSelected, (byte) 1);
                composer.updateRememberedValue(cached);
            }
            PeriodSelectors.periodSelector(periodLabel, isCustom, onCustomRange, options, selectedName, (Action1) cached, null, null, null, composer, 384);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestart(period, title, onTitleClick, onCustomRange, onPresetSelected, changedFlags, (byte) 29);
        }
    }

    /**
     * Assembles the EXIF editor screen: image picking wired to the view model's setUri, a preview
     * with an expand toggle, a scaffold filled from composable slots, an EXIF editor sheet, a
     * share sheet and a saving dialog. Share-sheet visibility, preview expansion and editor
     * visibility are booleans held through SaveableState.rememberSaveable. Callbacks wrapping
     * view-model methods are rebuilt whenever the viewModel slot reports a change, so they follow
     * the current view model.
     */
    public static final void exifEditorScreen(ExifViewModel viewModel, Composer composerIn, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(532137268);
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppComposables.uriChangeEffect(viewModel.getUri(), false, composer, 0);
            Object[] noInputs = new Object[0];
            Object cachedShareInit = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (cachedShareInit == empty) {
                cachedShareInit = new StateInitializer((byte) 11);
                composer.updateRememberedValue(cachedShareInit);
            }
            MutableStateValue shareSheetVisible = (MutableStateValue) SaveableState.rememberSaveable(noInputs, (Action) cachedShareInit, composer, 48);
            // modelBits == 4 means viewModel changed; each callback below tests it separately
            // because each has its own remembered slot.
            int modelBits = dirty & 0xe;
            int modelChanged = modelBits == 4 ? 1 : 0;
            Object cachedSetUri = composer.rememberedValue();
            if (modelChanged != 0 || cachedSetUri == empty) {
                FunctionRef1 setUriRef = new FunctionRef1(1, viewModel, ExifViewModel.class, "setUri", "setUri(Landroid/net/Uri;)V", 0, (byte) 29);
                composer.updateRememberedValue(setUriRef);
                cachedSetUri = setUriRef;
            }
            // The picker reports a chosen Uri to viewModel.setUri through a function reference;
            // pickImage is then wrapped so it can be passed on as a plain Action.
            ImagePicker picker = PickerHelpers.rememberImagePicker(null, (Action1) (FunctionReferenceBase) cachedSetUri, composer, 0, 3);
            boolean pickerChanged = composer.changed(picker);
            Object cachedPick = composer.rememberedValue();
            if (pickerChanged || cachedPick == empty) {
                cachedPick = new PickerFunctionRef(0, picker, ImagePicker.class, "pickImage", "pickImage()V", 0, (byte) 0);
                composer.updateRememberedValue(cachedPick);
            }
            FunctionReferenceBase pickImage = (FunctionReferenceBase) cachedPick;
            AppUtils.autoPickEffect(0, composer, (Action) pickImage, viewModel.previewImage != null);
            int modelChanged2 = modelBits == 4 ? 1 : 0;
            Object cachedExifCallback = composer.rememberedValue();
            if (modelChanged2 != 0 || cachedExifCallback == empty) {
                cachedExifCallback = new ExifCallback(viewModel, (byte) 1);
                composer.updateRememberedValue(cachedExifCallback);
            }
            Action1 exifCallback = (Action1) cachedExifCallback;
            MutableStateValue showPreview = States.rememberUpdatedState(Boolean.TRUE, composer);
            Object[] noInputs2 = new Object[0];
            Object cachedCompareInit = composer.rememberedValue();
            if (cachedCompareInit == empty) {
                cachedCompareInit = new StateInitializer((byte) 15);
                composer.updateRememberedValue(cachedCompareInit);
            }
            MutableStateValue previewExpanded = (MutableStateValue) SaveableState.rememberSaveable(noInputs2, (Action) cachedCompareInit, composer, 48);
            Uri uri = viewModel.getUri();
            boolean expanded = (Boolean) previewExpanded.getValue();
            boolean expandedChanged = composer.changed(previewExpanded);
            Object cachedToggle = composer.rememberedValue();
            if (expandedChanged || cachedToggle == empty) {
                cachedToggle = new StateToggle(previewExpanded, (byte) 17);
                composer.updateRememberedValue(cachedToggle);
            }
            ImagePreviews.imagePreview(uri, expanded, (Action) cachedToggle, null, composer, 0, 8);
            boolean shareInvalid = modelBits == 4 | composer.changed(shareSheetVisible);
            Object cachedShare = composer.rememberedValue();
            if (shareInvalid || cachedShare == empty) {
                cachedShare = new ExifShareCallback(viewModel, shareSheetVisible, (byte) 0);
                composer.updateRememberedValue(cachedShare);
            }
            Action onShare = (Action) cachedShare;
            Object[] noInputs3 = new Object[0];
            Object cachedEditorInit = composer.rememberedValue();
            if (cachedEditorInit == empty) {
                cachedEditorInit = new StateInitializer((byte) 12);
                composer.updateRememberedValue(cachedEditorInit);
            }
            MutableStateValue editorVisible = (MutableStateValue) SaveableState.rememberSaveable(noInputs3, (Action) cachedEditorInit, composer, 48);
            boolean enabled = !viewModel.isLoading();
            // An image counts as present unless the uri equals Uri.EMPTY.
            boolean hasImage = !Intrinsics2.areEqual(viewModel.getUri(), Uri.EMPTY);
            Scaffolds.scaffold(ComposableLambdas.composableLambda(294125691, new ExifScreenSlot(viewModel, (byte) 0), composer), onShare, enabled,
                    ComposableLambdas.composableLambda(2011923568, new SingleArgSlot(viewModel, (byte) 23), composer),
                    ComposableLambdas.composableLambda(-1335876785, new TwoArgSlot(viewModel, previewExpanded, (byte) 4), composer),
                    ComposableLambdas.composableLambda(734993110, new ExifScreenSlot(viewModel, (byte) 1), composer),
                    ComposableLambdas.composableLambda(955442958, new ExifSheetSlot(viewModel, editorVisible, (byte) 9), composer),
                    ComposableLambdas.composableLambda(-1412099414, new ExifActionsSlot(viewModel, pickImage, exifCallback, picker, showPreview, (byte) 28), composer),
                    ComposableLambdas.composableLambda(-718473357, new ExifPickSlot(viewModel, pickImage, (byte) 3), composer), hasImage, false, 0.0F, false, false, false, false,
                    false, null, null, false, 0.0F, 0L, composer, 115043334, 0, 0, 16776192);
            boolean editorShown = (Boolean) editorVisible.getValue();
            boolean editorChanged = composer.changed(editorVisible);
            Object cachedEditorToggle = composer.rememberedValue();
            if (editorChanged || cachedEditorToggle == empty) {
                cachedEditorToggle = new StateToggle(editorVisible, (byte) 15);
                composer.updateRememberedValue(cachedEditorToggle);
            }
            Action onEditorDismiss = (Action) cachedEditorToggle;
            ExifData exifData = (ExifData) viewModel.exifState.getValue();
            int modelChanged3 = modelBits == 4 ? 1 : 0;
            Object cachedClear = composer.rememberedValue();
            if (modelChanged3 != 0 || cachedClear == empty) {
                FunctionRef0 clearRef = new FunctionRef0(0, viewModel, ExifViewModel.class, "clearExif", "clearExif()V", 0, (byte) 27);
                composer.updateRememberedValue(clearRef);
                cachedClear = clearRef;
            }
            Action onClear = (Action) (FunctionReferenceBase) cachedClear;
            int modelChanged4 = modelBits == 4 ? 1 : 0;
            Object cachedUpdate = composer.rememberedValue();
            if (modelChanged4 != 0 || cachedUpdate == empty) {
                FunctionRef2 updateRef = new FunctionRef2(2, viewModel, ExifViewModel.class, "updateExifByTag",
                        "updateExifByTag(Lcom/syletra/imagetoolbox/core/domain/image/model/MetadataTag;Ljava/lang/String;)V",
                        0, (byte) 14);
                composer.updateRememberedValue(updateRef);
                cachedUpdate = updateRef;
            }
            Action2 onUpdate = (Action2) (FunctionReferenceBase) cachedUpdate;
            int modelChanged5 = modelBits == 4 ? 1 : 0;
            Object cachedRemove = composer.rememberedValue();
            if (modelChanged5 != 0 || cachedRemove == empty) {
                FunctionRef1 removeRef = new FunctionRef1(1, viewModel, ExifViewModel.class, "removeExifTag",
                        "removeExifTag(Lcom/syletra/imagetoolbox/core/domain/image/model/MetadataTag;)V", 0, (byte) 28);
                composer.updateRememberedValue(removeRef);
                cachedRemove = removeRef;
            }
            // The editor sheet gets callbacks bound to the view model's clearExif, updateExifByTag
            // and removeExifTag, plus a toggle for editor visibility as its dismiss action.
            SettingItems.exifEditorSheet(editorShown, onEditorDismiss, exifData, onClear, onUpdate, (Action1) (FunctionReferenceBase) cachedRemove, composer, 0);
            ShareTarget shareTarget = viewModel.shareTarget;
            boolean shareChanged = composer.changed(shareSheetVisible);
            Object cachedShareToggle = composer.rememberedValue();
            if (shareChanged || cachedShareToggle == empty) {
                cachedShareToggle = new StateToggle(shareSheetVisible, (byte) 16);
                composer.updateRememberedValue(cachedShareToggle);
            }
            ShareSheets.shareSheet(shareTarget, (Action) cachedShareToggle, (Boolean) shareSheetVisible.getValue(), false, null, null, null, composer, 0, 120);
            // The saving dialog follows savingState; its cancel action calls
            // viewModel.cancelSaving.
            boolean saving = (Boolean) viewModel.savingState.getValue();
            int modelChanged6 = modelBits == 4 ? 1 : 0;
            Object cachedCancel = composer.rememberedValue();
            if (modelChanged6 != 0 || cachedCancel == empty) {
                cachedCancel = new FunctionRef0(0, viewModel, ExifViewModel.class, "cancelSaving", "cancelSaving()V", 0, (byte) 28);
                composer.updateRememberedValue(cachedCancel);
            }
            SavingDialogs.savingDialog(saving, (Action) (FunctionReferenceBase) cachedCancel, false, false, null, composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExifScreenSlot(viewModel, changedFlags);
        }
    }

    /**
     * Shows a title and description as text with an edit button or, when editing is true, as two
     * text fields with cancel and save buttons. Local text states are seeded once from the
     * parameters, null becoming an empty string, and a launched effect keyed on editing gets the
     * current title and description with those states. Save goes through SaveTextsCallback with
     * both save callbacks, onToggleEdit and both states; cancel and edit call onToggleEdit
     * directly.
     */
    public static final void editableTitleCard(Modifier modifier, String title, String description, String fallbackTitle, long titleColor, boolean editing, Action onToggleEdit, Action1 onTitleSaved,
            Action1 onDescriptionSaved, Composer composerIn, int changedFlags) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeAction applyKeyHash = NodeSetters.applyKeyHash;
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        VerticalAlignment top = Alignments.top;
        HorizontalAlignment start = Alignments.start;
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(-495001188);
        int dirty = changedFlags | (composer.changed(modifier) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(description) ? 256 : 128)
                | (composer.changed(fallbackTitle) ? 2048 : 1024) | (composer.changedLong(titleColor) ? 16384 : 8192) | (composer.changedBoolean(editing) ? 131072 : 65536)
                | (composer.changedInstance(onToggleEdit) ? 1048576 : 524288) | (composer.changedInstance(onTitleSaved) ? 8388608 : 4194304)
                | (composer.changedInstance(onDescriptionSaved) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Object cachedTitle = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (cachedTitle == empty) {
                cachedTitle = States.mutableStateOf(title == null ? "" : title);
                composer.updateRememberedValue(cachedTitle);
            }
            MutableStateValue titleState = (MutableStateValue) cachedTitle;
            Object cachedDescription = composer.rememberedValue();
            if (cachedDescription == empty) {
                cachedDescription = States.mutableStateOf(description != null ? description : "");
                composer.updateRememberedValue(cachedDescription);
            }
            MutableStateValue descriptionState = (MutableStateValue) cachedDescription;
            Boolean editingKey = editing;
            // The effect object is rebuilt when editing (bits 16–18 reading 131072), title (bits
            // 4–6 reading 32) or description (bits 7–9 reading 256) changed.
            int effectInvalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cachedEffect = composer.rememberedValue();
            if (effectInvalid != 0 || cachedEffect == empty) {
                InitialTextsEffect effect = new InitialTextsEffect(editing, title, description, titleState, descriptionState, null);
                composer.updateRememberedValue(effect);
                cachedEffect = effect;
            }
            Effects.launchedEffect(composer, (Action2) cachedEffect, editingKey);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            NodeFactory layoutNode = NodeFactories.LAYOUT_NODE;
            if (editing) {
                composer.startReplaceGroup(-1956962543);
                ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 18)), start, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
                ComposeNodes.set(composer, setLocalMap, localMap);
                ComposeHelpers.setKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodes.set(composer, setModifier, materialized);
                String titleValue = (String) titleState.getValue();
                Modifier titleModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                CompositionLocalKey themeLocal = AppThemeLocals.LocalTheme;
                TextStyle titleStyle = TextStyle.copyDefault(((AppTheme) composer.consume(themeLocal)).typography.titleMedium, titleColor, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null,
                        null, 16777214);
                Object cachedTitleChange = composer.rememberedValue();
                if (cachedTitleChange == empty) {
                    cachedTitleChange = new TextChangeCallback(titleState, (byte) 2);
                    composer.updateRememberedValue(cachedTitleChange);
                }
                // The title field edits only titleState; nothing reaches the callers until the
                // save callback runs.
                TextFields.textField(titleValue, (Action1) cachedTitleChange, titleModifier, false, false, titleStyle, AppComposables.titleFieldLabel, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composer, 1573296, 12582912,
                        0, 536739736);
                String descriptionValue = (String) descriptionState.getValue();
                Modifier descriptionModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                TextStyle descriptionStyle = TextStyle.copyDefault(((AppTheme) composer.consume(themeLocal)).typography.bodySmall, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                        0, 0, 0L, null, null, null, 16777214);
                Object cachedDescriptionChange = composer.rememberedValue();
                if (cachedDescriptionChange == empty) {
                    cachedDescriptionChange = new TextChangeCallback(descriptionState, (byte) 3);
                    composer.updateRememberedValue(cachedDescriptionChange);
                }
                TextFields.textField(descriptionValue, (Action1) cachedDescriptionChange, descriptionModifier, false, false, descriptionStyle, AppComposables.descriptionFieldLabel, null, null, null, null, null, false, null,
                        null, null, false, 2, 1, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composer, 1573296,
                        905969664, 0, 536084376);
                // The buttons sit in a row aligned to the end of the column, spaced 4 apart.
                HorizontalAlignment end = Alignments.end;
                AlignModifier alignEnd = new AlignModifier(end);
                RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementLambda((byte) 18)), top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, alignEnd);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, setMeasurePolicy, rowPolicy);
                ComposeNodes.set(composer, setLocalMap, rowLocalMap);
                ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodes.set(composer, setModifier, rowMaterialized);
                AlertDefaults alertDefaults = DialogDefaults.INSTANCE;
                IconButtonColors cancelColors = InternalUtils.iconButtonColors(composer, composer);
                // dirty >> 18 & 0xe moves onToggleEdit's slot (bits 19–21) into iconButton's
                // lowest slot.
                IconButtons.iconButton(dirty >> 18 & 0xe | 0x180000, 54, composer, onToggleEdit, AppComposables.cancelIcon, cancelColors, null, null, null, false);
                // The save callback is rebuilt when onTitleSaved (bits 22–24), onDescriptionSaved
                // (bits 25–27) or onToggleEdit (bits 19–21) reports changed.
                int saveInvalid = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0)
                        | ((dirty & 0x380000) == 1048576 ? 1 : 0);
                Object cachedSave = composer.rememberedValue();
                if (saveInvalid != 0 || cachedSave == empty) {
                    cachedSave = new SaveTextsCallback(onTitleSaved, onDescriptionSaved, onToggleEdit, titleState, descriptionState, (byte) 17);
                    composer.updateRememberedValue(cachedSave);
                }
                Action onSave = (Action) cachedSave;
                IconButtonColors saveColors = InternalUtils.iconButtonColors(composer, composer);
                IconButtons.iconButton(1572864, 54, composer, onSave, AppComposables.confirmIcon, saveColors, null, null, null, false);
                ComposeGroups.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-1954543892);
                RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 18)), top, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, setMeasurePolicy, rowPolicy);
                ComposeNodes.set(composer, setLocalMap, localMap);
                ComposeHelpers.setKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
                LayoutWeight weight = ComposeShortcuts.weightModifier(composer, materialized, setModifier, 1.0F, true);
                ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocalMap = composer.currentLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
                ComposeNodes.set(composer, setLocalMap, columnLocalMap);
                ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodes.set(composer, setModifier, columnMaterialized);
                String shownTitle;
                // A null or blank title falls back to fallbackTitle.
                if (title != null && !StringUtils.isBlank(title)) {
                    shownTitle = title;
                } else {
                    shownTitle = null;
                }
                String titleText = shownTitle == null ? fallbackTitle : shownTitle;
                CompositionLocalKey themeLocal = AppThemeLocals.LocalTheme;
                // dirty >> 6 & 0x380 moves titleColor's slot (bits 13–15) to bits 7–9, the slot of
                // Texts.text's third parameter, the color.
                Texts.text(titleText, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((AppTheme) composer.consume(themeLocal)).typography.titleMedium, composer, dirty >> 6 & 0x380, 24960, 110586);
                ComposeNodes.spacer(composer, SizeModifiers.height(emptyModifier, 2.0F));
                String descriptionText;
                if (description != null && !StringUtils.isBlank(description)) {
                    descriptionText = description;
                } else {
                    descriptionText = null;
                }
                // A null or blank description shows a string resource instead; the other branch
                // opens an empty group so both paths keep the same structure.
                if (descriptionText == null) {
                    descriptionText = StringGroups.replaceGroupString(-993875192, 2131956865, composer, composer, false);
                } else {
                    composer.startReplaceGroup(-993877455);
                    composer.end(false);
                }
                TextStyle bodySmall = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
                Texts.text(descriptionText, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, bodySmall, composer, 0, 24960, 110586);
                composer.end(true);
                AlertDefaults alertDefaults = DialogDefaults.INSTANCE;
                IconButtonColors editColors = InternalUtils.iconButtonColors(composer, composer);
                IconButtons.iconButton(dirty >> 18 & 0xe | 0x180000, 54, composer, onToggleEdit, AppComposables.editIcon, editColors, null, null, null, false);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditableTitleRestart(modifier, title, description, fallbackTitle, titleColor, editing, onToggleEdit, onTitleSaved, onDescriptionSaved, changedFlags);
        }
    }

    /**
     * Draws a top bar: an optional 32 by 4 rounded bar, then a row area with navigation content at
     * the start, a centred title and, at the end, the actions slot and an optional close button.
     * defaultMask marks omitted optional arguments, bits 4, 8, 0x10, 0x20, 0x40 and 0x80 standing
     * for modifier, closeEnabled, showHandle, showClose, navigation and actions; their defaults
     * are applied only on the executed path.
     */
    public static final void sheetTopBar(String title, Action onClose, Modifier modifier, boolean closeEnabled, boolean showHandle, boolean showClose, Slot3 navigation, Slot3 actions,
            Composer composerIn, int changedFlags, int defaultMask) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(1006527549);
        int dirty;
        // A non-zero slot in changedFlags means the caller already supplied that parameter's
        // state, so changed() is called only when the slot is empty.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            // An omitted parameter gets its slot set to 0x180, whose low bit matches the unchanged
            // pattern in the skip test, so an omitted argument never forces execution by itself.
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(closeEnabled) ? 2048 : 1024;
        }
        int handleDefault = defaultMask & 0x10;
        if (handleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showHandle) ? 16384 : 8192;
        }
        int closeDefault = defaultMask & 0x20;
        if (closeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(showClose) ? 131072 : 65536;
        }
        int navigationDefault = defaultMask & 0x40;
        int navigationBits = 1572864;
        if (navigationDefault == 0) {
            if ((changedFlags & 0x180000) == 0) {
                navigationBits = composer.changedInstance(navigation) ? 1048576 : 524288;
                dirty |= navigationBits;
            }
        } else {
            dirty |= navigationBits;
        }
        int actionsDefault = defaultMask & 0x80;
        if (actionsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(actions) ? 8388608 : 4194304;
        }
        int finalDirty = dirty;
        // 0x492493 keeps bit 0 plus the unchanged bit of all eight slots and 4793490 is that
        // pattern without bit 0, so the body is skipped only when every slot reports unchanged and
        // bit 0 is clear.
        boolean execute = (finalDirty & 0x492493) != 4793490;
        Slot3 usedActions;
        Slot3 usedNavigation;
        if (composer.shouldExecute(finalDirty & 1, execute)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Defaults replace omitted arguments here so the restart block captures resolved
            // values: empty modifier, close enabled, handle and close button shown, and the
            // SheetDefaults slots.
            if (modifierDefault != 0) {
                usedModifier = emptyModifier;
            }
            if (enabledDefault != 0) {
                closeEnabled = true;
            }
            showHandle = handleDefault != 0 ? true : showHandle;
            showClose = closeDefault != 0 ? true : showClose;
            if (navigationDefault != 0) {
                usedNavigation = SheetDefaults.navigationSlot;
            } else {
                usedNavigation = navigation;
            }
            if (actionsDefault != 0) {
                usedActions = SheetDefaults.actionsSlot;
            } else {
                usedActions = actions;
            }
            Modifier outerModifier = SizeModifiers.fillMaxWidth(usedModifier, 1.0F);
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, outerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeNodes.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeNodes.set(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeNodes.set(composer, setKeyHash, integer);
            NodeAction applyKeyHash = NodeSetters.applyKeyHash;
            ComposeNodes.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNodes.set(composer, setModifier, materialized);
            Modifier columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodes.set(composer, setLocalMap, columnLocalMap);
            ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.set(composer, setModifier, columnMaterialized);
            if (showHandle) {
                composer.startReplaceGroup(668602984);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // The handle box is 32 by 4, centred horizontally with padding 8 and 2 in the
                // second and fourth positions, clipped to a fully rounded shape and filled with
                // onSurfaceVariant passed through ColorUtils.copy with 0.4.
                Boxes.box(PaddingModifiers.background(ClipModifiers.clip(SizeModifiers.size(PaddingModifiers.paddingDefault(new AlignModifier(centerHorizontally), 0.0F, 8.0F, 0.0F, 2.0F, 5), 32.0F, 4.0F), RoundedShapes.full),
                        ColorUtils.copy(((AppTheme) composer.consume(AppThemeLocals.LocalTheme)).colors.onSurfaceVariant, 0.4F, 0.0F, 0.0F, 0.0F, 14), ShapeDefaults.RECTANGLE), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(669003721);
                composer.end(false);
            }
            // Bar area: full width, at least 48 tall, with symmetric padding 16.
            Modifier barModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 48.0F, 0.0F, 2), 16.0F, 0.0F, 2);
            BoxPolicy barPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int barHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap barLocalMap = composer.currentLocalMap();
            Modifier barMaterialized = ComposedModifiers.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, barPolicy);
            ComposeNodes.set(composer, setLocalMap, barLocalMap);
            ComposeHelpers.setKeyHash(barHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.set(composer, setModifier, barMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BoxAlignment centerStart = Alignments.centerStart;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier navigationModifier = boxScope.align(emptyModifier, centerStart);
            RowPolicy navigationPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int navigationHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap navigationLocalMap = composer.currentLocalMap();
            Modifier navigationMaterialized = ComposedModifiers.materialize(composer, navigationModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, navigationPolicy);
            ComposeNodes.set(composer, setLocalMap, navigationLocalMap);
            ComposeHelpers.setKeyHash(navigationHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.set(composer, setModifier, navigationMaterialized);
            // navigation's slot (bits 19–21) shifted right by 15 lands in bits 4–6, ORed with 6 in
            // the lowest slot for the row scope argument.
            Integer navigationFlags = 6 | finalDirty >> 15 & 0x70;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            usedNavigation.invoke(rowScope, composer, navigationFlags);
            composer.end(true);
            CompositionLocalKey themeLocal = AppThemeLocals.LocalTheme;
            TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleMedium;
            long titleColor = ((AppTheme) composer.consume(themeLocal)).colors.onSurface;
            // Horizontal padding 48 on both sides keeps that much room beside the centred title
            // for the start and end areas.
            Texts.text(title, PaddingModifiers.paddingSymmetricDefault(boxScope.align(emptyModifier, Alignments.center), 48.0F, 0.0F, 2), titleColor, null, 0L, null, null, null, 0L, null, new TextAlign2(3), 0L, 2,
                    false, 1, 0, null, titleStyle, composer, finalDirty & 0xe, 24960, 109560);
            // These two ends close the bar box and the column, so the actions row that follows is
            // a child of the outer box, aligned centre-end across its whole height, handle area
            // included.
            composer.end(true);
            composer.end(true);
            HorizontalArrangement endArrangement = Arrangements.end;
            Modifier actionsModifier = PaddingModifiers.paddingDefault(boxScope.align(emptyModifier, Alignments.centerEnd), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            RowPolicy actionsPolicy = Rows.rowMeasurePolicy(endArrangement, centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap actionsLocalMap = composer.currentLocalMap();
            Modifier actionsMaterialized = ComposedModifiers.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, actionsPolicy);
            ComposeNodes.set(composer, setLocalMap, actionsLocalMap);
            ComposeHelpers.setKeyHash(actionsHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.set(composer, setModifier, actionsMaterialized);
            // actions' slot (bits 22–24) shifted right by 18 lands in bits 4–6, with 6 again in
            // the lowest slot.
            usedActions.invoke(rowScope, composer, 6 | finalDirty >> 18 & 0x70);
            if (showClose) {
                composer.startReplaceGroup(70214972);
                // finalDirty >> 3 & 0xe passes onClose's slot as closeButton's first slot, and
                // finalDirty & 0x1c00 passes closeEnabled's slot (bits 10–12) in place, where
                // closeButton's fourth parameter, closeEnabled, has its slot.
                CloseButtons.closeButton(onClose, null, null, closeEnabled, 0L, 0L, 0L, null, null, null, false, false, SheetDefaults.closeIcon, composer,
                        finalDirty >> 3 & 0xe | finalDirty & 0x1c00, 384, 4086);
                composer.end(false);
            } else {
                composer.startReplaceGroup(70613787);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip the caller's original slot arguments go to the restart block; defaults are
            // resolved again on the next executed pass.
            usedActions = actions;
            usedNavigation = navigation;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetTopBarRestart(title, onClose, usedModifier, closeEnabled, showHandle, showClose, usedNavigation, usedActions, changedFlags, defaultMask);
        }
    }

    /**
     * Shows export settings in a column: a size editor that animates in when a size is specified,
     * switches for default size, the option flag and frame stepping, a quality selector, and
     * sliders for repeat count and frame rate. Each control reports through onChange via
     * ExportParamsCallback variants 1 to 6, each capturing the current params and rebuilt when
     * params or onChange changes.
     */
    public static final void exportSettingsSection(ExportParams params, Action1 onChange, Composer composerIn, int changedFlags) {
        int frameStep = params.frameStep;
        ImageSize size = params.size;
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(817599315);
        int dirty = changedFlags | (composer.changed(params) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeNodes.set(composer, NodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodes.set(composer, NodeSetters.setKeyHash, integer);
            ComposeNodes.applyKeyHash(composer, NodeSetters.applyKeyHash);
            ComposeNodes.set(composer, NodeSetters.setModifier, materialized);
            ImageSize shownSize;
            // A null size is displayed through ImageSizes.defaultSize(); the switch below tests
            // the null itself, so it is on exactly when no size is set.
            if (size == null) {
                ImageSizeCompanion companion = ImageSize.COMPANION;
                shownSize = ImageSizes.defaultSize();
            } else {
                shownSize = size;
            }
            boolean sizeSpecified = shownSize.isSpecified();
            ComposableLambda sizeEditor = ComposableLambdas.composableLambda(941544097, new SizeEditorContent(shownSize, onChange, params, (byte) 25), composer);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // animatedVisibility runs in the column scope; the size editor appears only while
            // shownSize.isSpecified() is true.
            Visibility.animatedVisibility(columnScope, sizeSpecified, null, null, null, null, sizeEditor, composer, 1572870, 30);
            String sizeTitle = ComposeHelpers.spacedString(8.0F, 2131963271, composer, composer, emptyModifier);
            String sizeSubtitle = Resources.stringResource(2131963272, composer);
            boolean sizeChecked = size == null;
            ImageVector sizeIcon = (ImageVector) SizeIcon.lazy.getValue();
            Modifier sizeModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            ShapeSpec shapeSpec = ListItemDefaults.shapeSpec;
            long sizeColor = PickerHelpers.tonalColor(0.0F, 0.0F, 0.0F, 0.0F, shapeSpec);
            CornerShape sizeShape = ShapeFactories.rounded(24.0F, composer, 6);
            int paramsBits = dirty & 0xe;
            int callbackBits = dirty & 0x70;
            // Each callback below uses the same test: onChange's slot (bits 4–6) reading 32 or
            // params' slot (bits 1–3) reading 4.
            int sizeInvalid = (callbackBits == 32 ? 1 : 0) | (paramsBits != 4 ? 0 : 1);
            Object cachedSize = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (sizeInvalid != 0 || cachedSize == empty) {
                cachedSize = new ExportParamsCallback(onChange, params, (byte) 1);
                composer.updateRememberedValue(cachedSize);
            }
            SettingsRows.switchRow(sizeModifier, sizeTitle, false, sizeSubtitle, sizeChecked, sizeColor, false, null, sizeShape, sizeIcon, (Action1) cachedSize, false, null, null, composer, 196614, 0, 127428);
            String optionTitle = ComposeHelpers.spacedString(8.0F, 2131956436, composer, composer, emptyModifier);
            String optionSubtitle = Resources.stringResource(2131956437, composer);
            boolean optionEnabled = params.optionEnabled;
            ImageVector optionIcon = (ImageVector) FlagIcon.lazy.getValue();
            Modifier optionModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            long optionColor = PickerHelpers.tonalColor(0.0F, 0.0F, 0.0F, 0.0F, shapeSpec);
            CornerShape optionShape = ShapeFactories.rounded(24.0F, composer, 6);
            int optionInvalid = (callbackBits == 32 ? 1 : 0) | (paramsBits != 4 ? 0 : 1);
            Object cachedOption = composer.rememberedValue();
            if (optionInvalid != 0 || cachedOption == empty) {
                cachedOption = new ExportParamsCallback(onChange, params, (byte) 2);
                composer.updateRememberedValue(cachedOption);
            }
            SettingsRows.switchRow(optionModifier, optionTitle, false, optionSubtitle, optionEnabled, optionColor, false, null, optionShape, optionIcon, (Action1) cachedOption, false, null, null, composer, 196614, 0,
                    127428);
            ComposeNodes.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            QualityMode qualityMode = QualityMode.DEFAULT;
            Quality quality = params.quality;
            int qualityInvalid = (callbackBits == 32 ? 1 : 0) | (paramsBits != 4 ? 0 : 1);
            Object cachedQuality = composer.rememberedValue();
            if (qualityInvalid != 0 || cachedQuality == empty) {
                cachedQuality = new ExportParamsCallback(onChange, params, (byte) 3);
                composer.updateRememberedValue(cachedQuality);
            }
            QualityPickers.qualitySelector(qualityMode, quality, (Action1) cachedQuality, null, null, 0L, 0L, false, composer, 6, 504);
            ComposeNodes.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            int repeatCount = params.repeatCount;
            ImageVector repeatIcon = (ImageVector) RepeatIcon.lazy.getValue();
            String repeatTitle = Resources.stringResource(2131961223, composer);
            // Repeat count runs from 0 to 10; the remembered ValueLabels shows 0 as the infinity
            // sign.
            FloatRange2 repeatRange = new FloatRange2(0.0F, 10.0F);
            Object cachedLabels = composer.rememberedValue();
            if (cachedLabels == empty) {
                Pair2[] pairs = new Pair2[1];
                Float zero = 0.0F;
                pairs[0] = new Pair2(zero, "\u221e");
                ValueMapping emptyMapping = ValueMapping.EMPTY;
                // The label map is built once: the builder's cached result is used if present,
                // otherwise its table is frozen, a ValueMapping is created and stored back in
                // builder.built.
                ValueMappingBuilder builder = new ValueMappingBuilder(emptyMapping);
                MapBuilders.putAll(builder, pairs);
                cachedLabels = builder.built;
                if (cachedLabels == null) {
                    MappingTable table = builder.owner.freeze();
                    cachedLabels = builder.built = new ValueMapping(builder.root, builder.size, table);
                }
                composer.updateRememberedValue(cachedLabels);
            }
            ValueLabels valueLabels = (ValueLabels) cachedLabels;
            CornerShape repeatShape = ShapeFactories.rounded(24.0F, composer, 6);
            Integer repeatValue = repeatCount;
            int repeatInvalid = (callbackBits == 32 ? 1 : 0) | (paramsBits != 4 ? 0 : 1);
            Object cachedRepeat = composer.rememberedValue();
            if (repeatInvalid != 0 || cachedRepeat == empty) {
                cachedRepeat = new ExportParamsCallback(onChange, params, (byte) 4);
                composer.updateRememberedValue(cachedRepeat);
            }
            Action1 onRepeatChange = (Action1) cachedRepeat;
            Object cachedRepeatFormatter = composer.rememberedValue();
            if (cachedRepeatFormatter == empty) {
                cachedRepeatFormatter = new ValueLabelFormatter((byte) 27);
                composer.updateRememberedValue(cachedRepeatFormatter);
            }
            SettingItems.sliderItem(repeatValue, repeatTitle, null, null, repeatIcon, repeatRange, onRepeatChange, null, 10, 0.0F, null, (Action1) cachedRepeatFormatter, false, 0L, repeatShape, false,
                    false, false, 0.0F, valueLabels, null, null, composer, 100663296, 48, 6, 7304844);
            ComposeNodes.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            int frameRate = params.frameRate;
            ImageVector frameRateIcon = (ImageVector) FrameRateIcon.lazy.getValue();
            String frameRateTitle = Resources.stringResource(2131957260, composer);
            // Frame rate runs from 1 to 120; in both sliders the integer passed after the callback
            // equals maximum minus minimum, 10 and 119.
            FloatRange2 frameRateRange = new FloatRange2(1.0F, 120.0F);
            CornerShape frameRateShape = ShapeFactories.rounded(24.0F, composer, 6);
            Integer frameRateValue = frameRate;
            int frameRateInvalid = (callbackBits == 32 ? 1 : 0) | (paramsBits != 4 ? 0 : 1);
            Object cachedFrameRate = composer.rememberedValue();
            if (frameRateInvalid != 0 || cachedFrameRate == empty) {
                cachedFrameRate = new ExportParamsCallback(onChange, params, (byte) 5);
                composer.updateRememberedValue(cachedFrameRate);
            }
            Action1 onFrameRateChange = (Action1) cachedFrameRate;
            Object cachedFrameRateFormatter = composer.rememberedValue();
            if (cachedFrameRateFormatter == empty) {
                cachedFrameRateFormatter = new ValueLabelFormatter((byte) 28);
                composer.updateRememberedValue(cachedFrameRateFormatter);
            }
            SettingItems.sliderItem(frameRateValue, frameRateTitle, null, null, frameRateIcon, frameRateRange, onFrameRateChange, null, 119, 0.0F, null, (Action1) cachedFrameRateFormatter, false, 0L, frameRateShape, false,
                    false, false, 0.0F, null, null, null, composer, 100663296, 48, 0, 8353420);
            String stepTitle = ComposeHelpers.spacedString(8.0F, 2131956085, composer, composer, emptyModifier);
            String stepSubtitle = Resources.stringResource(2131956087, composer);
            // The frame-step switch is on when frameStep is above 1, and the extra step editor
            // below is visible under the same condition.
            boolean stepEnabled = frameStep > 1;
            ImageVector stepIcon = (ImageVector) FrameStepIcon.lazy.getValue();
            Modifier stepModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            long stepColor = PickerHelpers.tonalColor(0.0F, 0.0F, 0.0F, 0.0F, shapeSpec);
            CornerShape stepShape = ShapeFactories.rounded(24.0F, composer, 6);
            int stepInvalid = (callbackBits == 32 ? 1 : 0) | (paramsBits != 4 ? 0 : 1);
            Object cachedStep = composer.rememberedValue();
            if (stepInvalid != 0 || cachedStep == empty) {
                cachedStep = new ExportParamsCallback(onChange, params, (byte) 6);
                composer.updateRememberedValue(cachedStep);
            }
            SettingsRows.switchRow(stepModifier, stepTitle, false, stepSubtitle, stepEnabled, stepColor, false, null, stepShape, stepIcon, (Action1) cachedStep, false, null, null, composer, 196614, 0,
                    127428);
            Visibility.animatedVisibility(columnScope, frameStep > 1, null, null, null, null, ComposableLambdas.composableLambda(-1362947496, new TwoArgSlot(params, onChange, (byte) 13), composer), composer,
                    1572870, 30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExportParamsRestart(params, onChange, changedFlags, (byte) 2);
        }
    }

    /**
     * Shows images in a lazy row spaced 8 apart and, while a selected index is set, an image
     * viewer over all image URLs starting at that index; GalleryContent and GalleryDismiss share
     * the same int state.
     */
    public static final void imageGallery(List images, Composer composerIn, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(-27731682);
        int dirty = changedFlags | (composer.changed(images) ? 4 : 2);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The selected index starts at -1, which means no viewer is open.
            IntState2 selectedIndex = (IntState2) (cached == empty ? CollectionFactory.rememberIntState(-1, composer) : cached);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 18));
            int imagesChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object cachedContent = composer.rememberedValue();
            if (imagesChanged != 0 || cachedContent == empty) {
                cachedContent = new GalleryContent(images, selectedIndex, (byte) 15);
                composer.updateRememberedValue(cachedContent);
            }
            LazyLists.lazyRow(rowModifier, null, null, false, arrangement, null, null, false, null, null, (Action1) cachedContent, composer, 24582, 0, 1006);
            MutableIntState2 indexState = (MutableIntState2) selectedIndex;
            // While the viewer is open the URL list is rebuilt from images on each pass, one
            // getUrl per image in list order, so startIndex lines up with positions in the row.
            if (indexState.getIntValue() >= 0) {
                composer.startReplaceGroup(-1520258264);
                ArrayList urls = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(images, 10));
                Iterator iterator = images.iterator();
                while (iterator.hasNext()) {
                    urls.add(((StrapiImage) iterator.next()).getUrl());
                }
                int startIndex = indexState.getIntValue();
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new GalleryDismiss(selectedIndex, (byte) 6);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ImageViewers.imageViewer(urls, startIndex, (Action) cachedDismiss, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1520077596);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GalleryRestart(images, changedFlags, (byte) 18);
        }
    }

    /**
     * Wraps one transaction row in a swipe box whose state is built from a remembered callback
     * around onSwipeDelete; the row content gets the transaction, the currency and onClick.
     */
    public static final void transactionItem(Modifier modifier, Transaction transaction, Action onSwipeDelete, Action onClick, AppCurrency currency, Composer composerIn, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(322910165);
        int dirty = changedFlags | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(transaction) ? 32 : 16) | (composer.changedInstance(onSwipeDelete) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changedInt(currency.ordinal()) ? 16384 : 8192);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // onSwipeDelete's slot is bits 7–9; reading 256 rebuilds the SwipeDismissAction so the
            // swipe state sees the current callback.
            int deleteChanged = (dirty & 0x380) != 256 ? 0 : one;
            Object cached = composer.rememberedValue();
            if (deleteChanged != 0 || cached == ComposerSentinels.EMPTY) {
                cached = new SwipeDismissAction(onSwipeDelete, (byte) 25);
                composer.updateRememberedValue(cached);
            }
            SwipeState swipeState = SwipeBoxes.rememberSwipeState((Action1) cached, composer);
            // dirty << 6 & 0x380 moves modifier's slot (bits 1–3) to bits 7–9, the slot of
            // swipeBox's third parameter, modifier.
            SwipeBoxes.swipeBox(swipeState, ComposableLambdas.composableLambda(515383927, new SingleArgSlot(swipeState, (byte) 14), composer), modifier, false, true, false, null,
                    ComposableLambdas.composableLambda(2041720369, new TransactionRowContent(transaction, currency, onClick, (byte) 0), composer), composer, 0xc06c38 | dirty << 6 & 0x380, 96);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestart(modifier, transaction, onSwipeDelete, onClick, currency, changedFlags);
        }
    }

    /**
     * Shows expense and income as two chips in a row spaced 8 apart, expense on the secondary
     * container colors and income on the primary container colors. The modifier slot is forced
     * with 0x180 and the executed path uses the empty modifier.
     */
    public static final void summaryAmounts(int changedFlags, Composer composerIn, Modifier modifier, String expense, String income) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(-1488250276);
        int dirty = (composer.changed(expense) ? 4 : 2) | changedFlags | (composer.changed(income) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 18)), Alignments.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeNodes.set(composer, NodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodes.set(composer, NodeSetters.setKeyHash, integer);
            ComposeNodes.applyKeyHash(composer, NodeSetters.applyKeyHash);
            ComposeNodes.set(composer, NodeSetters.setModifier, materialized);
            String expenseLabel = Resources.stringResource(2131954657, composer);
            CompositionLocalKey themeLocal = AppThemeLocals.LocalTheme;
            // dirty << 3 & 0x70 moves expense's slot (bits 1–3) to bits 4–6, amountChip's slot for
            // amount; income already sits in bits 4–6 and is passed with dirty & 0x70.
            amountChip(expenseLabel, expense, ((AppTheme) composer.consume(themeLocal)).colors.secondaryContainer, ((AppTheme) composer.consume(themeLocal)).colors.onSecondaryContainer, composer, dirty << 3 & 0x70);
            amountChip(Resources.stringResource(2131954663, composer), income, ((AppTheme) composer.consume(themeLocal)).colors.primaryContainer, ((AppTheme) composer.consume(themeLocal)).colors.onPrimaryContainer, composer, dirty & 0x70);
            composer.end(true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryRestart(expense, income, usedModifier, changedFlags, (byte) 4);
        }
    }

    /**
     * Draws a surface rounded to 99 percent in containerColor, holding the label and amount drawn
     * in contentColor. Slots already set in changedFlags are taken as given and not compared
     * again.
     */
    public static final void amountChip(String label, String amount, long containerColor, long contentColor, Composer composerIn, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(1394844164);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(amount) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedLong(containerColor) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedLong(contentColor) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 6 & 0xe moves containerColor's slot (bits 7–9) to the first slot of
            // CardDefaults2.colors.
            Surfaces.surface(null, RoundedShapes.percent(99.0F), CardDefaults2.colors(containerColor, 0L, 0L, composer, dirty >> 6 & 0xe | 0x6000, 14), null, null, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(-978971397, new AmountChipContent(contentColor, label, amount, (byte) 4), composer), composer, 113246208, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AmountChipRestart(label, amount, containerColor, contentColor, changedFlags);
        }
    }

    /**
     * Shows an 80-unit clickable thumbnail with a themed outline and medium shape, loading the
     * best available URL and overlaying a progress indicator while loading and an error icon after
     * failure.
     */
    public static final void imageThumbnail(StrapiImage image, Action onClick, Composer composerIn, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(-394713790);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // With bit 8 of changedFlags set, image is compared through changedInstance, otherwise
            // through changed.
            dirty = (((changedFlags & 8) == 0 ? composer.changed(image) : composer.changedInstance(image)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedLoading = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (cachedLoading == empty) {
                cachedLoading = States.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(cachedLoading);
            }
            MutableStateValue loading = (MutableStateValue) cachedLoading;
            Object cachedFailed = composer.rememberedValue();
            if (cachedFailed == empty) {
                cachedFailed = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFailed);
            }
            MutableStateValue failed = (MutableStateValue) cachedFailed;
            CompositionLocalKey themeLocal = AppThemeLocals.LocalTheme;
            long borderColor = ((AppTheme) composer.consume(themeLocal)).colors.primaryContainer;
            CornerShape mediumShape = ((AppTheme) composer.consume(themeLocal)).shapes.medium;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier boxModifier = ClickableModifiers.clickable(ClipModifiers.clip(SizeModifiers.size(ContainerModifiers.outlined(emptyModifier, mediumShape, borderColor, composer, 6, 12), 80.0F), ((AppTheme) composer.consume(themeLocal)).shapes.medium), false, null,
                    null, null, onClick, 15);
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeNodes.set(composer, NodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodes.set(composer, NodeSetters.setKeyHash, integer);
            ComposeNodes.applyKeyHash(composer, NodeSetters.applyKeyHash);
            ComposeNodes.set(composer, NodeSetters.setModifier, materialized);
            String s;
            // URL choice: the small format when its URL is non-empty, else the thumbnail format
            // when its URL is non-empty, else the original URL; a null image gives an empty
            // string.
            if (image == null) {
                s = "";
            } else {
                Formats formats = image.getFormats();
                Small small;
                String url;
                if (formats != null && (small = formats.getSmall()) != null && (url = small.getUrl()) != null
                        && url.length() > 0) {
                    Formats formats1 = image.getFormats();
                    Small small1;
                    if (formats1 != null && (small1 = formats1.getSmall()) != null) {
                        s = small1.getUrl();
                    } else {
                        s = null;
                    }
                    // Calling getClass() on s throws NullPointerException right here if the second
                    // lookup returned null.
                    s.getClass();
                } else {
                    Formats formats1 = image.getFormats();
                    Thumbnail thumbnail;
                    String url1;
                    if (formats1 != null && (thumbnail = formats1.getThumbnail()) != null
                            && (url1 = thumbnail.getUrl()) != null && url1.length() > 0) {
                        Formats formats2 = image.getFormats();
                        Thumbnail thumbnail1;
                        if (formats2 != null && (thumbnail1 = formats2.getThumbnail()) != null) {
                            s = thumbnail1.getUrl();
                        } else {
                            s = null;
                        }
                        s.getClass();
                    } else {
                        s = image.getUrl();
                    }
                }
            }
            ContentScale2 crop = ContentScales.crop;
            Modifier imageModifier = BoxScopeImpl.INSTANCE.matchParentSize(emptyModifier);
            Object cachedLoadCallback = composer.rememberedValue();
            if (cachedLoadCallback == empty) {
                // The load callback is created once and captures both the loading and the failed
                // state.
                cachedLoadCallback = new ImageLoadCallback(loading, failed, (byte) 25);
                composer.updateRememberedValue(cachedLoadCallback);
            }
            Action1 onLoadState = (Action1) cachedLoadCallback;
            StateValue errorState = failed;
            AsyncImages.asyncImage(s, null, imageModifier, onLoadState, crop, null, composer, 1597488, 1960);
            // Progress and error overlays are separate groups, each driven only by its own state,
            // so either, both or neither can appear.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(-575815764);
                ProgressIndicators.circular(SizeModifiers.size(emptyModifier, 24.0F), ((AppTheme) composer.consume(themeLocal)).colors.onPrimaryContainer, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-575606266);
                composer.end(false);
            }
            if ((Boolean) errorState.getValue()) {
                composer.startReplaceGroup(-575575731);
                Icons.icon((ImageVector) ErrorIcon.lazy.getValue(), "Error", null, ((AppTheme) composer.consume(themeLocal)).colors.onErrorContainer, composer, 48, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-575336442);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThumbnailRestart(image, onClick, changedFlags, (byte) 9);
        }
    }

    /**
     * Icon caches: each stays null until its getter first builds and stores the vector; nothing in
     * this class clears them.
     */
    public static ImageVector formatClearIcon;
    public static ImageVector ic101FillIcon;
    public static ImageVector ic1062Icon;
    public static ImageVector ic1245Icon;
    public static ImageVector ic2007Icon;
    public static ImageVector ic2132Icon;
    public static ImageVector ic2306Icon;
    public static ImageVector ic2368Icon;
    public static ImageVector ic2501Icon;
    public static ImageVector ic315Icon;
    public static ImageVector ic504Icon;
}
