/*
 * Gathers unrelated static helpers in one class: argument, index and state checks that throw with
 * formatted messages; building and parsing of pssh boxes; turning an Android Bitmap into
 * Flate-compressed PDF images with an optional soft mask; string and type-argument rewriting for
 * flexible types; and many composable screens and widgets. Each composable casts the Composer to
 * ComposerImpl and opens a restart group. It folds per-parameter change bits into a dirty mask,
 * then either emits its content or skips to the group end, and finally stores a restart object
 * built from its arguments in the returned scope. Remembered values are read back in call order,
 * so remember calls must keep their sequence from one pass to the next. Static state is limited to
 * two icon fields, one of which getVisibilityIcon fills lazily. The single instance field, kind,
 * drives toString and hashCode.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.gallerel.model.Source;
import com.gallerel.model.editor.LayerTransform;
import com.ixratia.passwordvault.model.SecretField;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Spliterators;
import java.util.UUID;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Abstract holder whose members are almost all static; an instance carries nothing but the kind
 * tag that its toString and hashCode overrides inspect.
 */
public abstract class ComposeUtil2 {
    public static VectorIcon iconCache;
    /**
     * Cache for the icon built by getVisibilityIcon: null until the first call, then that built
     * icon is handed back on every later call.
     */
    public static VectorIcon visibilityIcon;
    /**
     * Tag read by toString and hashCode. The class's single constructor sets it to 18, so the case
     * 18 branches are the ones that run for instances made through it.
     */
    public final byte kind;

    public ComposeUtil2() {
        kind = 18;
    }

    /**
     * Returns at once when the condition holds. Only on failure is the value boxed into an Object
     * array, substituted into the template by FormatHelpers.lenientFormat and passed to
     * Throwers.throwIllegalArgument. For example, value 7 with template "bad count %s" gives the
     * message "bad count 7" if lenientFormat replaces %s in order.
     */
    public static void checkIntArgument(int value, String template, boolean condition) {
        if (condition) {
            return;
        }
        Throwers.throwIllegalArgument(FormatHelpers.lenientFormat(new Object[]{value}, template));
    }

    /**
     * Same flow as checkIntArgument, but for a long value. The array holding the boxed long is
     * built only after the condition has failed.
     */
    public static void checkLongArgument(long value, String template, boolean condition) {
        if (condition) {
            return;
        }
        Throwers.throwIllegalArgument(FormatHelpers.lenientFormat(new Object[]{value}, template));
    }

    /**
     * Passes the caller's fixed message to Throwers.throwIllegalArgument when the condition is
     * false; no formatting step is involved.
     */
    public static void checkArgument(String message, boolean condition) {
        if (condition) {
            return;
        }
        Throwers.throwIllegalArgument(message);
    }

    /**
     * Message-less form: a false condition goes straight to Failures.throwIllegalArgument.
     */
    public static void checkArgument(boolean condition) {
        if (condition) {
            return;
        }
        Failures.throwIllegalArgument();
    }

    /**
     * Same as checkIntArgument with a Comparable substituted into the template; the value is not
     * inspected unless the condition is false.
     */
    public static void checkComparableArgument(boolean condition, String template, Comparable value) {
        if (condition) {
            return;
        }
        Throwers.throwIllegalArgument(FormatHelpers.lenientFormat(new Object[]{value}, template));
    }

    /**
     * Accepts 0 <= index < size. On failure it picks one of three outcomes. A negative index gives
     * "index (-1) must not be negative". An index at or past a non-negative size gives, for index
     * 5 and size 3, "index (5) must be less than size (3)". A negative size with a non-negative
     * index is reported as an illegal argument instead. Note that index -1 with size -2 yields the
     * negative-index message, because size is checked only in the non-negative branch.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                Throwers.throwIllegalArgument(StringConcat.concat("negative size: ", size));
                return;
            }
            message = FormatHelpers.lenientFormat(new Object[]{"index", index, size}, "%s (%s) must be less than size (%s)");
        } else {
            message = FormatHelpers.lenientFormat(new Object[]{"index", index}, "%s (%s) must not be negative");
        }
        // Both formatted cases end here as an IndexOutOfBoundsException; the negative-size case
        // has already gone to the illegal-argument helper.
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Same valid range as checkElementIndex, but every failure, including a negative size, becomes
     * one out-of-bounds message built by StringConcat.concat from the index, the size and the
     * labels "index: " and ", size: ".
     */
    public static final void checkListElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        Throwers.throwIndexOutOfBounds(StringConcat.concat(index, size, "index: ", ", size: "));
    }

    /**
     * Calling getClass on a null reference throws NullPointerException, so this is a message-less
     * null check; for non-null values it has no effect.
     */
    public static void checkNotNull(Object value) {
        value.getClass();
    }

    /**
     * Null check with a caller-supplied message, raised through ThrowHelper.throwNullPointer.
     */
    public static void checkNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        ThrowHelper.throwNullPointer(message);
    }

    /**
     * Position indexes may equal size, since they address the gap after the last element. With
     * size 3, index 3 passes, while index 4 fails with the text from badPositionIndex, for example
     * "index (4) must not be greater than size (3)".
     */
    public static void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        Throwers.throwIndexOutOfBounds(badPositionIndex(index, size, "index"));
    }

    /**
     * Same range as checkPositionIndex (0 to size inclusive), but with the plain "index: …, size:
     * …" message used by checkListElementIndex.
     */
    public static final void checkListPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        Throwers.throwIndexOutOfBounds(StringConcat.concat(index, size, "index: ", ", size: "));
    }

    /**
     * Validates the range start..end within 0..size. The message is chosen in a fixed order: an
     * out-of-range start is reported first, then an out-of-range end, and only when both lie
     * inside 0..size the ordering error.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        // Example with start 2, end 1, size 5: start is in range and end is in range, so the
        // message is "end index (1) must not be less than start index (2)". Start 6 with size 5
        // reports the start instead, even if end is also bad.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? FormatHelpers.lenientFormat(new Object[]{Integer.valueOf(end), Integer.valueOf(start)},
                    "end index (%s) must not be less than start index (%s)") : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * Splits failures into two kinds. If fromIndex < 0 or toIndex > size, an index-out-of-bounds
     * error with both indexes and the size is raised. If both lie in bounds but fromIndex >
     * toIndex, it is an illegal argument. For example, from 6, to 3, size 5 passes the bounds test
     * and then fails the ordering test, so it becomes an IllegalArgumentException even though 6
     * exceeds the size.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            Throwers.throwIllegalArgument(StringConcat.concat(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        ThrowHelper.throwIndexOutOfBounds(size, StringBuilders.build(fromIndex, "fromIndex: ", toIndex, ", toIndex: ", ", size: "));
    }

    /**
     * Reports a false condition as an illegal-state failure carrying the given message.
     */
    public static void checkState(String message, boolean condition) {
        if (condition) {
            return;
        }
        Throwers.throwIllegalState(message);
    }

    /**
     * Message-less illegal-state check through Failures.throwIllegalState.
     */
    public static void checkState(boolean condition) {
        if (condition) {
            return;
        }
        Failures.throwIllegalState();
    }

    /**
     * Asks Kernels.weights for the weight array of the given size and turns it into an int array
     * with one flag per weight: 1 when the weight is nonzero and 0 when it is zero. For weights
     * {0.25, 0, 0.25} the computed flags are 1, 0, 1.
     */
    public static int[] nonZeroIndices(int size) {
        float[] weights = Kernels.weights(size);
        ArrayList flags = new ArrayList<>(weights.length);
        int length = weights.length;
        // The loop body is empty. The update expression computes the flag, hands it together with
        // the current index, the step 1 and the flags list to LoopHelper.addFlag, and takes
        // addFlag's return value as the next index.
        for (int index = 0; index < length; index = LoopHelper.addFlag((weights[index] == 0.0F ? 1 : 0) ^ 1, index, 1, flags)) {}
        return CollectionsHelper.toIntArray(flags);
    }

    /**
     * Two encodings, chosen by the bitmap's config. An ALPHA_8 bitmap becomes a single gray image
     * made from its alpha bytes. Any other config becomes an RGB image plus, when the bitmap has
     * alpha, a second gray image attached as its soft mask. Pixels are read one row at a time
     * through getPixels into a reused int array, so no full copy of the bitmap as ints is held.
     */
    public static PdfImage createImageFromBitmap(PdfDocument document, Bitmap bitmap) {
        Bitmap.Config config = bitmap.getConfig();
        Bitmap.Config alphaConfig = Bitmap.Config.ALPHA_8;
        // Used to round a row's byte count up when its bit length is not a multiple of 8.
        int padding = 1;
        if (config == alphaConfig) {
            int height = bitmap.getHeight();
            int width = bitmap.getWidth();
            int[] row = new int[width];
            int rowBits;
            // Initial capacity is bytes per row times height. At 8 bits per pixel rowBits is width
            // << 3, a multiple of 8, so the padding term adds nothing; width 10 gives 80 bits, 10
            // bytes per row, and height 4 gives 40 bytes.
            ByteArrayOutputStream stream = new ByteArrayOutputStream(((rowBits = width << 3) / 8 + (rowBits % 8 == 0 ? 0 : padding))
                    * height);
            // Samples are packed through a BitWriter over the byte stream, and the stream's bytes
            // are what get compressed afterwards.
            BitWriter writer = new BitWriter(stream);
            for (int y = 0; y < height; y++) {
                bitmap.getPixels(row, 0, width, 0, y, width, 1);
                for (int x = 0; x < width; x++) {
                    // Only the alpha byte of each pixel is kept.
                    writer.writeBits(8, row[x] >>> 24 & 0xff);
                }
                // After each row the writer is flushed and its bit offset is checked, so that any
                // partly filled byte is padded and the next row begins on a byte boundary.
                writer.flush();
                int bitOffset = writer.bitOffset;
                if (bitOffset != 0) {
                    // pad each row to a whole byte
                    writer.writeBits(8 - bitOffset, 0L);
                }
            }
            // The trailing flush, write and close come before toByteArray, so that bits still held
            // by the writer are in the stream when it is read.
            writer.flush();
            writer.write(writer.buffer);
            writer.close();
            // The packed alpha bytes are compressed as a gray image of the bitmap's full width and
            // height.
            return createFlateImage(document, stream.toByteArray(), bitmap.getWidth(), bitmap.getHeight(), PdfGrayColorSpace.INSTANCE);
        }
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        int[] row = new int[width];
        PdfRgbColorSpace rgbColorSpace = PdfRgbColorSpace.INSTANCE;
        // Three bytes per pixel in R, G, B order; a 4 by 2 bitmap needs 24 bytes.
        byte[] rgbData = new byte[width * height * 3];
        byte[] alphaData;
        // When the bitmap has no alpha, the alpha buffer is an empty array that the loop never
        // writes to and no mask image is made.
        if (bitmap.hasAlpha()) {
            int rowBits = width << 3;
            alphaData = new byte[(rowBits / 8 + (rowBits % 8 == 0 ? 0 : padding)) * height];
        } else {
            alphaData = new byte[0];
        }
        // rgbIndex advances by 3 per pixel and alphaIndex by 1, so both buffers are filled row by
        // row in pixel order.
        int rgbIndex = 0;
        int alphaIndex = 0;
        for (int y = 0; y < height; y++) {
            bitmap.getPixels(row, 0, width, 0, y, width, 1);
            for (int x = 0; x < width; x++) {
                int pixel = row[x];
                // The pixel is ARGB: bits 16-23 are red, 8-15 green and 0-7 blue. For 0x80FF4020
                // the bytes are 0xFF, 0x40 and 0x20, and the alpha byte is 0x80. The blue slot is
                // computed before rgbIndex moves on by 3.
                rgbData[rgbIndex] = (byte) (pixel >> 16 & 0xff);
                int blueIndex = rgbIndex + 2;
                rgbData[rgbIndex + 1] = (byte) (pixel >> 8 & 0xff);
                rgbIndex += 3;
                rgbData[blueIndex] = (byte) (pixel & 0xff);
                // hasAlpha is queried again for each pixel. Its answer decides whether the alpha
                // buffer, sized earlier from the same call, gets a byte.
                if (bitmap.hasAlpha()) {
                    alphaData[alphaIndex] = (byte) (pixel >> 24 & 0xff);
                    alphaIndex++;
                }
            }
        }
        // The RGB plane is compressed first; when alpha exists, the gray alpha image is then
        // stored in the RGB image's stream dictionary under SMASK, the PDF soft-mask entry that
        // gives each pixel its transparency.
        PdfImage rgbImage = createFlateImage(document, rgbData, bitmap.getWidth(), bitmap.getHeight(), rgbColorSpace);
        if (bitmap.hasAlpha()) {
            PdfImage alphaImage = createFlateImage(document, alphaData, bitmap.getWidth(), bitmap.getHeight(), PdfGrayColorSpace.INSTANCE);
            ((PdfDictionary) rgbImage.stream.dictionary).setItem(PdfName.SMASK, alphaImage);
        }
        return rgbImage;
    }

    /**
     * Reads the theme object provided through ThemeLocals.LOCAL_THEME and returns its colors. The
     * composer must be a ComposerImpl and the local must hold an AppTheme, or the casts fail.
     */
    public static ColorPalette colorScheme(Composer composer) {
        CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
        return ((AppTheme) ((ComposerImpl) composer).consume(themeLocal)).colors;
    }

    /**
     * Maps the flag to one of two modes: true selects encryption and false selects decryption.
     */
    public static CipherMode toCipherMode(boolean encrypt) {
        if (encrypt) {
            return CipherMode.ENCRYPTION;
        }
        return CipherMode.DECRYPTION;
    }

    /**
     * Same lookup as colorScheme, returning the theme's shape set.
     */
    public static ShapeSet shapes(Composer composer) {
        CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
        return ((AppTheme) ((ComposerImpl) composer).consume(themeLocal)).shapes;
    }

    /**
     * Same lookup as colorScheme, returning the theme's typography set.
     */
    public static TypographySet typography(Composer composer) {
        CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
        return ((AppTheme) ((ComposerImpl) composer).consume(themeLocal)).typography;
    }

    /**
     * Builds the icon once and caches it in visibilityIcon; later calls return the cached object
     * without rebuilding the path.
     */
    public static final VectorIcon getVisibilityIcon() {
        VectorIcon cached = ComposeUtil2.visibilityIcon;
        if (cached != null) {
            return cached;
        }
        // The icon has a 24 by 24 size and viewport; the path below uses coordinates in that box.
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        // The path has four subpaths. The first two share the point x = 12 at y = 6 and y = 4 and
        // are joined by moveToRelative(0, -2), which steps from (12,6) to (12,4) after the first
        // close. The last two do the same around y = 9 and y = 7.
        PathBuilder path = PathHelpers.pathStartingAt(12.0F, 6.0F);
        path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
        path.curveTo(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
        path.reflectiveCurveToRelative(-7.17F, -2.13F, -8.82F, -5.5F);
        path.curveTo(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
        path.moveToRelative(0.0F, -2.0F);
        path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
        path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
        path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
        path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
        path.close();
        // An absolute move starts the third subpath at (12,9). Relative curves of 2.5 then trace a
        // circle of radius 2.5 centred at (12,11.5).
        path.moveTo(12.0F, 9.0F);
        path.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
        path.reflectiveCurveTo(13.38F, 14.0F, 12.0F, 14.0F);
        path.reflectiveCurveToRelative(-2.5F, -1.12F, -2.5F, -2.5F);
        path.reflectiveCurveTo(10.62F, 9.0F, 12.0F, 9.0F);
        path.moveToRelative(0.0F, -2.0F);
        path.curveToRelative(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
        path.reflectiveCurveTo(9.52F, 16.0F, 12.0F, 16.0F);
        path.reflectiveCurveToRelative(4.5F, -2.02F, 4.5F, -4.5F);
        path.reflectiveCurveTo(14.48F, 7.0F, 12.0F, 7.0F);
        path.close();
        // Adds all recorded path nodes to the builder with the solid fill brush and unit alpha and
        // stroke width values.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        // The result is stored before it is returned, so only the first call pays for building it.
        return ComposeUtil2.visibilityIcon = builder.build();
    }

    /**
     * Reads a complete pssh box from the byte array. The layout is a 4-byte size, a 4-byte type, a
     * 4-byte version-and-flags word, a 16-byte system id, for version 1 a key id count followed by
     * 16-byte key ids, then a 4-byte data size and the data. Any mismatch logs a warning under the
     * "PsshAtomUtil" tag and returns null rather than throwing.
     */
    public static PsshAtom parsePsshAtom(byte[] atom) {
        ParsableByteArray data = new ParsableByteArray(atom);
        // 32 bytes is the smallest valid box: size, type, header, system id and data size with no
        // key ids and no data.
        if (data.limit < 32) {
            return null;
        }
        data.setPosition(0);
        // The advertised size must equal the whole buffer. A box with trailing bytes, or one cut
        // short, is rejected here before anything else is read.
        int bufferSize = data.bytesLeft();
        int atomSize = data.readInt();
        if (atomSize != bufferSize) {
            AppHelpers.logWarning("PsshAtomUtil", "Advertised atom size (" + atomSize + ") does not match buffer size: " + bufferSize);
            return null;
        }
        int atomType = data.readInt();
        // 0x70737368 is the "pssh" box type
        if (atomType != 1886614376) {
            LogHelpers.warnWithValue(atomType, "Atom type is not pssh: ", "PsshAtomUtil");
            return null;
        }
        // The version comes from the full-box header word; only versions 0 and 1 pass, and only
        // version 1 carries key ids.
        int version = AtomParsers.parseFullBoxVersion(data.readInt());
        if (version > 1) {
            LogHelpers.warnWithValue(version, "Unsupported pssh version: ", "PsshAtomUtil");
            return null;
        }
        // Two big-endian longs, most significant half first, form the system id; buildPsshAtom
        // writes them in the same order.
        UUID systemId = new UUID(data.readLong(), data.readLong());
        UUID[] keyIds;
        if (version == 1) {
            // The key id count is read as an unsigned 32-bit value and then used directly as the
            // array length.
            int keyIdCount = data.readUnsignedIntToInt();
            keyIds = new UUID[keyIdCount];
            for (int index = 0; index < keyIdCount; index++) {
                keyIds[index] = new UUID(data.readLong(), data.readLong());
            }
        } else {
            // For version 0 the result carries null key ids, not an empty array.
            keyIds = null;
        }
        // The data size must match the remaining bytes exactly. For example, a 40-byte box without
        // key ids leaves 8 bytes after the size field, so it must declare 8.
        int dataSize = data.readUnsignedIntToInt();
        int bytesLeft = data.bytesLeft();
        if (dataSize != bytesLeft) {
            AppHelpers.logWarning("PsshAtomUtil", "Atom data size (" + dataSize + ") does not match the bytes left: " + bytesLeft);
            return null;
        }
        // The scheme data is copied into a new array of dataSize bytes.
        byte[] schemeData = new byte[dataSize];
        data.readBytes(0, dataSize, schemeData);
        return new PsshAtom(systemId, version, schemeData, keyIds);
    }

    /**
     * Returns the box's scheme data only when the bytes parse and the box's system id equals the
     * given uuid; a parse failure or a different id gives null, the latter with a warning.
     */
    public static byte[] parseSchemeSpecificData(UUID uuid, byte[] atom) {
        PsshAtom parsed = parsePsshAtom(atom);
        if (parsed == null) {
            return null;
        }
        UUID parsedUuid = parsed.uuid;
        if (!uuid.equals(parsedUuid)) {
            AppHelpers.logWarning("PsshAtomUtil", "UUID mismatch. Expected: " + uuid + ", got: " + parsedUuid + ".");
            return null;
        }
        return parsed.schemeData;
    }

    /**
     * Compresses raw sample bytes with the FlateDecode filter's encoder and wraps the result in a
     * PdfImage that declares that filter, the given size and color space. The caller's bytes must
     * already be laid out row by row in the color space's component order.
     */
    public static PdfImage createFlateImage(PdfDocument document, byte[] data, int width, int height, PdfColorSpace colorSpace) {
        // The output buffer starts at half the input length; ByteArrayOutputStream grows as needed
        // if the compressed data is larger.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length / 2);
        FilterFactory factory = FilterFactory.INSTANCE;
        PdfName filterName = PdfName.FLATE_DECODE;
        // The filter is looked up by the same FlateDecode name that is later passed to PdfImage,
        // so the declared filter matches the encoding actually used.
        Filter filter = factory.getFilter(filterName);
        ByteArrayInputStream input = new ByteArrayInputStream(data);
        ParameterMap parameters = new ParameterMap();
        FilterOptions options = new FilterOptions();
        // The encoder gets an unmodifiable view of an empty parameter map, so no extra filter
        // parameters are used.
        options.parameters = Collections.unmodifiableMap(parameters);
        filter.encode(input, stream, options);
        ByteArrayInputStream encoded = new ByteArrayInputStream(stream.toByteArray());
        return new PdfImage(document, encoded, filterName, width, height, colorSpace);
    }

    /**
     * Tries to fold a lower and an upper rendered bound into one string, in three attempts. The
     * first is a collection with and without "Mutable". The second is Map.Entry with and without
     * "MutableMap.MutableEntry". The third is an array with "Array<" against "Array<out ". The
     * first attempt that matches wins; if none matches, null is returned.
     */
    public static final String renderFlexibleType(String lowerRendered, String upperRendered, Callback0 prefix, Callback0 arrayPrefix,
            Callback1 typeArguments) {
        // Both bounds are null-checked up front through getClass.
        lowerRendered.getClass();
        upperRendered.getClass();
        // The prefix callback is invoked once, and its result serves both the collection and the
        // map-entry attempts.
        String collectionPrefix = (String) prefix.invoke();
        // Example with prefix "p.": lower "p.MutableList<Foo>" and upper "p.List<Foo>" both leave
        // "List<Foo>" after their prefixes, so the result is "p.(Mutable)List<Foo>".
        String mutable = replacePrefixes(lowerRendered, StringJoin.concat(collectionPrefix, "Mutable"), upperRendered, collectionPrefix,
                StringJoin.concat(collectionPrefix, "(Mutable)"));
        if (mutable != null) {
            return mutable;
        }
        // This attempt handles entries the first one misses. For lower
        // "p.MutableMap.MutableEntry<K, V>" and upper "p.Map.Entry<K, V>", the first attempt
        // leaves "Map.MutableEntry<K, V>" against "Map.Entry<K, V>" and fails. Here both leave
        // "<K, V>", giving "p.(Mutable)Map.(Mutable)Entry<K, V>".
        String mapEntry = replacePrefixes(lowerRendered, collectionPrefix.concat("MutableMap.MutableEntry"), upperRendered,
                collectionPrefix.concat("Map.Entry"), collectionPrefix.concat("(Mutable)Map.(Mutable)Entry"));
        if (mapEntry != null) {
            return mapEntry;
        }
        // The array prefix callback is invoked only when both collection attempts have failed.
        String arrayPrefixText = (String) arrayPrefix.invoke();
        // The typeArguments callback turns each array opener into its full prefix. If it returns
        // its input unchanged, lower "Array<Foo>" with upper "Array<out Foo>" folds to
        // "Array<(out) Foo>".
        String array = replacePrefixes(lowerRendered,
                MiscHelpers.builderOf(arrayPrefixText).append((String) typeArguments.invoke("Array<")).toString(), upperRendered,
                MiscHelpers.builderOf(arrayPrefixText).append((String) typeArguments.invoke("Array<out ")).toString(),
                MiscHelpers.builderOf(arrayPrefixText).append((String) typeArguments.invoke("Array<(out) ")).toString());
        if (array != null) {
            return array;
        }
        // None of the three prefix pairs matched, so the caller gets null.
        return null;
    }

    /**
     * Nests content inside the wrappers of the list. A negative index invokes content directly.
     * Otherwise wrappers[index] wraps a lambda built from the same list, index and content, and
     * that lambda decides how the nesting continues. LayeredText starts the walk at the list's
     * last index.
     */
    public static final void NestedProviders(List wrappers, int index, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-28635239);
        // Slot 0 (4 or 2) tracks wrappers, slot 1 (32 or 16) tracks index. Content's slot, 256 or
        // 128, is compared only when the caller left bits 0x180 empty.
        int dirty = (composerImpl.changed(wrappers) ? 4 : 2) | changed | (composerImpl.changedInt(index) ? 32 : 16);
        // LayeredText passes changed 384, which is 0x180, so on that path content is never
        // compared here.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the "unchanged" bit of each of the three slots. If all three
        // hold their "unchanged" values 2, 16 and 128, the masked value is 146, the second
        // argument is false, and shouldExecute may allow skipping.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The two branches open replace groups under different keys, so a switch between
            // direct content and wrapped content replaces that part of the composition instead of
            // reusing it.
            if (index < 0) {
                composerImpl.startReplaceGroup(1626235440);
                // dirty >> 6 & 0xe moves content's slot down to slot 0 for the content call; for
                // example 256 becomes 4.
                MiscHelpers.invokeContent(dirty >> 6 & 0xe, content, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(1626269230);
                ((ContentWrapper) wrappers.get(index)).wrap(ComposableLambdas.create(-1295944497,
                        new NestedProviderContent(wrappers, index, content, (byte) 28), composerImpl), composerImpl, 6);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing that can restart this call. Otherwise
        // the scope gets a restart object holding the original arguments and changed flags, so a
        // later restart reruns this function with them.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NestedProvidersRestart(wrappers, index, content, changed);
        }
    }

    /**
     * Joins the escaped segments with "." between them, with no leading or trailing dot; an empty
     * list yields "". If escapeIdentifier returns "a" and "b" unchanged, segments a and b give
     * "a.b".
     */
    public static final String renderFqName(List segments) {
        StringBuilder builder = new StringBuilder();
        for (NameSegment segment : (List<NameSegment>) segments) {
            // Adding the separator only when the builder is already non-empty keeps the dot out of
            // the front of the string.
            if (builder.length() > 0) {
                builder.append(".");
            }
            builder.append(RenderUtils.escapeIdentifier(segment));
        }
        return builder.toString();
    }

    /**
     * Shows a labeled dropdown over the category options. A null "no category" entry is put first
     * when onClear is given, and a trailing manage action is added when onManage is given.
     */
    public static final void CategoryDropdown(List options, CategoryInfo categoryInfo, Callback1 onSelect, Callback0 onManage,
            Callback0 onClear, Composer composer, int changed) {
        options.getClass();
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1479611093);
        // Slot order follows the parameter order: options 4 or 2, categoryInfo 32 or 16, onSelect
        // 256 or 128, onManage 2048 or 1024, onClear 16384 or 8192. Each slot holds the higher
        // value when its parameter changed.
        int dirty = changed | (composerImpl.changed(options) ? 4 : 2) | (composerImpl.changed(categoryInfo) ? 32 : 16)
                | (composerImpl.changedInstance(onSelect) ? 256 : 128) | (composerImpl.changedInstance(onManage) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClear) ? 16384 : 8192);
        int selectChanged = 1;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value when all five slots report "unchanged" and
        // bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            PersistentListBuilder builder = ListHelper.createListBuilder();
            if (onClear != null) {
                // a null entry stands for "no category"
                builder.add(null);
            }
            // The options are appended after the optional null entry, so the list is
            // options.size() or options.size() + 1 long.
            builder.addAll(options);
            PersistentListBuilder items = builder.build();
            String label = AppUiUtils.getStringRes(2131962373, composerImpl);
            // The labeler receives each item, including the possible null entry, when the dropdown
            // builds its labels.
            OptionLabeler labeler = new OptionLabeler((byte) 14);
            // The selection handler is rebuilt when onClear's slot holds 16384 or onSelect's slot
            // holds 256, since it captures both callbacks; selectChanged is just the constant 1
            // used for the second test.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : selectChanged);
            // rememberedValue returns what this position stored on the previous pass, or
            // ComposerKeys.EMPTY on the first one; updateRememberedValue stores the new object at
            // the same position.
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposerKeys.EMPTY) {
                remembered = new CategorySelectHandler(onClear, onSelect, (byte) 6);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback1 selectHandler = (Callback1) remembered;
            ComposableLambda trailing;
            // Both branches open a replace group, with different keys, so the presence or absence
            // of the manage lambda does not shift the positions of later remembered values.
            if (onManage != null) {
                composerImpl.startReplaceGroup(156019445);
                trailing = ComposableLambdas.create(201776875, new DropdownTrailingContent(onManage, (byte) 2), composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(156550971);
                composerImpl.end(false);
                trailing = null;
            }
            // dirty & 0x70 passes categoryInfo's slot through as the slot of the second argument
            // of show, which is also categoryInfo.
            OptionsDropdown.show(label, categoryInfo, items, labeler, selectHandler, null, false, trailing, composerImpl, dirty & 0x70, 96);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryDropdownRestart(options, categoryInfo, onSelect, onManage, onClear, changed);
        }
    }

    /**
     * Returns a simple type with the given arguments and attributes, reusing the input where it
     * can. With no arguments and the identical attributes object, the type itself is returned.
     * With no arguments but different attributes, only the attributes are replaced and the
     * existing arguments are kept.
     */
    public static final SimpleType replaceSimpleType(SimpleType type, List arguments, TypeAttributes attributes) {
        type.getClass();
        arguments.getClass();
        attributes.getClass();
        // Attributes are compared by reference, so an equal but distinct attributes object still
        // goes through replaceAttributes.
        if (arguments.isEmpty() && attributes == type.getAttributes()) {
            return type;
        }
        if (arguments.isEmpty()) {
            return type.replaceAttributes(attributes);
        }
        // An error type is rebuilt as an error type so that its constructor, scope, kind,
        // nullability and format parameters survive with the new arguments. Note that the
        // attributes argument is not applied in this branch.
        if (type instanceof ErrorType) {
            ErrorType errorType = (ErrorType) type;
            String[] formatParams;
            // Arrays.copyOf gives the new error type its own copy of the format parameters instead
            // of sharing the old array.
            return new ErrorType(errorType.constructor, errorType.memberScope, errorType.kind, arguments, errorType.markedNullable,
                    Arrays.copyOf(formatParams = errorType.formatParams, formatParams.length));
        }
        // Any other simple type is rebuilt by TypeFactory from the new attributes and arguments
        // and the old constructor and nullability.
        return TypeFactory.simpleType(attributes, type.getConstructor(), arguments, type.isMarkedNullable());
    }

    /**
     * Builds the entry editor. A scrolling column holds title, category, username, password with
     * strength meter and generate button, notes, a custom-field header with an add toggle, one row
     * per secret field, an animated add-field dialog, an optional error and a save button. After
     * the column closes come the optional password generator dialog and category manager sheet.
     * Dialog visibility lives in remembered states local to this call.
     */
    public static final void EntryEditorForm(EntryEditorState state, Callback1 onChange, Callback1 onCategoryAction, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(222541012);
        // Slots: state 4 or 2, onChange 32 or 16, onCategoryAction 256 or 128. The modifier slot
        // is filled with 0xc00 without comparing the modifier.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onChange) ? 32 : 16)
                | (composerImpl.changedInstance(onCategoryAction) ? 256 : 128) | 0xc00;
        // The column below is built from ModifierCompanion rather than from the modifier
        // parameter; resultModifier only records what the restart object receives.
        Modifier resultModifier;
        // 1170 is 2 + 16 + 128 + 1024, the masked value when the three compared slots are
        // unchanged and the modifier slot is as forced above.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // These three remembered values are created once, on the first pass, and never
            // replaced afterwards. They are the generator dialog flag, the category manager flag
            // and the generator options. They occupy the first three remember positions of this
            // group.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState generatorVisible = (MutableState) remembered;
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableState categoryManagerVisible = (MutableState) remembered1;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new GeneratorOptions();
                composerImpl.updateRememberedValue(remembered2);
            }
            GeneratorOptions generatorOptions = (GeneratorOptions) remembered2;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier chain fills the available size, scrolls vertically with a remembered
            // scroll state, pads by the screen padding and applies FORM_STYLE, in that order.
            Modifier columnModifier = ScreenHelpers.applyStyle(Paddings.padding(Paddings.verticalScroll(SizeModifiers.fillMaxSize(companion, 1.0F),
                    Paddings.rememberScrollState(composerImpl), false, 14), Spacing.screenPadding(composerImpl)), ScreenHelpers.FORM_STYLE);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentSelector((byte) 18));
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, start, composerImpl, 0);
            // The key hash, composition local map and materialized modifier are captured before
            // the node is emitted, so the setters below apply values taken at this point.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            UiNodes.COMPANION.getClass();
            // Node emission pattern repeated throughout this file. startReusableNode opens the
            // node, createNode builds it while inserting, and useNode reuses the existing one
            // otherwise. Measure policy, local map, key hash, the on-attach init and the modifier
            // are then applied, and a later end(true) closes the node.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory constructor = Nodes.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeInit applyOnAttach = NodeSetters.APPLY_ON_ATTACH;
            NodeUpdater.init(composerImpl, applyOnAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            String title = state.title;
            String password = state.password;
            String errorMessage = state.errorMessage;
            // onChangeBits is onChange's slot. The value 32 means the caller reported a new
            // onChange, and every updater that captures it is then recreated.
            int onChangeBits = dirty & 0x70;
            // Rebuilding on onChangeBits == 32 keeps the remembered updater from calling a stale
            // onChange.
            int titleInvalid = onChangeBits == 32 ? 1 : 0;
            Object remembered3 = composerImpl.rememberedValue();
            if (titleInvalid != 0 || remembered3 == empty) {
                remembered3 = new EntryFieldUpdater(onChange, (byte) 7);
                composerImpl.updateRememberedValue(remembered3);
            }
            // The title field is a single-line text field with a KeyboardSettings of (0, 6, 119);
            // its updater is the remembered EntryFieldUpdater with tag 7.
            FormTextFields.TextField(title, (Callback1) remembered3, SizeModifiers.fillMaxWidth(companion, 1.0F), FormLabels.TITLE, null, null, null,
                    null, false, false, true, 0, 0, null, null, new KeyboardSettings(0, 6, 119), null, composerImpl, 3456, 196614, 97264);
            String categoryId = state.categoryId;
            List categories = state.categories;
            int categoryInvalid = onChangeBits == 32 ? 1 : 0;
            Object remembered4 = composerImpl.rememberedValue();
            if (categoryInvalid != 0 || remembered4 == empty) {
                remembered4 = new EntryFieldUpdater(onChange, (byte) 1);
                composerImpl.updateRememberedValue(remembered4);
            }
            Callback1 categoryChange = (Callback1) remembered4;
            Object remembered5 = composerImpl.rememberedValue();
            MutableState categoryManagerState;
            // The category manager toggle is remembered once and keeps the state object it
            // captured on the first pass.
            if (remembered5 == empty) {
                remembered5 = new StateToggle(categoryManagerState = categoryManagerVisible, (byte) 21);
                composerImpl.updateRememberedValue(remembered5);
            } else {
                categoryManagerState = categoryManagerVisible;
            }
            // The picker gets the current category id, the full category list, a change handler
            // routed through onChange and the toggle that opens the category manager.
            CategoryPickers.CategoryPicker(categoryId, categories, categoryChange, (Callback0) remembered5, null, composerImpl, 3072);
            String username = state.username;
            int usernameInvalid = onChangeBits == 32 ? 1 : 0;
            Object remembered6 = composerImpl.rememberedValue();
            if (usernameInvalid != 0 || remembered6 == empty) {
                remembered6 = new EntryFieldUpdater(onChange, (byte) 3);
                composerImpl.updateRememberedValue(remembered6);
            }
            FormTextFields.TextField(username, (Callback1) remembered6, SizeModifiers.fillMaxWidth(companion, 1.0F), FormLabels.USERNAME, null, null,
                    null, null, false, false, true, 0, 0, null, null, new KeyboardSettings(0, 6, 119), null, composerImpl, 3456, 196614, 97264);
            // The password block is a nested column with 8-unit spacing, holding the secret field,
            // the strength meter and the generator row.
            ColumnPolicy passwordPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentSelector((byte) 18)),
                    start, composerImpl, 0);
            int passwordKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap passwordLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier passwordMaterialized = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, passwordPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, passwordLocalMap);
            // One helper call sets the key hash and runs the on-attach init, the same two steps
            // the outer column performed with separate NodeUpdater calls.
            ComposeShortcuts.setKeyHash(passwordKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            NodeUpdater.set(composerImpl, setModifier, passwordMaterialized);
            String passwordLabel = AppUiUtils.getStringRes(2131960300, composerImpl);
            Modifier passwordModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            boolean passwordVisible = state.passwordVisible;
            int passwordInvalid = onChangeBits == 32 ? 1 : 0;
            Object remembered7 = composerImpl.rememberedValue();
            if (passwordInvalid != 0 || remembered7 == empty) {
                remembered7 = new EntryFieldUpdater(onChange, (byte) 4);
                composerImpl.updateRememberedValue(remembered7);
            }
            Callback1 passwordChange = (Callback1) remembered7;
            int visibilityInvalid = onChangeBits == 32 ? 1 : 0;
            Object remembered8 = composerImpl.rememberedValue();
            if (visibilityInvalid != 0 || remembered8 == empty) {
                remembered8 = new EntryFieldUpdater(onChange, (byte) 5);
                composerImpl.updateRememberedValue(remembered8);
            }
            // The password field receives two remembered updaters, one for the text and one for
            // visibility; both are rebuilt when onChange's slot is 32.
            SecretTextField(password, passwordChange, passwordLabel, passwordVisible, (Callback1) remembered8, passwordModifier, null,
                    composerImpl, 196608, 64);
            // The strength meter is fed the same password string the field shows, so it reflects
            // each recomposition's value.
            StrengthMeters.PasswordStrength(0, composerImpl, null, password);
            Modifier generatorRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The generator row is full width and aligns its single button to the end.
            RowPolicy generatorRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.END, Alignments.TOP, composerImpl, 6);
            int generatorKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap generatorLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier generatorMaterialized = ModifierMaterializer.materialize(composerImpl, generatorRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, generatorRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, generatorLocalMap);
            ComposeShortcuts.setKeyHash(generatorKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            NodeUpdater.set(composerImpl, setModifier, generatorMaterialized);
            Object remembered9 = composerImpl.rememberedValue();
            MutableState generatorState;
            if (remembered9 == empty) {
                remembered9 = new StateToggle(generatorState = generatorVisible, (byte) 22);
                composerImpl.updateRememberedValue(remembered9);
            } else {
                generatorState = generatorVisible;
            }
            // The generator button gets a toggle remembered once around the generator dialog flag.
            GenerateButton(6, composerImpl, (Callback0) remembered9, null);
            // The first end(true) closes the generator row and the second closes the password
            // column, so the notes field below belongs to the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
            String notes = state.notes;
            int notesInvalid = onChangeBits == 32 ? 1 : 0;
            Object remembered10 = composerImpl.rememberedValue();
            if (notesInvalid != 0 || remembered10 == empty) {
                remembered10 = new EntryFieldUpdater(onChange, (byte) 6);
                composerImpl.updateRememberedValue(remembered10);
            }
            FormTextFields.TextField(notes, (Callback1) remembered10, SizeModifiers.fillMaxWidth(companion, 1.0F), FormLabels.NOTES, null, null,
                    null, null, false, false, false, 4, 0, null, null, null, null, composerImpl, 3456, 48, 129008);
            // The add-field flag is created here, after the remember calls above, so its remember
            // position follows theirs.
            Object remembered11 = composerImpl.rememberedValue();
            if (remembered11 == empty) {
                remembered11 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered11);
            }
            MutableState addFieldVisible = (MutableState) remembered11;
            // The header row has 8 units of top padding and puts the title and the add toggle at
            // opposite ends.
            Modifier headerModifier = Paddings.paddingEach(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, headerLocalMap);
            ComposeShortcuts.setKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            String fieldsHeader = AppUiUtils.getStringRes(2131960333, composerImpl);
            CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyle headerStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.labelLarge;
            Texts.Text(fieldsHeader, null, ((AppTheme) composerImpl.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 131066);
            Object remembered12 = composerImpl.rememberedValue();
            if (remembered12 == empty) {
                remembered12 = new StateToggle(addFieldVisible, (byte) 23);
                composerImpl.updateRememberedValue(remembered12);
            }
            // The 48-unit icon button flips addFieldVisible through a toggle remembered once, and
            // the icon lambda receives the same state.
            IconButtons.IconButton((Callback0) remembered12, SizeModifiers.size(companion, 48.0F), false, null, null, 0.0F,
                    ComposableLambdas.create(-565080891, new ExpandIcon(addFieldVisible, (byte) 6), composerImpl), composerImpl, 12582966, 124);
            composerImpl.end(true);
            // The secret field rows sit in their own replace group, so adding or removing fields
            // changes only this group's contents.
            composerImpl.startReplaceGroup(-2088317408);
            for (SecretField field : (List<SecretField>) state.secretFields) {
                // Each row's label updater and remover are rebuilt when onChange's slot is 32 or
                // when changed(field) reports a different field at this position, because both
                // capture the field.
                boolean labelInvalid = onChangeBits == 32 | composerImpl.changed(field);
                Object rememberedLabel = composerImpl.rememberedValue();
                if (labelInvalid || rememberedLabel == empty) {
                    rememberedLabel = new SecretFieldLabelUpdater(onChange, field, (byte) 29);
                    composerImpl.updateRememberedValue(rememberedLabel);
                }
                Callback2 fieldChange = (Callback2) rememberedLabel;
                boolean removeInvalid = onChangeBits == 32 | composerImpl.changed(field);
                Object rememberedRemove = composerImpl.rememberedValue();
                if (removeInvalid || rememberedRemove == empty) {
                    rememberedRemove = new SecretFieldRemover(onChange, field, (byte) 2);
                    composerImpl.updateRememberedValue(rememberedRemove);
                }
                SecretFieldRow(field, fieldChange, (Callback0) rememberedRemove, null, composerImpl, 0);
            }
            composerImpl.end(false);
            // The new field's label, value and secret flag are remembered states starting at "",
            // "" and false; the add-field dialog lambda reads and writes them.
            Object remembered13 = composerImpl.rememberedValue();
            if (remembered13 == empty) {
                remembered13 = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered13);
            }
            MutableState newFieldLabel = (MutableState) remembered13;
            Object remembered14 = composerImpl.rememberedValue();
            if (remembered14 == empty) {
                remembered14 = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered14);
            }
            MutableState newFieldValue = (MutableState) remembered14;
            Object remembered15 = composerImpl.rememberedValue();
            if (remembered15 == empty) {
                remembered15 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered15);
            }
            MutableState newFieldSecret = (MutableState) remembered15;
            boolean addFieldShown = (Boolean) addFieldVisible.getValue();
            ComposableLambda addFieldContent = ComposableLambdas.create(-1010332986,
                    new AddFieldDialog(onChange, newFieldLabel, newFieldValue, newFieldSecret, (byte) 9), composerImpl);
            // The dialog content is shown through AnimatedVisibility, driven by the add-field flag
            // read just above.
            VisibilityAnimations.AnimatedVisibility(ColumnScopeImpl.INSTANCE, addFieldShown, null, null, null, null, addFieldContent, composerImpl,
                    1572870, 30);
            // The error text is composed only when errorMessage is non-null. The empty replace
            // group in the else branch keeps the group structure stable either way.
            if (errorMessage != null) {
                composerImpl.startReplaceGroup(-310773605);
                CompositionLocal errorThemeLocal = ThemeLocals.LOCAL_THEME;
                TextStyle errorStyle = ((AppTheme) composerImpl.consume(errorThemeLocal)).typography.bodySmall;
                Texts.Text(errorMessage, null, ((AppTheme) composerImpl.consume(errorThemeLocal)).colors.error, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-310570524);
                composerImpl.end(false);
            }
            String saveLabel = AppUiUtils.getStringRes(2131960331, composerImpl);
            Modifier saveModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Saving is enabled only when title and password are not blank, a category is selected
            // and no save is running. A title of "   " counts as blank and disables the button.
            boolean canSave = !CharSequences.isBlank(state.title) && !CharSequences.isBlank(password) && state.categoryId != null
                    && !state.saving;
            int saveInvalid = onChangeBits == 32 ? 1 : 0;
            Object remembered16 = composerImpl.rememberedValue();
            if (saveInvalid != 0 || remembered16 == empty) {
                remembered16 = new SaveAction(onChange, (byte) 23);
                composerImpl.updateRememberedValue(remembered16);
            }
            PrimaryButtons.PrimaryButton(48, 0, composerImpl, (Callback0) remembered16, saveModifier, saveLabel, canSave);
            // This end(true) closes the outer column. The generator dialog and category manager
            // below are emitted after it, outside that layout.
            composerImpl.end(true);
            // The generator dialog appears while the flag its toggle flips is true, and it uses
            // the generator options remembered at the top.
            if ((Boolean) generatorState.getValue()) {
                composerImpl.startReplaceGroup(-1702932801);
                Object rememberedDismiss = composerImpl.rememberedValue();
                MutableState dismissState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggle(dismissState = generatorState, (byte) 24);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                } else {
                    dismissState = generatorState;
                }
                Callback0 onDismiss = (Callback0) rememberedDismiss;
                int generatedInvalid = onChangeBits == 32 ? 1 : 0;
                Object rememberedGenerated = composerImpl.rememberedValue();
                if (generatedInvalid != 0 || rememberedGenerated == empty) {
                    // The generated-password handler captures onChange and the dialog flag, so it
                    // is rebuilt when onChange's slot is 32.
                    rememberedGenerated = new GeneratedPasswordHandler(onChange, dismissState, (byte) 5);
                    composerImpl.updateRememberedValue(rememberedGenerated);
                }
                PasswordGenerators.PasswordGeneratorDialog(null, generatorOptions, onDismiss, (Callback1) rememberedGenerated, composerImpl, 448);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1702641618);
                composerImpl.end(false);
            }
            // The category manager sheet is composed while its flag is true; it works on a fresh
            // list of CategoryItem objects built from state.categories.
            if ((Boolean) categoryManagerState.getValue()) {
                composerImpl.startReplaceGroup(-1702584051);
                composerImpl.startReplaceGroup(-886204146);
                Iterable categoryList = state.categories;
                // The list capacity comes from collectionSizeOrDefault with fallback 10, which
                // matters only when the iterable's size is not known.
                ArrayList items = new ArrayList<>(IterableHelper.collectionSizeOrDefault(categoryList, 10));
                // Each category gets its label resolved from labelKey and name; system categories
                // are marked Source.SYSTEM and the others Source.LOCAL.
                for (Category category : (Iterable<Category>) categoryList) {
                    String label = CategoryLabels.label(category.labelKey, category.name, composerImpl);
                    items.add(new CategoryItem(category, label, category.system ? Source.SYSTEM : Source.LOCAL));
                }
                composerImpl.end(false);
                String managerTitle = AppUiUtils.getStringRes(2131960284, composerImpl);
                Object rememberedClose = composerImpl.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateToggle(categoryManagerState, (byte) 20);
                    composerImpl.updateRememberedValue(rememberedClose);
                }
                Callback0 onClose = (Callback0) rememberedClose;
                // actionBits is onCategoryAction's slot. The value 256 means it changed, and the
                // four sheet callbacks that capture it are then recreated.
                int actionBits = dirty & 0x380;
                int renameInvalid = actionBits == 256 ? 1 : 0;
                Object rememberedRename = composerImpl.rememberedValue();
                if (renameInvalid != 0 || rememberedRename == empty) {
                    rememberedRename = new CategoryRenameHandler(onCategoryAction, (byte) 29);
                    composerImpl.updateRememberedValue(rememberedRename);
                }
                Callback1 onRename = (Callback1) rememberedRename;
                int addInvalid = actionBits == 256 ? 1 : 0;
                Object rememberedAdd = composerImpl.rememberedValue();
                if (addInvalid != 0 || rememberedAdd == empty) {
                    rememberedAdd = new EntryFieldUpdater(onCategoryAction, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedAdd);
                }
                Callback1 onAdd = (Callback1) rememberedAdd;
                int moveInvalid = actionBits == 256 ? 1 : 0;
                Object rememberedMove = composerImpl.rememberedValue();
                if (moveInvalid != 0 || rememberedMove == empty) {
                    rememberedMove = new CategoryMoveHandler(onCategoryAction, (byte) 6);
                    composerImpl.updateRememberedValue(rememberedMove);
                }
                Callback2 onMove = (Callback2) rememberedMove;
                int deleteInvalid = actionBits == 256 ? 1 : 0;
                Object rememberedDelete = composerImpl.rememberedValue();
                if (deleteInvalid != 0 || rememberedDelete == empty) {
                    rememberedDelete = new EntryFieldUpdater(onCategoryAction, (byte) 2);
                    composerImpl.updateRememberedValue(rememberedDelete);
                }
                CategoryManagers.CategoryManagerSheet(items, managerTitle, onClose, onRename, onAdd, onMove, (Callback1) rememberedDelete,
                        composerImpl, 384);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1701752786);
                composerImpl.end(false);
            }
            // After a full pass the restart receives ModifierCompanion; after a skip it receives
            // the caller's modifier.
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorRestart((byte) 6, changed, state, onChange, onCategoryAction, resultModifier);
        }
    }

    /**
     * Replaces arguments and annotations on a type. Bit 2 of defaults means "keep the type's own
     * annotations". The type is returned untouched unless the arguments are non-empty and a
     * different list, or the annotations object differs by reference.
     */
    public static KotlinType replaceArguments(KotlinType type, List arguments, Annotations annotations, int defaults) {
        if ((defaults & 2) != 0) {
            annotations = type.getAnnotations();
        }
        type.getClass();
        // && binds tighter than ||. So empty arguments with new annotations still enter the block,
        // where replaceSimpleType then only swaps attributes.
        if (!arguments.isEmpty() && arguments != type.getArguments() || annotations != type.getAnnotations()) {
            // An AnnotationsList that is empty is replaced by the shared EMPTY_ANNOTATIONS
            // constant before being merged into the type's attributes.
            TypeAttributes attributes = AttributeHelpers.toAttributes(type.getAttributes(),
                    annotations instanceof AnnotationsList && ((AnnotationsList) annotations).isEmpty() ? NodeSetters.EMPTY_ANNOTATIONS : annotations);
            UnwrappedType unwrapped = type.unwrap();
            // For a flexible type both bounds get the same arguments and attributes, and
            // TypeFactory rebuilds the pair.
            if (unwrapped instanceof FlexibleType) {
                FlexibleType flexible = (FlexibleType) unwrapped;
                return TypeFactory.flexibleType(replaceSimpleType(flexible.lowerBound, arguments, attributes),
                        replaceSimpleType(flexible.upperBound, arguments, attributes));
            }
            if (unwrapped instanceof SimpleType) {
                return replaceSimpleType((SimpleType) unwrapped, arguments, attributes);
            }
            // Any other unwrapped kind is handed to WhenHelpers.noWhenBranchMatched; the null
            // return follows that call.
            WhenHelpers.noWhenBranchMatched();
            return null;
        }
        return type;
    }

    /**
     * Folds seven parameters into the dirty mask and then, when executing, opens and closes an
     * empty replace group. style and colors are null-checked through getClass before anything
     * else.
     */
    public static final void PlaceholderContent(OverlayState state, List items, OverlayHost host, float offset, OverlayStyle style,
            OverlayColors colors, float alpha, Composer composer, int changed) {
        style.getClass();
        colors.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(721976817);
        int dirty;
        // Each parameter is compared only when the caller left its slot at zero. A caller that
        // already knows a slot's status, for instance passing 0x30 for items, saves that
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(host) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedFloat(offset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(style) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(colors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedFloat(alpha) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the masked value when all seven
        // slots report "unchanged".
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.startReplaceGroup(-782051791);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart object keeps every argument, including the floats, so a restart reproduces
        // this call exactly.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderRestart(state, items, host, offset, style, colors, alpha, changed);
        }
    }

    /**
     * Bit 1 of defaults keeps the type's arguments and bit 2 keeps its attributes. For example,
     * defaults 2 applies the new arguments while reusing the existing attributes object, so only
     * the arguments can differ.
     */
    public static SimpleType replaceSimpleTypeDefaults(SimpleType type, List arguments, TypeAttributes attributes, int defaults) {
        return replaceSimpleType(type, (defaults & 1) != 0 ? type.getArguments() : arguments, (defaults & 2) != 0 ? type.getAttributes() : attributes);
    }

    /**
     * Centers a column inside a box sized by the given modifier. The column holds a 48-unit lock
     * icon in the primary color, a title, a centered message and a text button that calls onAdd.
     */
    public static final void EmptyVaultPlaceholder(int changed, Composer composer, Callback0 onAdd, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1666237930);
        // Slots: onAdd 4 or 2, modifier 32 or 16; 18 in the check below is 2 + 16.
        int dirty = changed | (composerImpl.changedInstance(onAdd) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The outer box centers its child; the modifier argument is applied to this box, not
            // to the inner column.
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            UiNodes.COMPANION.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory constructor = Nodes.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeInit applyOnAttach = NodeSetters.APPLY_ON_ATTACH;
            NodeUpdater.init(composerImpl, applyOnAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            CornerShape defaultShape = Spacing.DEFAULT_SHAPE;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentSelector((byte) 18)),
                    centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The inner column uses ModifierCompanion, so it takes only the size its content
            // needs.
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            ComposeShortcuts.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // The lock icon comes from a lazy holder in LockIcons, read here through getValue.
            VectorIcon icon = (VectorIcon) LockIcons.LOCK.getValue();
            CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            long tint = ((AppTheme) composerImpl.consume(themeLocal)).colors.primary;
            Icons.Icon(icon, null, SizeModifiers.size(companion, 48.0F), tint, composerImpl, 432, 0);
            String title = AppUiUtils.getStringRes(2131960324, composerImpl);
            TextStyle titleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.titleMedium;
            Texts.Text(title, null, ((AppTheme) composerImpl.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            String message = AppUiUtils.getStringRes(2131960325, composerImpl);
            TextStyle messageStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodyMedium;
            Texts.Text(message, null, ((AppTheme) composerImpl.consume(themeLocal)).colors.onSurfaceMuted, null, 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 130042);
            long buttonColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.accent;
            // The button has 16 units of top padding above it, and dirty & 0xe passes onAdd's slot
            // to its first parameter, which is onAdd.
            ComposableLambdas.TextButton(onAdd, Paddings.paddingEach(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, buttonColor, 0L, 0L, null,
                    null, null, null, null, FormLabels.ADD_BUTTON_CONTENT, composerImpl, dirty & 0xe, 384, 4076);
            // The two ends close the column and then the box, matching the two startReusableNode
            // calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleContentRestart(onAdd, modifier, changed, (byte) 9);
        }
    }

    /**
     * Folds two strings when they start with their respective prefixes and the remaining parts
     * match. Equal remainders give foldedPrefix plus the lower remainder. Remainders that differ
     * only by nullability get "!" appended as well. Anything else returns null. The folded text is
     * built from the lower remainder, so lower's spelling wins.
     */
    public static final String replacePrefixes(String lower, String lowerPrefix, String upper, String upperPrefix, String foldedPrefix) {
        // Only lower, upper and upperPrefix pass through the null check; lowerPrefix and
        // foldedPrefix are not checked here.
        StringBuilders.checkAllNotNull(lower, upper, upperPrefix);
        if (StringMatching.startsWith(lower, lowerPrefix, false) && StringMatching.startsWith(upper, upperPrefix, false)) {
            String lowerRest = lower.substring(lowerPrefix.length());
            String upperRest = upper.substring(upperPrefix.length());
            String folded = foldedPrefix.concat(lowerRest);
            // Example with lowerPrefix "p.Mutable", upperPrefix "p." and foldedPrefix
            // "p.(Mutable)". Lower "p.MutableList<Foo>" against upper "p.List<Foo>?" leaves
            // "List<Foo>" and "List<Foo>?". These are not equal, but they count as nullability
            // variants, so the result is "p.(Mutable)List<Foo>!".
            if (lowerRest.equals(upperRest)) {
                return folded;
            }
            if (isNullabilityVariant(lowerRest, upperRest)) {
                return folded.concat("!");
            }
        }
        return null;
    }

    /**
     * Renders text through the combined wrapper list: wrappers from LayerLocals.LOCAL_WRAPPERS
     * followed by the given layers, nested by NestedProviders around LayeredTextContent. The
     * defaults mask marks which arguments to replace by defaults. Bit 2 is modifier, 4 textState,
     * 8 selectable, 0x20 overflow, 0x40 softWrap, 0x80 onTextLayout, 0x100 style, 0x200 color,
     * 0x400 size, 0x800 config and 0x1000 layers. singleLine has no default bit.
     */
    public static final void LayeredText(String text, Modifier modifier, TextState textState, boolean selectable, boolean singleLine,
            TextOverflowMode overflow, boolean softWrap, Callback1 onTextLayout, TextStyle style, ColorValue color, Dp size,
            LayerConfig config, List layers, Composer composer, int changed, int changed1, int defaults) {
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-749871164);
        int dirty;
        // The first ten parameters use the slots of dirty; size, config and layers use slots 0 to
        // 2 of dirty1, built from changed1.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets both bits of its slot set (for modifier 0x30) instead of a
        // comparison, since its real value is decided later in the defaults block.
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        TextState resolvedTextState;
        if ((changed & 0x180) == 0) {
            int textStateBits;
            if ((defaults & 4) == 0) {
                resolvedTextState = textState;
                if (composerImpl.changed(textState)) {
                    textStateBits = 256;
                } else {
                    textStateBits = 128;
                }
            } else {
                resolvedTextState = textState;
                textStateBits = 128;
            }
            dirty |= textStateBits;
        } else {
            resolvedTextState = textState;
        }
        int selectableDefault = defaults & 8;
        if (selectableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(selectable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(singleLine) ? 16384 : 8192;
        }
        int overflowDefault = defaults & 0x20;
        TextOverflowMode resolvedOverflow;
        if (overflowDefault != 0) {
            dirty |= 0x30000;
            resolvedOverflow = overflow;
        } else {
            resolvedOverflow = overflow;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.changed(overflow) ? 131072 : 65536;
            }
        }
        int softWrapDefault = defaults & 0x40;
        if (softWrapDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedBoolean(softWrap) ? 1048576 : 524288;
        }
        int layoutDefault = defaults & 0x80;
        Callback1 resolvedOnTextLayout;
        if (layoutDefault != 0) {
            dirty |= 0xc00000;
            resolvedOnTextLayout = onTextLayout;
        } else {
            resolvedOnTextLayout = onTextLayout;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.changedInstance(onTextLayout) ? 8388608 : 4194304;
            }
        }
        int styleDefault = defaults & 0x100;
        if (styleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(style) ? 67108864 : 33554432;
        }
        int colorDefault = defaults & 0x200;
        if (colorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(color) ? 536870912 : 268435456;
        }
        // A defaulted size sets slot 0 of dirty1 to 6. Otherwise size is compared unless changed1
        // already filled that slot.
        int sizeDefault = defaults & 0x400;
        int dirty1Base;
        if (sizeDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composerImpl.changed(size) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        // config is compared only when it is not defaulted and changed1 left its slot empty; a
        // defaulted config records 16.
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | ((defaults & 0x800) == 0 && composerImpl.changed(config) ? 32 : 16) : dirty1Base;
        int layersDefault = defaults & 0x1000;
        if (layersDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            // Bit 0x200 of changed1 makes layers compare by instance rather than by equality.
            dirty1 |= ((changed1 & 0x200) == 0 ? composerImpl.changed(layers) : composerImpl.changedInstance(layers)) ? 256 : 128;
        }
        List resolvedLayers;
        TextStyle resolvedStyle;
        ColorValue resolvedColor;
        Dp resolvedSize;
        LayerConfig resolvedConfig;
        // The body runs unless every slot in both words reports "unchanged". 306783378 is the
        // "unchanged" pattern for ten slots of dirty and 146 the pattern for three slots of
        // dirty1.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Between startDefaults and endDefaults the default values are resolved. When bit 0 of
            // changed is set and the defaults are still valid, the group is skipped and the passed
            // values are kept.
            composerImpl.startDefaults();
            boolean noLayersChanged;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                resolvedStyle = style;
                resolvedColor = color;
                resolvedSize = size;
                resolvedConfig = config;
                resolvedLayers = layers;
                noLayersChanged = false;
            } else {
                // Defaults: ModifierCompanion, a remembered text state, selectable false, null
                // overflow, softWrap true, null layout callback, null style and color, null size,
                // LayerConfig.DEFAULT and an empty layer list.
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    resolvedTextState = RememberHelpers.rememberTextState(composerImpl);
                }
                if (selectableDefault != 0) {
                    selectable = false;
                }
                // resolvedSize is cleared first and restored below when size is not defaulted; a
                // defaulted size stays null.
                resolvedSize = null;
                if (overflowDefault != 0) {
                    resolvedOverflow = null;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (layoutDefault != 0) {
                    resolvedOnTextLayout = null;
                }
                if (styleDefault != 0) {
                    resolvedStyle = null;
                } else {
                    resolvedStyle = style;
                }
                if (colorDefault != 0) {
                    resolvedColor = null;
                } else {
                    resolvedColor = color;
                }
                if (sizeDefault == 0) {
                    resolvedSize = size;
                }
                // A defaulted config also clears config's slot in dirty1, so its earlier
                // "unchanged" mark is not passed on.
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                    resolvedConfig = LayerConfig.DEFAULT;
                } else {
                    resolvedConfig = config;
                }
                if (layersDefault != 0) {
                    EmptyList emptyLayers = EmptyList.INSTANCE;
                    noLayersChanged = false;
                    resolvedLayers = emptyLayers;
                } else {
                    noLayersChanged = false;
                    resolvedLayers = layers;
                }
            }
            composerImpl.endDefaults();
            // Wrappers provided higher in the tree come first; the call's own layers are appended
            // after them.
            List localWrappers = (List) composerImpl.consume(LayerLocals.LOCAL_WRAPPERS);
            // The combined list is recomputed when the provided list changes, when layers' slot
            // reports 256, or when the instance flag 0x200 is set and changed(resolvedLayers) is
            // true.
            boolean wrappersInvalid = composerImpl.changed(localWrappers) | ((dirty1 & 0x380) == 256 || (dirty1 & 0x200) != 0
                    && composerImpl.changed(resolvedLayers) ? true : noLayersChanged);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (wrappersInvalid || remembered == empty) {
                remembered = CollectionsHelper.plus(localWrappers, resolvedLayers);
                composerImpl.updateRememberedValue(remembered);
            }
            List allWrappers = (List) remembered;
            // The LayerEntry list, one per wrapper in the same order, is rebuilt whenever changed
            // reports a different combined list.
            boolean entriesInvalid = composerImpl.changed(allWrappers);
            Object remembered1 = composerImpl.rememberedValue();
            if (entriesInvalid || remembered1 == empty) {
                ArrayList entries = new ArrayList<>(IterableHelper.collectionSizeOrDefault(allWrappers, 10));
                remembered1 = entries;
                for (ContentWrapper wrapper : (List<ContentWrapper>) allWrappers) {
                    entries.add(new LayerEntry(wrapper));
                }
                composerImpl.updateRememberedValue(remembered1);
            }
            List layerEntries = (List) remembered1;
            // changed 384 fills the content slot of NestedProviders, which then skips comparing
            // the freshly created lambda.
            NestedProviders(allWrappers, ListHelper.lastIndex(allWrappers),
                    ComposableLambdas.create(-624669327, new LayeredTextContent(text, resolvedModifier, resolvedTextState, selectable, singleLine,
                            resolvedOverflow, softWrap, resolvedOnTextLayout, resolvedStyle, resolvedColor, resolvedSize, resolvedConfig,
                            layerEntries), composerImpl),
                    composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedConfig = config;
            resolvedStyle = style;
            resolvedColor = color;
            resolvedSize = size;
            resolvedLayers = layers;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved values together with the original changed words and
            // defaults mask, so on restart the defaults block can again choose between kept and
            // recomputed values.
            scope.block = new LayeredTextRestart(text, resolvedModifier, resolvedTextState, selectable, singleLine, resolvedOverflow, softWrap,
                    resolvedOnTextLayout, resolvedStyle, resolvedColor, resolvedSize, resolvedConfig, resolvedLayers, changed, changed1,
                    defaults);
        }
    }

    /**
     * Shows or hides the system bars through version-specific helpers on API 35 and above, and on
     * API 30 and above. Older versions adjust the decor view's visibility flags directly.
     */
    public static void setSystemBarsAppearance(Window window, boolean show) {
        int sdk = Build.VERSION.SDK_INT;
        // The checks run from the newest level down, so a device at 35 or higher never reaches the
        // API 30 helper.
        if (sdk >= 35) {
            WindowCompatHelper.applyApi35(window, show);
            return;
        }
        if (sdk >= 30) {
            WindowCompatHelper.applyApi30(window, show);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // Only the three bits in 0x700 change and every other visibility flag is kept. show true
        // clears them, show false sets them; for example 0x1 with show false becomes 0x701.
        decorView.setSystemUiVisibility(show ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Draws a bordered, rounded row with a "current / count" label. For a single page or none it
     * emits no node at all.
     */
    public static final void PageIndicator(Modifier modifier, int pageCount, int currentPage, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1482481881);
        // Only the modifier is defaultable (bit 1). A defaulted modifier sets slot 0 to 6 and is
        // replaced by ModifierCompanion inside the body.
        int modifierDefault = defaults & 1;
        int dirtyBase;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirtyBase = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyBase = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        int dirty = dirtyBase | (composerImpl.changedInt(pageCount) ? 32 : 16) | (composerImpl.changedInt(currentPage) ? 256 : 128);
        RecomposeScope scope;
        PageIndicatorRestart restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            // A count of 0 or 1 returns early, so this path must close the restart group and
            // register its own restart (tag 0) before returning; the end of the method is never
            // reached.
            if (pageCount <= 1) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new PageIndicatorRestart(resolvedModifier, pageCount, currentPage, changed, defaults, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            CenterArrangement center = Arrangements.CENTER;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            BorderWidth thin = BorderWidth.Thin;
            CornerShape shape = Shapes.rounded(16.0F);
            CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            // The modifier gets a thin outline-colored border with corner radius 16 and then 12
            // horizontal and 6 vertical units of padding. dirty & 0xe | 0x30 passes the modifier's
            // slot to the border call.
            Modifier rowModifier = Paddings.paddingSymmetric(Borders.border(resolvedModifier, thin, shape,
                    ((AppTheme) composerImpl.consume(themeLocal)).colors.outline, 0.0F, 0.0F, composerImpl, dirty & 0xe | 0x30, 24),
                    12.0F, 6.0F);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(center, centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            UiNodes.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(Nodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue);
            NodeUpdater.init(composerImpl, NodeSetters.APPLY_ON_ATTACH);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            // The label is built by PathHelpers.joinWith from currentPage + 1 and pageCount with "
            // / ". The zero-based index 2 of 5 pages is therefore passed as 3 and 5.
            Texts.Text(PathHelpers.joinWith(currentPage + 1, pageCount, " / "), null, -4294967296L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.consume(themeLocal)).typography.bodySmall, composerImpl, 384, 0, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The normal path registers its restart with tag 1, unlike tag 0 on the early-return path.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PageIndicatorRestart(resolvedModifier, pageCount, currentPage, changed, defaults, (byte) 1);
        scope.block = restart;
    }

    /**
     * Builds five evenly spaced values from 0 to total, in steps of total / 4, and returns the one
     * at index. With total 100, index 3 gives 75. An index outside 0..4 makes ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    public static final float stepValue(int index, float total) {
        float step = total / 4.0F;
        // The progression covers 0 to 4, with 5 exclusive, so the last value is exactly 4 * total
        // / 4.
        IntProgression range = RangeHelpers.until(0, 5);
        ArrayList steps = new ArrayList<>(IterableHelper.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        // The loop reads the iterator's hasNextValue field directly; each step multiplies the next
        // integer by the step size.
        while (((IntProgressionIterator) iterator).hasNextValue) {
            steps.add(Float.valueOf(((IntIterator) iterator).nextInt() * step));
        }
        return ((Number) steps.get(index)).floatValue();
    }

    /**
     * Shows a tonal icon button with the generate icon that calls onClick. The modifier slot is
     * forced to 0x30, so only onClick's slot decides skipping.
     */
    public static final void GenerateButton(int changed, Composer composer, Callback0 onClick, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1484147541);
        int dirty = changed | 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableLambda icon = FormLabels.GENERATE_ICON;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The button is given ModifierCompanion, and that value, not the argument, is what the
            // restart keeps after a full pass.
            TonalButtons.TonalIconButton(onClick, companion, false, null, null, null, null, icon, composerImpl, 805306422, 508);
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleContentRestart(onClick, modifier, changed, (byte) 10);
        }
    }

    /**
     * Wraps a NodeIterator over the source and type in a sequential stream of unknown size. 273 is
     * 0x111, the Spliterator flags ORDERED, DISTINCT and NONNULL, which promise that order is
     * meaningful, no element repeats and none is null.
     */
    public static Stream streamOf(NodeSource source, Class type) {
        return StreamSupport.stream(Spliterators.spliteratorUnknownSize(new NodeIterator(source, type), 273), false);
    }

    /**
     * Shows a text field whose text is masked unless visible is true. Its trailing content is a
     * VisibilityToggle that reports through onVisibilityChange and can carry extra trailing
     * content. Only trailing has a default (bit 0x40, resolved to null).
     */
    public static final void SecretTextField(String value, Callback1 onValueChange, String label, boolean visible, Callback1 onVisibilityChange,
            Modifier modifier, ComposableLambda trailing, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-738137532);
        // Slots: value, onValueChange, label, visible and onVisibilityChange. The modifier
        // occupies slot 5 but is never compared here; callers fill it through changed, as
        // EntryEditorForm does with 0x30000.
        int dirtyBase = (composerImpl.changed(value) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composerImpl.changedInstance(onValueChange) ? 32 : 16) : dirtyBase)
                | (composerImpl.changed(label) ? 256 : 128) | (composerImpl.changedBoolean(visible) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onVisibilityChange) ? 16384 : 8192;
        }
        // A defaulted trailing sets its whole slot (0x180000). Otherwise it is compared by
        // instance unless the caller filled the slot.
        int trailingDefault = defaults & 0x40;
        ComposableLambda resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            resolvedTrailing = trailing;
        } else if ((0x180000 & changed) == 0) {
            resolvedTrailing = trailing;
            dirty |= composerImpl.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            resolvedTrailing = trailing;
        }
        // 599186 is the "unchanged" pattern for slots 0 to 6, so a caller that fills the modifier
        // slot with 0x30000 lets an unchanged field skip.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            }
            // A new PasswordMask is created on each pass in which the field is hidden; visible
            // fields use Transformations.NONE.
            VisualTransformation transformation = visible ? Transformations.NONE : new PasswordMask();
            KeyboardSettings keyboard = new KeyboardSettings(7, 6, 115);
            // The label is passed as a lambda, and the value and onValueChange slots (dirty & 0xe
            // and dirty & 0x70) are forwarded to the text field's first two parameters.
            FormTextFields.TextField(value, onValueChange, modifier, ComposableLambdas.create(-2071295364, new LabelContent(label, (byte) 16), composerImpl),
                    null, null, null, ComposableLambdas.create(-1766933512, new VisibilityToggle(onVisibilityChange, visible, resolvedTrailing), composerImpl),
                    false, false, true, 0, 0, null, transformation, keyboard, null, composerImpl, dirty & 0xe | 0xc00c00 | dirty & 0x70 | 0x180,
                    6, 80752);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SecretTextFieldRestart(value, onValueChange, label, visible, onVisibilityChange, modifier, resolvedTrailing, changed,
                    defaults);
        }
    }

    /**
     * Null-checks the source and returns a LazyValue over a SourceReader built from it.
     */
    public static LazyValue lazyOf(DataSource source) {
        source.getClass();
        return new LazyValue(new SourceReader(source, (byte) 2));
    }

    /**
     * Collects the view model's state flow as composition state and places a full-size box holding
     * a Screen. The Screen's title depends on whether the entry id is set, its back action is the
     * view model's onBack, and its content gets both the view model and the collected state.
     */
    public static final void EntryEditorScreen(EntryEditorViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(540494109);
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
        // One slot only: 2 is the "unchanged" value for the view model, so (dirty & 3) != 2 is
        // false when it matches and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // collectAsState runs on every pass. Reading getValue in the title makes the title
            // follow the latest state.
            StateValue editorState = RenderUtils.collectAsState(viewModel.state, null, composerImpl, 0, 3);
            Modifier boxModifier = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            UiNodes.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(Nodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue);
            NodeUpdater.init(composerImpl, NodeSetters.APPLY_ON_ATTACH);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            // a missing entry id means a new entry is being created
            ScreenHelpers.Screen(null, AppUiUtils.getStringRes(((EntryEditorState) editorState.getValue()).entryId == null ? 2131960327 : 2131960294,
                    composerImpl), viewModel.onBack, null, null, null, null, null, false, false, false, false, null, null,
                    ComposableLambdas.create(-245171878, new EditorScreenContent(viewModel, editorState, (byte) 20), composerImpl), composerImpl, 0,
                    1572864, 65529);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorScreenRestart(viewModel, changed, (byte) 15);
        }
    }

    /**
     * Maps the codes 1 to 5 to their overflow names; any other value, including 0 and negatives,
     * yields "Invalid".
     */
    public static String textOverflowName(int value) {
        if (value == 1) {
            return "Clip";
        }
        if (value == 2) {
            return "Ellipsis";
        }
        if (value == 5) {
            return "MiddleEllipsis";
        }
        if (value == 3) {
            return "Visible";
        }
        if (value == 4) {
            return "StartEllipsis";
        }
        return "Invalid";
    }

    /**
     * Shows a bottom sheet with a fixed title whose content receives the bitmap, the current
     * settings, maxSize, onResult and a crop state. The crop state is created through
     * rememberSaveable with no inputs.
     */
    public static final void ImageSheet(int changed, long maxSize, Composer composer, Callback0 onDismiss, Callback1 onResult, Bitmap bitmap,
            boolean visible) {
        onDismiss.getClass();
        onResult.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(486982908);
        // Slots: visible, onDismiss, bitmap, onResult, maxSize. The parameter order in the
        // signature differs, so these slots follow this list rather than the signature.
        int dirty = changed | (composerImpl.changedBoolean(visible) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changedInstance(bitmap) ? 256 : 128) | (composerImpl.changedInstance(onResult) ? 2048 : 1024)
                | (composerImpl.changedLong(maxSize) ? 16384 : 8192);
        int dismissChanged = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppSettings settings = (AppSettings) composerImpl.consume(SettingsLocals.LOCAL_SETTINGS);
            Object[] inputs = new Object[0];
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = new CropStateFactory((byte) 27);
                composerImpl.updateRememberedValue(remembered);
            }
            // The empty inputs array means the saved crop state is never reset by input changes;
            // CropStateFactory creates it the first time.
            MutableState cropState = (MutableState) RangeHelpers.rememberSaveable(inputs, (Callback0) remembered, composerImpl, 48);
            ComposableLambda title = SheetTitles.IMAGE_TITLE;
            // The dismiss action is rebuilt when onDismiss's slot is 32; dismissChanged is the
            // constant 1 used as the true value.
            int dismissInvalid = (dirty & 0x70) != 32 ? 0 : dismissChanged;
            Object remembered1 = composerImpl.rememberedValue();
            if (dismissInvalid != 0 || remembered1 == empty) {
                remembered1 = new DismissAction(onDismiss, (byte) 13);
                composerImpl.updateRememberedValue(remembered1);
            }
            // dirty << 9 & 0x1c00 moves visible's slot up nine bits into the mask 0x1c00; for
            // example 4 becomes 2048.
            BottomSheets.BottomSheet(false, title, visible, (Callback1) remembered1,
                    ComposableLambdas.create(-738395141, new ImageSheetContent(bitmap, settings, maxSize, onResult, cropState, (byte) 0), composerImpl),
                    composerImpl, dirty << 9 & 0x1c00 | 0x30180, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageSheetRestart(changed, maxSize, onDismiss, onResult, bitmap, visible);
        }
    }

    /**
     * Treats two rendered types as equal apart from nullability. The first test removes every "?"
     * from upper and compares. The second checks that upper is lower plus a final "?". The third
     * checks that upper is lower wrapped as "(lower)?". For lower "(A) -> B" and upper "((A) ->
     * B)?" the third test matches.
     */
    public static final boolean isNullabilityVariant(String lower, String upper) {
        lower.getClass();
        upper.getClass();
        // The first test also accepts marks inside the type, for example lower "Map<K, V>" against
        // upper "Map<K?, V?>?".
        return lower.equals(StringMatching.replace(upper, "?", "", false)) || StringMatching.endsWith(upper, "?", false) && lower.concat("?").equals(upper)
                || ("(" + lower + ")?").equals(upper);
    }

    /**
     * Shows three equally weighted segment buttons for modes 2, 1 and 0, in that order, each with
     * its own label and mode color. The button whose mode equals selectedMode is marked selected.
     */
    public static final void ModeSelector(int selectedMode, Callback1 onSelect, Composer composer, int changed) {
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1262761366);
        int dirty = (composerImpl.changedInt(selectedMode) ? 4 : 2) | changed | (composerImpl.changedInstance(onSelect) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each pair holds a mode number and the string resource of its label; the list order
            // is the display order.
            ValuePair[] modes = new ValuePair[3];
            Integer firstMode = 2;
            Integer firstLabel = 2131960762;
            modes[0] = new ValuePair(firstMode, firstLabel);
            Integer secondMode = 1;
            Integer secondLabel = 2131960764;
            modes[1] = new ValuePair(secondMode, secondLabel);
            Integer thirdMode = 0;
            Integer thirdLabel = 2131960763;
            modes[2] = new ValuePair(thirdMode, thirdLabel);
            List modeList = ListHelper.listOf(modes);
            CornerShape defaultShape = Spacing.DEFAULT_SHAPE;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentSelector((byte) 18)), Alignments.TOP,
                    composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, ModifierCompanion.INSTANCE);
            UiNodes.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(Nodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue);
            NodeUpdater.init(composerImpl, NodeSetters.APPLY_ON_ATTACH);
            // One helper call applies the modifier, opens a group and returns an iterator over the
            // mode list. end(false) after the loop closes that group and end(true) closes the row
            // node.
            Iterator iterator = GroupShortcuts.setModifierAndIterate(composerImpl, materialized, NodeSetters.SET_MODIFIER, -1039856025, modeList);
            while (iterator.hasNext()) {
                ValuePair pair = (ValuePair) iterator.next();
                int mode = ((Number) pair.first()).intValue();
                int labelRes = ((Number) pair.second()).intValue();
                long modeColor = ColorHelpers.modeColor(mode);
                boolean selected;
                if (selectedMode == mode) {
                    selected = true;
                } else {
                    selected = false;
                }
                CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                long accent = ((AppTheme) composerImpl.consume(themeLocal)).colors.accent;
                long primary = ((AppTheme) composerImpl.consume(themeLocal)).colors.primary;
                long surface = ((AppTheme) composerImpl.consume(themeLocal)).colors.surfaceVariant;
                WeightModifier weight = new WeightModifier(1.0F, true);
                // Each button's handler captures its mode and onSelect, so it is rebuilt when
                // onSelect's slot is 32 or when changedInt reports a different mode at this
                // position.
                boolean selectInvalid = (dirty & 0x70) == 32 | composerImpl.changedInt(mode);
                Object remembered = composerImpl.rememberedValue();
                if (selectInvalid || remembered == ComposerKeys.EMPTY) {
                    remembered = new ModeSelectHandler((byte) 19, mode, onSelect);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Buttons use weight 1 each, so the three share the row width equally.
                SegmentButtons.SegmentButton(selected, (Callback0) remembered, weight, null, accent, primary, surface, 0L, null, null, 0.0F,
                        ComposableLambdas.create(384798401, new ModeSegmentContent(selected, modeColor, labelRes), composerImpl), composerImpl, 0, 384,
                        3976);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModeSelectorRestart(selectedMode, onSelect, changed, (byte) 3);
        }
    }

    /**
     * Returns the integer mean of the item sizes plus layoutInfo.offset. For sizes 100, 110 and
     * 121 with offset 8, 331 / 3 = 110 and the result is 118. An empty list returns 0 without
     * adding the offset.
     */
    public static final int averageItemSize(LayoutInfo layoutInfo) {
        List items = layoutInfo.items;
        boolean empty = items.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = items.size();
        int total = 0;
        for (; index < size; index++) {
            total += ((ItemInfo) items.get(index)).size;
        }
        // Integer division drops the remainder before the offset is added.
        return total / items.size() + layoutInfo.offset;
    }

    /**
     * Shows a row of selection actions while the selection read from LOCAL_SETTINGS is non-empty.
     * The content gets the sheet state, the selected items, onAction, selectionKey, a coroutine
     * scope and the clipboard host.
     */
    public static final void SelectionToolbar(long selectionKey, Callback1 onAction, Composer composer, int changed) {
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1897465351);
        int dirty = changed | (composerImpl.changedLong(selectionKey) ? 4 : 2) | (composerImpl.changedInstance(onAction) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Collection selectedItems = ((AppSettings) composerImpl.consume(SettingsLocals.LOCAL_SETTINGS)).selectedItems;
            ClipboardHost clipboardHost = (ClipboardHost) composerImpl.consume(SettingsLocals.LOCAL_CLIPBOARD_HOST);
            Object remembered = composerImpl.rememberedValue();
            // The coroutine scope is created once, on the first pass, and kept for later passes.
            if (remembered == ComposerKeys.EMPTY) {
                remembered = Effects.createCoroutineScope(EmptyContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            ScopeHolder scope = (ScopeHolder) remembered;
            SheetState sheetState = SheetStates.rememberSheetState(0, composerImpl, 3);
            // The row's visibility follows the selection alone; selectionKey and onAction reach
            // only the content lambda.
            VisibilityAnimations.AnimatedVisibilityRow(!selectedItems.isEmpty(), null, null, null, null,
                    ComposableLambdas.create(528942815, new SelectionToolbarContent(sheetState, selectedItems, onAction, selectionKey, scope,
                            clipboardHost, (byte) 3), composerImpl), composerImpl, 196608, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SelectionToolbarRestart(selectionKey, onAction, changed, (byte) 2);
        }
    }

    /**
     * Places two cards side by side with equal weight 1, the first showing firstValue and the
     * second secondValue. The row fills the given modifier's width with 12-unit spacing.
     */
    public static final void StatsRow(int firstValue, int secondValue, int changed, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(505284369);
        int dirty = changed | (composerImpl.changedInt(firstValue) ? 4 : 2) | (composerImpl.changedInt(secondValue) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float weight = 1.0F;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentSelector((byte) 18)), Alignments.TOP,
                    composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            UiNodes.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(Nodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue);
            NodeUpdater.init(composerImpl, NodeSetters.APPLY_ON_ATTACH);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            // The weight check and the Float.MAX_VALUE clamp run on the constant 1.0, so both
            // cards get weight 1.
            if (!(1.0F > 0.0)) {
                Requirements.invalidArgument("invalid weight; must be greater than zero");
            }
            Cards.Card(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, null, null, null, 0.0F, 0.0F,
                    ComposableLambdas.create(-1839849436, new StatCardContent((byte) 12, firstValue), composerImpl), composerImpl, 100663296, 254);
            if (!(1.0F > 0.0)) {
                Requirements.invalidArgument("invalid weight; must be greater than zero");
            }
            Cards.Card(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, null, null, null, 0.0F, 0.0F,
                    ComposableLambdas.create(-197514483, new StatCardContent((byte) 13, secondValue), composerImpl), composerImpl, 100663296, 254);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsRowRestart(firstValue, secondValue, modifier, changed, (byte) 2);
        }
    }

    /**
     * Shows one custom field as a column with a label text field and a secret value field. The
     * value field's trailing actions get the clipboard, the field and onRemove.
     */
    public static final void SecretFieldRow(SecretField field, Callback2 onFieldChange, Callback0 onRemove, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1930547271);
        // Slots: field, onFieldChange and onRemove; the modifier slot is forced to 0xc00 and the
        // modifier itself is not applied to the column.
        int dirty = changed | (composerImpl.changed(field) ? 4 : 2) | (composerImpl.changedInstance(onFieldChange) ? 32 : 16)
                | (composerImpl.changedInstance(onRemove) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The visibility flag is recreated as false whenever changed reports a different field
            // id, so a row that now shows another field starts hidden.
            boolean idChanged = composerImpl.changed(field.getId());
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (idChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState valueVisible = (MutableState) remembered;
            Clipboard clipboard = (Clipboard) composerImpl.consume(ClipboardLocals.LOCAL_CLIPBOARD);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            CornerShape defaultShape = Spacing.DEFAULT_SHAPE;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentSelector((byte) 18)),
                    Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            UiNodes.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(Nodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue);
            NodeUpdater.init(composerImpl, NodeSetters.APPLY_ON_ATTACH);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            String label = field.getLabel();
            int changeBits = dirty & 0x70;
            int fieldBits = dirty & 0xe;
            // The label and value updaters capture onFieldChange and the field, so they are
            // rebuilt when either slot reports a change (32 or 4).
            int labelInvalid = (changeBits == 32 ? 1 : 0) | (fieldBits == 4 ? 1 : 0);
            Object remembered1 = composerImpl.rememberedValue();
            if (labelInvalid != 0 || remembered1 == empty) {
                remembered1 = new SecretFieldUpdater(onFieldChange, field, (byte) 0);
                composerImpl.updateRememberedValue(remembered1);
            }
            FormTextFields.TextField(label, (Callback1) remembered1, SizeModifiers.fillMaxWidth(companion, 1.0F), FormLabels.FIELD_NAME, null, null,
                    null, null, false, false, true, 0, 0, null, null, null, null, composerImpl, 3456, 6, 130032);
            String value = field.getValue();
            String valueLabel = AppUiUtils.getStringRes(2131960305, composerImpl);
            Modifier valueModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            boolean visible = (Boolean) valueVisible.getValue();
            int valueInvalid = (changeBits == 32 ? 1 : 0) | (fieldBits == 4 ? 1 : 0);
            Object remembered2 = composerImpl.rememberedValue();
            if (valueInvalid != 0 || remembered2 == empty) {
                remembered2 = new SecretFieldUpdater(onFieldChange, field, (byte) 1);
                composerImpl.updateRememberedValue(remembered2);
            }
            Callback1 valueChange = (Callback1) remembered2;
            // The flip action is rebuilt if the visibility state object itself changes, which
            // happens when the id change above recreates it.
            boolean visibilityChanged = composerImpl.changed(valueVisible);
            Object remembered3 = composerImpl.rememberedValue();
            if (visibilityChanged || remembered3 == empty) {
                remembered3 = new VisibilityFlip(valueVisible, (byte) 28);
                composerImpl.updateRememberedValue(remembered3);
            }
            Callback1 visibilityChange = (Callback1) remembered3;
            resultModifier = companion;
            // changed 1769472 is 0x1B0000, which fills the modifier and trailing slots of
            // SecretTextField so neither is compared there.
            SecretTextField(value, valueChange, valueLabel, visible, visibilityChange, valueModifier,
                    ComposableLambdas.create(1015456546, new SecretFieldActions(clipboard, field, onRemove, false, (byte) 25), composerImpl),
                    composerImpl, 1769472, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart keeps tag 7 and the resolved modifier. The arguments are in the order
            // this restart type takes them, which differs from this function's parameter order.
            scope.block = new EditorRestart((byte) 7, changed, onRemove, field, onFieldChange, resultModifier);
        }
    }

    /**
     * Shows an animated block of schedule controls when the schedule is enabled, then a settings
     * row that can clear the schedule. A state without a schedule is displayed with the default
     * schedule, while unset still reports that none was stored.
     */
    public static final void ReminderSettings(ReminderState state, Callback1 onChange, Composer composer, int changed) {
        state.getClass();
        Schedule currentSchedule = state.schedule;
        onChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1780744449);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onChange) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, companion);
            UiNodes.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(Nodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue);
            NodeUpdater.init(composerImpl, NodeSetters.APPLY_ON_ATTACH);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            Schedule schedule;
            // ScheduleDefaults.defaultSchedule stands in for a missing schedule in the display
            // only; the stored state is not changed here.
            if (currentSchedule == null) {
                ScheduleCompanion scheduleCompanion = Schedule.COMPANION;
                schedule = ScheduleDefaults.defaultSchedule();
            } else {
                schedule = currentSchedule;
            }
            boolean enabled = schedule.isEnabled();
            ComposableLambda content = ComposableLambdas.create(1561103695, new ReminderContent(schedule, onChange, state, (byte) 21), composerImpl);
            // The content lambda receives the displayed schedule, onChange and the state, and is
            // shown only while that schedule reports enabled.
            VisibilityAnimations.AnimatedVisibility(ColumnScopeImpl.INSTANCE, enabled, null, null, null, null, content, composerImpl, 1572870, 30);
            String title = ComposeShortcuts.spacerString(8.0F, 2131963271, composerImpl, composerImpl, companion);
            String subtitle = AppUiUtils.getStringRes(2131963272, composerImpl);
            // unset is taken from the stored schedule, not from the displayed default, so a
            // missing schedule still reads as unset.
            boolean unset = currentSchedule == null;
            VectorIcon icon = (VectorIcon) ClockIcons.CLEAR.getValue();
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            long transparent = Colors.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.SRGB);
            RoundedShape shape = ShapeHelpers.rememberRounded(24.0F, composerImpl, 6);
            // The clear action captures onChange and state, so it is rebuilt when either slot
            // reports a change (32 or 4).
            int clearInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (clearInvalid != 0 || remembered == ComposerKeys.EMPTY) {
                remembered = new ClearScheduleAction(onChange, state, (byte) 11);
                composerImpl.updateRememberedValue(remembered);
            }
            SettingsRows.SettingsRow(rowModifier, title, false, subtitle, unset, transparent, false, null, shape, icon, (Callback1) remembered, false,
                    null, null, composerImpl, 196614, 0, 127428);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ReminderSettingsRestart(state, onChange, changed, (byte) 2);
        }
    }

    /**
     * Builds the property panel for one layer. The fill decides the first section: a plain fill
     * gets color, strength and start and end colors; a gradient fill gets a ratio slider; an image
     * fill gets nothing extra. Alpha, rotation, a shadow switch with an optional blur slider, and
     * the blend mode follow for every layer.
     */
    public static final void LayerPropertiesPanel(LayerState layer, Callback2 onUpdate, Callback0 onChangeStart, Callback0 onChangeFinish,
            Modifier modifier, Composer composer, int changed) {
        layer.getClass();
        LayerTransform transform = layer.transform;
        LayerFill fill = layer.fill;
        ShadowSettings shadow = layer.shadow;
        LayerStyle style = layer.style;
        onUpdate.getClass();
        onChangeStart.getClass();
        onChangeFinish.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1431796487);
        int dirtyBase;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects instance comparison for the layer; without it the layer is
            // compared by equality.
            dirtyBase = (((changed & 8) == 0 ? composerImpl.changed(layer) : composerImpl.changedInstance(layer)) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composerImpl.changedInstance(onUpdate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composerImpl.changedInstance(onChangeStart) ? 256 : 128;
        }
        // The modifier slot is forced to 0x6000, and the column is built from ModifierCompanion
        // rather than from the modifier argument.
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composerImpl.changedInstance(onChangeFinish) ? 2048 : 1024) : dirtyBase) | 0x6000;
        Modifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentSelector((byte) 18)),
                    Alignments.START, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, companion);
            UiNodes.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(Nodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue);
            NodeUpdater.init(composerImpl, NodeSetters.APPLY_ON_ATTACH);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            FormatHelpers.SectionHeader(AppUiUtils.getStringRes(2131963513, composerImpl), (VectorIcon) EditIcons.LAYER.getValue(), null, composerImpl, 0);
            // Both fill checks are made here and their results reused, so the replace-group choice
            // below matches the fill type of this pass.
            boolean gradientFill = fill instanceof GradientFill;
            EmptyMarker empty = ComposerKeys.EMPTY;
            // Fills that are neither gradient nor image go down this branch; the other two share
            // the else branch, which then tells them apart.
            if (!gradientFill && !(fill instanceof ImageFill)) {
                composerImpl.startReplaceGroup(-73376607);
                LayerColor color = style.color;
                int updateBits = dirty & 0x70;
                int colorInvalid = updateBits == 32 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (colorInvalid != 0 || remembered == empty) {
                    remembered = new LayerUpdater(onUpdate, (byte) 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                ColorPickers.ColorPickerRow(color, (Callback1) remembered, null, composerImpl, 0);
                float strength = style.strength;
                String strengthLabel = AppUiUtils.getStringRes(2131957195, composerImpl);
                // Strength is limited to 0.01 through 0.5 by the slider range.
                FloatRange strengthRange = new FloatRange(0.01F, 0.5F);
                RoundedShape strengthShape = ShapeHelpers.rememberRounded(20.0F, composerImpl, 6);
                long transparent = Colors.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.SRGB);
                Float strengthValue = strength;
                // The change handler captures onChangeStart and onUpdate, so it is rebuilt when
                // either slot reports a change (256 or 32).
                int changeInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (updateBits == 32 ? 1 : 0);
                Object remembered1 = composerImpl.rememberedValue();
                if (changeInvalid != 0 || remembered1 == empty) {
                    remembered1 = new SliderChange((byte) 3, onChangeStart, onUpdate);
                    composerImpl.updateRememberedValue(remembered1);
                }
                Callback1 onStrengthChange = (Callback1) remembered1;
                int finishInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered2 = composerImpl.rememberedValue();
                if (finishInvalid != 0 || remembered2 == empty) {
                    remembered2 = new SliderFinish(onChangeFinish, (byte) 8);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Callback1 onStrengthFinish = (Callback1) remembered2;
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = new SliderFormatter((byte) 0);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Sliders.LabeledSlider(strengthValue, strengthLabel, null, null, null, strengthRange, onStrengthChange, onStrengthFinish, 0, 0.0F, null,
                        (Callback1) remembered3, false, transparent, strengthShape, false, false, false, 0.0F, null, null, null, composerImpl, 0,
                        3120, 0, 8345372);
                // The int color is widened to long and shifted into the high 32 bits, leaving the
                // low half zero. 0x12345678 becomes 0x1234567800000000, and a negative int such as
                // -1 becomes 0xFFFFFFFF00000000.
                long startColor = (long) style.startColor << 32;
                int startInvalid = updateBits == 32 ? 1 : 0;
                Object remembered4 = composerImpl.rememberedValue();
                if (startInvalid != 0 || remembered4 == empty) {
                    remembered4 = new ColorUpdater(onUpdate, (byte) 0);
                    composerImpl.updateRememberedValue(remembered4);
                }
                ColorRows.ColorRow(startColor, (Callback1) remembered4, null, AppUiUtils.getStringRes(2131962450, composerImpl), false, false, null, 0.0F,
                        null, composerImpl, 0, 1012);
                long endColor = (long) style.endColor << 32;
                int endInvalid = updateBits == 32 ? 1 : 0;
                Object remembered5 = composerImpl.rememberedValue();
                if (endInvalid != 0 || remembered5 == empty) {
                    remembered5 = new ColorUpdater(onUpdate, (byte) 1);
                    composerImpl.updateRememberedValue(remembered5);
                }
                ColorRows.ColorRow(endColor, (Callback1) remembered5, null, AppUiUtils.getStringRes(2131954244, composerImpl), false, false, null, 0.0F,
                        null, composerImpl, 0, 1012);
                composerImpl.end(false);
            } else {
                // The else branch covers both gradient and image fills; only a gradient gets the
                // ratio slider, in its own nested replace group.
                composerImpl.startReplaceGroup(-71730879);
                GradientFill gradient;
                if (gradientFill) {
                    gradient = (GradientFill) fill;
                } else {
                    gradient = null;
                }
                if (gradient != null) {
                    composerImpl.startReplaceGroup(-71610537);
                    float ratio = gradient.ratio;
                    String ratioLabel = AppUiUtils.getStringRes(2131963449, composerImpl);
                    FloatRange ratioRange = new FloatRange(0.01F, 1.0F);
                    RoundedShape ratioShape = ShapeHelpers.rememberRounded(20.0F, composerImpl, 6);
                    long transparent = Colors.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.SRGB);
                    Float ratioValue = ratio;
                    // The ratio handler also captures the gradient object, so it is rebuilt when
                    // changedInstance reports a different gradient.
                    boolean changeInvalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composerImpl.changedInstance(gradient);
                    Object remembered = composerImpl.rememberedValue();
                    if (changeInvalid || remembered == empty) {
                        remembered = new GradientRatioChange(onChangeStart, onUpdate, gradient, (byte) 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback1 onRatioChange = (Callback1) remembered;
                    int finishInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object remembered1 = composerImpl.rememberedValue();
                    if (finishInvalid != 0 || remembered1 == empty) {
                        remembered1 = new SliderFinish(onChangeFinish, (byte) 9);
                        composerImpl.updateRememberedValue(remembered1);
                    }
                    Callback1 onRatioFinish = (Callback1) remembered1;
                    Object remembered2 = composerImpl.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new SliderFormatter((byte) 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Sliders.LabeledSlider(ratioValue, ratioLabel, null, null, null, ratioRange, onRatioChange, onRatioFinish, 0, 0.0F, null,
                            (Callback1) remembered2, false, transparent, ratioShape, false, false, false, 0.0F, null, null, null, composerImpl, 0, 3120,
                            0, 8345372);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-70956623);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            // The alpha slider ranges over 0 to 1 and reads the transform's current alpha.
            float alpha = transform.getAlpha();
            String alphaLabel = AppUiUtils.getStringRes(2131960228, composerImpl);
            FloatRange alphaRange = new FloatRange(0.0F, 1.0F);
            RoundedShape alphaShape = ShapeHelpers.rememberRounded(20.0F, composerImpl, 6);
            ColorSpaceRef srgb = ColorSpaces.SRGB;
            long alphaTransparent = Colors.color(0.0F, 0.0F, 0.0F, 0.0F, srgb);
            Float alphaValue = alpha;
            int startBits = dirty & 0x380;
            int updateBits = dirty & 0x70;
            int alphaInvalid = (startBits == 256 ? 1 : 0) | (updateBits == 32 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (alphaInvalid != 0 || remembered == empty) {
                remembered = new SliderChange((byte) 0, onChangeStart, onUpdate);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback1 onAlphaChange = (Callback1) remembered;
            int finishBits = dirty & 0x1c00;
            int alphaFinishInvalid = finishBits == 2048 ? 1 : 0;
            Object remembered1 = composerImpl.rememberedValue();
            if (alphaFinishInvalid != 0 || remembered1 == empty) {
                remembered1 = new SliderFinish(onChangeFinish, (byte) 10);
                composerImpl.updateRememberedValue(remembered1);
            }
            Callback1 onAlphaFinish = (Callback1) remembered1;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new SliderFormatter((byte) 2);
                composerImpl.updateRememberedValue(remembered2);
            }
            Sliders.LabeledSlider(alphaValue, alphaLabel, null, null, null, alphaRange, onAlphaChange, onAlphaFinish, 0, 0.0F, null,
                    (Callback1) remembered2, false, alphaTransparent, alphaShape, false, false, false, 0.0F, null, null, null, composerImpl, 0,
                    3120, 0, 8345372);
            float rotation = transform.getRotation();
            String rotationLabel = AppUiUtils.getStringRes(2131954099, composerImpl);
            // Rotation is limited to -180 through 180 degrees by the slider range.
            FloatRange rotationRange = new FloatRange(-180.0F, 180.0F);
            RoundedShape rotationShape = ShapeHelpers.rememberRounded(20.0F, composerImpl, 6);
            long rotationTransparent = Colors.color(0.0F, 0.0F, 0.0F, 0.0F, srgb);
            Float rotationValue = rotation;
            int rotationInvalid = (startBits == 256 ? 1 : 0) | (updateBits == 32 ? 1 : 0);
            Object remembered3 = composerImpl.rememberedValue();
            if (rotationInvalid != 0 || remembered3 == empty) {
                remembered3 = new SliderChange((byte) 1, onChangeStart, onUpdate);
                composerImpl.updateRememberedValue(remembered3);
            }
            Callback1 onRotationChange = (Callback1) remembered3;
            int rotationFinishInvalid = finishBits == 2048 ? 1 : 0;
            Object remembered4 = composerImpl.rememberedValue();
            if (rotationFinishInvalid != 0 || remembered4 == empty) {
                remembered4 = new SliderFinish(onChangeFinish, (byte) 11);
                composerImpl.updateRememberedValue(remembered4);
            }
            Callback1 onRotationFinish = (Callback1) remembered4;
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = RotationFormatter.INSTANCE;
                composerImpl.updateRememberedValue(remembered5);
            }
            Sliders.LabeledSlider(rotationValue, rotationLabel, null, null, null, rotationRange, onRotationChange, onRotationFinish, 0, 0.0F, null,
                    (Callback1) (FunctionReference) remembered5, false, rotationTransparent, rotationShape, false, false, false, 0.0F, null, null,
                    null, composerImpl, 0, 3120, 0, 8345372);
            String shadowTitle = AppUiUtils.getStringRes(2131961226, composerImpl);
            String shadowSubtitle = AppUiUtils.getStringRes(2131963488, composerImpl);
            boolean shadowEnabled = shadow.enabled;
            int shadowInvalid = updateBits == 32 ? 1 : 0;
            Object remembered6 = composerImpl.rememberedValue();
            if (shadowInvalid != 0 || remembered6 == empty) {
                remembered6 = new LayerUpdater(onUpdate, (byte) 4);
                composerImpl.updateRememberedValue(remembered6);
            }
            SettingsRows.SettingsSwitch(null, shadowTitle, false, shadowSubtitle, false, shadowEnabled, 0L, null, null, null, null, false,
                    (Callback1) remembered6, false, false, null, composerImpl, 0, 1572864, 450517);
            // The blur slider is composed only while the shadow is enabled; the empty replace
            // group keeps the structure stable when it is off.
            if (shadow.enabled) {
                composerImpl.startReplaceGroup(-69285537);
                float blur = shadow.blur;
                String blurLabel = AppUiUtils.getStringRes(2131963487, composerImpl);
                // Blur ranges over 1.1 to 4.
                FloatRange blurRange = new FloatRange(1.1F, 4.0F);
                RoundedShape blurShape = ShapeHelpers.rememberRounded(20.0F, composerImpl, 6);
                long blurTransparent = Colors.color(0.0F, 0.0F, 0.0F, 0.0F, srgb);
                Float blurValue = blur;
                int blurInvalid = (startBits == 256 ? 1 : 0) | (updateBits == 32 ? 1 : 0);
                Object remembered7 = composerImpl.rememberedValue();
                if (blurInvalid != 0 || remembered7 == empty) {
                    remembered7 = new SliderChange((byte) 2, onChangeStart, onUpdate);
                    composerImpl.updateRememberedValue(remembered7);
                }
                Callback1 onBlurChange = (Callback1) remembered7;
                int blurFinishInvalid = finishBits == 2048 ? 1 : 0;
                Object remembered8 = composerImpl.rememberedValue();
                if (blurFinishInvalid != 0 || remembered8 == empty) {
                    remembered8 = new SliderFinish(onChangeFinish, (byte) 12);
                    composerImpl.updateRememberedValue(remembered8);
                }
                Callback1 onBlurFinish = (Callback1) remembered8;
                Object remembered9 = composerImpl.rememberedValue();
                if (remembered9 == empty) {
                    remembered9 = new SliderFormatter((byte) 3);
                    composerImpl.updateRememberedValue(remembered9);
                }
                Sliders.LabeledSlider(blurValue, blurLabel, null, null, null, blurRange, onBlurChange, onBlurFinish, 0, 0.0F, null,
                        (Callback1) remembered9, false, blurTransparent, blurShape, false, false, false, 0.0F, null, null, null, composerImpl, 0,
                        3120, 0, 8345372);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-68643279);
                composerImpl.end(false);
            }
            // The blend mode selector reads the layer's integer blend mode and reports changes
            // through a remembered LayerUpdater.
            int blendMode = layer.blendMode;
            int blendInvalid = updateBits == 32 ? 1 : 0;
            Object remembered7 = composerImpl.rememberedValue();
            if (blendInvalid != 0 || remembered7 == empty) {
                remembered7 = new LayerUpdater(onUpdate, (byte) 5);
                composerImpl.updateRememberedValue(remembered7);
            }
            BlendModes.BlendModeSelector(blendMode, 0, composerImpl, (Callback1) remembered7, null);
            composerImpl.end(true);
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LayerPanelRestart((byte) 1, changed, layer, onUpdate, onChangeStart, onChangeFinish, resultModifier);
        }
    }

    /**
     * Shows a flowing row of filter chips. There is one chip per tag, marked when its name is in
     * selectedNames, and one chip per selected name that matches no tag. An add button follows
     * when onAdd is given.
     */
    public static final void TagChips(List tags, Set selectedNames, Callback1 onToggle, Callback0 onAdd, Composer composer, int changed,
            int defaults) {
        tags.getClass();
        selectedNames.getClass();
        onToggle.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-878253733);
        int dirty = (composerImpl.changed(tags) ? 4 : 2) | changed | (composerImpl.changed(selectedNames) ? 32 : 16)
                | (composerImpl.changedInstance(onToggle) ? 256 : 128);
        // Only onAdd is defaultable (bit 8), and a defaulted onAdd is replaced by null inside the
        // body, which hides the add button.
        int addDefault = defaults & 8;
        Callback0 resolvedOnAdd;
        if (addDefault != 0) {
            dirty |= 0xc00;
            resolvedOnAdd = onAdd;
        } else if ((changed & 0xc00) == 0) {
            resolvedOnAdd = onAdd;
            dirty |= composerImpl.changedInstance(onAdd) ? 2048 : 1024;
        } else {
            resolvedOnAdd = onAdd;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (addDefault != 0) {
                resolvedOnAdd = null;
            }
            // Tag names are collected first so that the selected names can be checked against
            // them.
            ArrayList tagNames = new ArrayList<>(IterableHelper.collectionSizeOrDefault(tags, 10));
            Iterator tagIterator = tags.iterator();
            while (tagIterator.hasNext()) {
                tagNames.add(((Tag) tagIterator.next()).name);
            }
            // Converting to a set makes each contains check below a set lookup instead of a list
            // scan.
            Set knownNames = CollectionsHelper.toSet(tagNames);
            Iterable selected = (Iterable) selectedNames;
            // selected names that no longer match a known tag
            ArrayList extraNames = new ArrayList<>();
            for (Object name : selected) {
                Object candidate;
                Object element = candidate = name;
                if (!knownNames.contains((String) candidate)) {
                    extraNames.add(element);
                }
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier flowModifier = WrapModifiers.wrapContentSize(companion, null, 3);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = new FlowSpacingFactory((byte) 20);
                composerImpl.updateRememberedValue(remembered);
            }
            // The flow spacing object is remembered once and passed through rememberUpdated before
            // the flow-row policy is built from it.
            FlowPolicy flowPolicy = FlowPolicies.flowRowPolicy(StateFactory.rememberUpdated((FlowSpacing) remembered, composerImpl), composerImpl);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, flowModifier);
            UiNodes.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(Nodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, flowPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue);
            NodeUpdater.init(composerImpl, NodeSetters.APPLY_ON_ATTACH);
            // One helper call applies the modifier, opens a group and returns an iterator over the
            // tags; end(false) after the loop closes the group.
            Iterator iterator = GroupShortcuts.setModifierAndIterate(composerImpl, materialized, NodeSetters.SET_MODIFIER, -236630522, tags);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index would only turn negative after wrapping past Integer.MAX_VALUE; that
                // case is reported through ListHelper.throwIndexOverflow.
                if (index < 0) {
                    ListHelper.throwIndexOverflow();
                    throw null;
                }
                Tag tag = (Tag) next;
                boolean isSelected = selectedNames.contains(tag.name);
                // The chip color is computed from the tag's position and its own color value.
                long tagColor = ColorHelpers.tagColor(index, composerImpl, tag.color);
                BorderWidth noBorder = BorderWidth.None;
                CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                long container = ((AppTheme) composerImpl.consume(themeLocal)).colors.surfaceVariant;
                ShapeStyle chipShape = ChipDefaults.SHAPE;
                ChipColors chipColors = ChipDefaults.colors(((AppTheme) composerImpl.consume(themeLocal)).colors.surfaceVariant, 0L, 0L, 0L, 0L, 0L,
                        ((AppTheme) composerImpl.consume(themeLocal)).colors.accent, 0L, 0L, 0L, 0L, composerImpl, 3966);
                Modifier chipModifier = WrapModifiers.wrapContentSize(companion, null, 3);
                ComposableLambda leadingIcon = isSelected ? ChipIcons.CHECK : null;
                // Each toggle captures onToggle and its tag, so it is rebuilt when onToggle's slot
                // is 256 or when changed reports a different tag at this position.
                boolean toggleInvalid = (dirty & 0x380) == 256 | composerImpl.changed(tag);
                Object rememberedToggle = composerImpl.rememberedValue();
                if (toggleInvalid || rememberedToggle == empty) {
                    rememberedToggle = new TagToggle(onToggle, tag, (byte) 18);
                    composerImpl.updateRememberedValue(rememberedToggle);
                }
                Chips.FilterChip(isSelected, (Callback0) rememberedToggle,
                        ComposableLambdas.create(989277286, new TagChipLabel(tag, isSelected, tagColor), composerImpl), chipModifier, false,
                        leadingIcon, null, null, chipColors, null, null, null, null, noBorder, 0.0F, 0L, container, 0L, null, composerImpl, 384, 221184,
                        868048);
                index = nextIndex;
            }
            composerImpl.end(false);
            // Chips for names with no matching tag are always shown as selected, with the
            // CHECK_MISSING icon, in their own replace group.
            composerImpl.startReplaceGroup(-236576218);
            for (String name : (ArrayList<String>) extraNames) {
                BorderWidth noBorder = BorderWidth.None;
                CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                long container = ((AppTheme) composerImpl.consume(themeLocal)).colors.surfaceVariant;
                ShapeStyle chipShape = ChipDefaults.SHAPE;
                ChipColors chipColors = ChipDefaults.colors(((AppTheme) composerImpl.consume(themeLocal)).colors.surfaceVariant, 0L, 0L, 0L, 0L, 0L,
                        ((AppTheme) composerImpl.consume(themeLocal)).colors.accent, 0L, 0L, 0L, 0L, composerImpl, 3966);
                Modifier chipModifier = WrapModifiers.wrapContentSize(companion, null, 3);
                boolean toggleInvalid = (dirty & 0x380) == 256 | composerImpl.changed(name);
                Object rememberedToggle = composerImpl.rememberedValue();
                if (toggleInvalid || rememberedToggle == empty) {
                    rememberedToggle = new TagNameToggle(onToggle, name, (byte) 23);
                    composerImpl.updateRememberedValue(rememberedToggle);
                }
                Chips.FilterChip(true, (Callback0) rememberedToggle, ComposableLambdas.create(123607241, new TagNameLabel(name, (byte) 11), composerImpl),
                        chipModifier, false, ChipIcons.CHECK_MISSING, null, null, chipColors, null, null, null, null, noBorder, 0.0F, 0L, container, 0L,
                        null, composerImpl, 196998, 221184, 868048);
            }
            composerImpl.end(false);
            if (resolvedOnAdd != null) {
                composerImpl.startReplaceGroup(1257175126);
                // dirty >> 6 & 0x70 moves onAdd's slot down by six bits into slot 1; 2048 becomes
                // 32.
                SegmentButtons.SegmentButton(false, resolvedOnAdd, null, null, Colors.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.SRGB), 0L,
                        ((AppTheme) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceVariant, 0L, null, null, 0.0F, ChipIcons.ADD,
                        composerImpl, dirty >> 6 & 0x70 | 0x6006, 384, 4012);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1258011196);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TagChipsRestart(tags, selectedNames, onToggle, resolvedOnAdd, changed, defaults, (byte) 0);
        }
    }

    /**
     * Shows the time as a text field with a clock icon. The trailing content gets onPick, enabled
     * and onClear; the field's own change callback is a NoOpChange remembered once.
     */
    public static final void TimeField(Long time, boolean enabled, Callback0 onPick, Callback0 onClear, Modifier modifier, Composer composer,
            int changed) {
        onPick.getClass();
        onClear.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1040224566);
        int dirty = (composerImpl.changed(time) ? 4 : 2) | changed | (composerImpl.changedBoolean(enabled) ? 32 : 16)
                | (composerImpl.changedInstance(onPick) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClear) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // DateFormat.format accepts a Long as epoch milliseconds, and the default locale and
            // time zone decide the hours. A disabled field or a null time shows "". A new
            // formatter is created on each pass that formats.
            String text = enabled && time != null ? new SimpleDateFormat("HH:mm", Locale.getDefault()).format(time) : "";
            text.getClass();
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerKeys.EMPTY) {
                remembered = new NoOpChange((byte) 8);
                composerImpl.updateRememberedValue(remembered);
            }
            FormTextFields.TextField(text, (Callback1) remembered, modifier, null, ChipIcons.CLOCK, null, null,
                    ComposableLambdas.create(465711850, new TimeFieldTrailing(onPick, enabled, onClear), composerImpl), false, true, true, 0, 0,
                    null, null, null, null, composerImpl, 817914288, 6, 129384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TimeFieldRestart(time, enabled, onPick, onClear, modifier, changed);
        }
    }

    /**
     * Draws a toggle as a surface whose colors follow enabled and checked. Its elevation animates
     * from press interactions and its shape changes between the pressed, checked and unchecked
     * forms. Padding, icon size and text style are chosen from minHeight, and content color and
     * elevation are provided to the content.
     */
    public static final void ToggleButton(boolean checked, Callback1 onCheckedChange, Modifier modifier, float minHeight, boolean enabled,
            ToggleShapes shapes, ToggleColors colors, ToggleElevation elevation, ShapeStyle contentPadding, ComposableLambda content,
            Composer composer, int changed, int changed1) {
        ShapeValue uncheckedShape = shapes.uncheckedShape;
        ShapeValue checkedShape = shapes.checkedShape;
        ShapeValue pressedShape = shapes.pressedShape;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(465053648);
        int unchangedBit = 2;
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int changedBit = 256;
        // The slots of minHeight, enabled and some later parameters are forced with 0x36c00 rather
        // than compared.
        int dirtyMid = ((changed & 0x180) == 0 ? dirtyBase | (composerImpl.changed(modifier) ? 256 : 128) : dirtyBase) | 0x36c00;
        if ((0x180000 & changed) == 0) {
            dirtyMid |= composerImpl.changed(shapes) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyMid |= composerImpl.changed(colors) ? 8388608 : 4194304;
        }
        int dirty = ((0x6000000 & changed) == 0 ? dirtyMid | 0x2000000 : dirtyMid) | 0x30000000;
        int dirty1Base = ((changed1 & 6) == 0 ? (composerImpl.changed(contentPadding) ? 4 : unchangedBit) | changed1 : changed1) | 0x30;
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (!composerImpl.changedInstance(content) ? 128 : changedBit) : dirty1Base;
        ToggleElevation resolvedElevation;
        float resolvedMinHeight;
        // The body runs unless both words show the "unchanged" pattern, 306783378 for dirty and
        // 146 for dirty1.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composerImpl.startDefaults();
            int defaultsDirty;
            // When bit 0 of changed is set and the defaults are still valid, the passed elevation
            // is kept; the previous minHeight and enabled are also left as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                defaultsDirty = dirty & 0xf1ffffff;
                resolvedElevation = elevation;
            } else {
                // In this branch minHeight, elevation and enabled are replaced by
                // ToggleDefaults.MIN_HEIGHT, a new ToggleElevation and true, whatever the caller
                // passed.
                minHeight = ToggleDefaults.MIN_HEIGHT;
                resolvedElevation = new ToggleElevation();
                defaultsDirty = dirty & 0xf1ffffff;
                enabled = true;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-1150462613);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The interaction source is taken from the remembered slot or created by
            // newInteractionSource when that slot is empty.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? ComposeShortcuts.newInteractionSource(composerImpl) : remembered);
            composerImpl.end(false);
            AnimationSpec shapeSpec = RememberHelpers.tweenSpec(1, composerImpl);
            StateValue pressed = InteractionStates.collectIsPressedAsState(interactionSource, composerImpl, 0);
            long containerColor;
            // An enabled toggle picks the checked or plain container color; a disabled one uses
            // the disabled color.
            if (enabled) {
                if (checked) {
                    containerColor = colors.checkedContainer;
                } else if (!checked) {
                    containerColor = colors.container;
                } else {
                    containerColor = colors.disabledContainer;
                }
            } else {
                containerColor = colors.disabledContainer;
            }
            long contentColor;
            if (enabled) {
                if (checked) {
                    contentColor = colors.checkedContent;
                } else if (!checked) {
                    contentColor = colors.content;
                } else {
                    contentColor = colors.disabledContent;
                }
            } else {
                contentColor = colors.disabledContent;
            }
            AnimatableValue elevationAnimatable;
            // With no elevation object no animation is set up and the tonal elevation below falls
            // back to 0.
            if (resolvedElevation == null) {
                composerImpl.startReplaceGroup(-1150047834);
                composerImpl.end(false);
                elevationAnimatable = null;
            } else {
                composerImpl.startReplaceGroup(239996347);
                // Shifting by 12 brings enabled's slot down to the low bits. (bits & 0xe ^ 6) > 4
                // holds for a slot value of 0, since 0 ^ 6 = 6, so enabled is compared then. For 6
                // the result is 0 and the comparison is skipped.
                int elevationBits = defaultsDirty >> 12;
                Object remembered1 = composerImpl.rememberedValue();
                if (remembered1 == empty) {
                    remembered1 = new InteractionList();
                    composerImpl.updateRememberedValue(remembered1);
                }
                InteractionList interactions = (InteractionList) remembered1;
                boolean sourceChanged = composerImpl.changed(interactionSource);
                Object remembered2 = composerImpl.rememberedValue();
                if (sourceChanged || remembered2 == empty) {
                    remembered2 = new InteractionCollector(interactionSource, interactions, null);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Effects.LaunchedEffect(composerImpl, (Callback2) remembered2, interactionSource);
                // Interactions are gathered by a LaunchedEffect keyed on the source; the most
                // recent one decides the target elevation.
                Interaction lastInteraction = (Interaction) CollectionsHelper.lastOrNull(interactions);
                float target = 0.0F;
                // The target is 1 only while enabled and the last interaction is a press;
                // otherwise it is 0.
                if (enabled && !(lastInteraction instanceof ReleaseInteraction) && lastInteraction instanceof PressInteraction) {
                    target = 1.0F;
                }
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == empty) {
                    // The animatable is created once with the target of that first pass; later
                    // targets reach it through the effect below.
                    remembered3 = new AnimatableHolder(new Dp(target), Converters.DP, null, 12);
                    composerImpl.updateRememberedValue(remembered3);
                }
                AnimatableHolder holder = (AnimatableHolder) remembered3;
                Dp targetDp = new Dp(target);
                // The animator is rebuilt when the holder, the target, the enabled flag as gated
                // above, the elevation object or the last interaction changes.
                boolean animationInvalid = composerImpl.changedInstance(holder) | composerImpl.changedFloat(target)
                        | ((elevationBits & 0xe ^ 6) > 4 && composerImpl.changedBoolean(enabled)) | composerImpl.changed(resolvedElevation)
                        | composerImpl.changedInstance(lastInteraction);
                Object remembered4 = composerImpl.rememberedValue();
                if (animationInvalid || remembered4 == empty) {
                    ToggleElevation current;
                    remembered4 = new ElevationAnimator(holder, target, enabled, current = resolvedElevation, lastInteraction, null);
                    resolvedElevation = current;
                    composerImpl.updateRememberedValue(remembered4);
                }
                // Keying the effect on the target restarts the animation each time the target
                // changes between 0 and 1.
                Effects.LaunchedEffect(composerImpl, (Callback2) remembered4, targetDp);
                elevationAnimatable = holder.animatable;
                composerImpl.end(false);
            }
            // The current animated value becomes the tonal elevation; without an animatable it is
            // 0.
            float tonalElevation = elevationAnimatable != null ? ((Dp) elevationAnimatable.state.getValue()).value : 0.0F;
            boolean isPressed = (Boolean) pressed.getValue();
            composerImpl.startReplaceGroup(-585100128);
            // Pressed takes priority over checked, so a checked toggle shows the pressed shape
            // while held down.
            ShapeValue shape;
            if (isPressed) {
                shape = pressedShape;
            } else if (checked) {
                shape = checkedShape;
            } else {
                shape = uncheckedShape;
            }
            // The shape is animated only when all three shapes are CornerShape, or all three are
            // RoundedShape. With mixed types the chosen shape is used without animation.
            if (uncheckedShape instanceof CornerShape && pressedShape instanceof CornerShape && checkedShape instanceof CornerShape) {
                composerImpl.startReplaceGroup(-1740235478);
                composerImpl.startMovableGroup(359505585, shapes);
                shape.getClass();
                shape = ShapeAnimations.animateShape((CornerShape) shape, shapeSpec, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                if (uncheckedShape instanceof RoundedShape && pressedShape instanceof RoundedShape && checkedShape instanceof RoundedShape) {
                    composerImpl.startReplaceGroup(-1740097652);
                    composerImpl.startMovableGroup(359510031, shapes);
                    shape.getClass();
                    shape = ShapeAnimations.animateShape((RoundedShape) shape, shapeSpec, composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1740015006);
                }
                composerImpl.end(false);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(909402813);
            // The border width and color are animated toward 0 and 0L.
            AnimatedState borderWidth = DpAnimations.animateDp(0.0F, RememberHelpers.tweenSpec(1, composerImpl), null, composerImpl, 0, 12);
            AnimatedState borderColor = ColorAnimations.animateColor(0L, RememberHelpers.tweenSpec(3, composerImpl), null, composerImpl, 0, 12);
            BorderStroke border;
            // A width of zero or less gives no border at all instead of a zero-width stroke.
            if (Dp.compare(((Dp) borderWidth.getValue()).value, 0.0F) <= 0) {
                composerImpl.end(false);
                border = null;
            } else {
                float width = ((Dp) borderWidth.getValue()).value;
                long colorValue = ((ColorValue) borderColor.getValue()).value;
                boolean borderInvalid = composerImpl.changedFloat(width) | composerImpl.changedLong(colorValue) | composerImpl.changed(null);
                Object remembered1 = composerImpl.rememberedValue();
                if (borderInvalid || remembered1 == empty) {
                    remembered1 = new BorderStroke(((Dp) borderWidth.getValue()).value, new SolidColorBrush(((ColorValue) borderColor.getValue()).value));
                    composerImpl.updateRememberedValue(remembered1);
                }
                border = (BorderStroke) remembered1;
                composerImpl.end(false);
            }
            float extraSmallHeight = ButtonSizes.extraSmallHeight();
            float smallHeight = ButtonSizes.smallHeight;
            float mediumHeight = ButtonSizes.mediumHeight;
            float largeHeight = ButtonSizes.largeHeight;
            // Thresholds are checked from smallest to largest. A minHeight at least smallHeight
            // but below mediumHeight gets mediumPadding, and the same test picks mediumIcon below.
            float horizontalPadding = Dp.compare(minHeight, extraSmallHeight) < 0 ? ButtonSizes.extraSmallPadding
                    : Dp.compare(minHeight, smallHeight) < 0 ? ButtonSizes.smallPadding : Dp.compare(minHeight, mediumHeight) < 0
                    ? ButtonSizes.mediumPadding : Dp.compare(minHeight, largeHeight) < 0 ? ButtonSizes.largePadding : ButtonSizes.extraLargePadding;
            float iconSize = Dp.compare(minHeight, ButtonSizes.extraSmallHeight()) < 0 ? ButtonSizes.extraSmallIcon
                    : Dp.compare(minHeight, smallHeight) < 0 ? ButtonSizes.smallIcon : Dp.compare(minHeight, mediumHeight) < 0
                    ? ButtonSizes.mediumIcon : Dp.compare(minHeight, largeHeight) < 0 ? ButtonSizes.largeIcon : ButtonSizes.extraLargeIcon;
            TextStyle textStyle;
            // Text styles use three thresholds, so anything below smallHeight, including the
            // extra-small range, gets labelMedium.
            if (Dp.compare(minHeight, smallHeight) < 0) {
                composerImpl.startReplaceGroup(-623485538);
                textStyle = ((AppTheme) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.labelMedium;
                composerImpl.end(false);
            } else if (Dp.compare(minHeight, mediumHeight) < 0) {
                composerImpl.startReplaceGroup(-623483041);
                textStyle = ((AppTheme) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.titleMedium;
                composerImpl.end(false);
            } else if (Dp.compare(minHeight, largeHeight) < 0) {
                composerImpl.startReplaceGroup(-623480479);
                textStyle = ((AppTheme) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.titleLarge;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-623478591);
                textStyle = ((AppTheme) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.headlineSmall;
                composerImpl.end(false);
            }
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new SemanticsConfig((byte) 18);
                composerImpl.updateRememberedValue(remembered1);
            }
            // The semantics lambda is remembered once and applied on top of the caller's modifier.
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Callback1) remembered1);
            long labelColor;
            ComposableLambda buttonContent = ComposableLambdas.create(-1060133766, new ToggleButtonContent(labelColor = contentColor, textStyle,
                    resolvedMinHeight = minHeight, contentPadding, horizontalPadding, iconSize, content), composerImpl);
            CompositionLocal elevationLocal = ElevationLocals.LOCAL_ELEVATION;
            if (interactionSource == null) {
                composerImpl.startReplaceGroup(643383721);
                Object remembered2 = composerImpl.rememberedValue();
                interactionSource = (InteractionSource) (remembered2 == empty ? ComposeShortcuts.newInteractionSource(composerImpl) : remembered2);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-533435666);
                composerImpl.end(false);
            }
            // The provided content color is the chosen content color. The provided elevation is
            // the current LOCAL_ELEVATION plus 0, so descendants see the same absolute elevation.
            ProvidedValue[] providedValues = new ProvidedValue[2];
            CompositionLocal currentElevationLocal = ElevationLocals.LOCAL_ELEVATION;
            float absoluteElevation = ((Dp) composerImpl.consume(currentElevationLocal)).value + 0.0F;
            providedValues[0] = Providers.provides(labelColor, ContentColorLocals.LOCAL_CONTENT_COLOR);
            providedValues[1] = currentElevationLocal.provides(new Dp(absoluteElevation));
            LocalProviders.CompositionLocalProvider(providedValues, ComposableLambdas.create(-1839065134, new SurfaceContent(semanticsModifier,
                    interactionSource, shape, containerColor, absoluteElevation, border, checked, enabled, onCheckedChange, tonalElevation,
                    buttonContent, (byte) 1), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedMinHeight = minHeight;
            resolvedElevation = elevation;
        }
        // After a full pass the restart keeps the resolved minHeight and elevation, so a restart
        // reuses the defaults chosen here.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleButtonRestart(checked, onCheckedChange, modifier, resolvedMinHeight, enabled, shapes, colors, resolvedElevation,
                    contentPadding, content, changed, changed1);
        }
    }

    /**
     * Wires a file picker and a zip export launcher to the import view model and shows them on a
     * titled screen with actions and content. A save progress dialog follows, whose cancel action
     * calls the view model's cancelSaving.
     */
    public static final void ImportScreen(ImportViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(841560753);
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
        int viewModelChanged = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Resources resources = (Resources) composerImpl.consume(ResourceLocals.LOCAL_RESOURCES);
            int viewModelBits = dirty & 0xe;
            // The picker's result callback is a method reference to the view model's addUris,
            // rebuilt when the view model's slot is 4.
            int addUrisInvalid = viewModelBits == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (addUrisInvalid != 0 || remembered == empty) {
                MethodReference1 addUris = new MethodReference1(1, viewModel, ImportViewModel.class, "addUris", "addUris(Ljava/util/List;)V", 0,
                        (byte) 28);
                composerImpl.updateRememberedValue(addUris);
                remembered = addUris;
            }
            FilePickerLauncher launcher = FilePickers.rememberFilePicker(null, (Callback1) (FunctionReference) remembered, composerImpl, 3);
            // The pick-file reference is bound to the launcher instance, so it is rebuilt when
            // changed reports a different launcher.
            boolean launcherChanged = composerImpl.changed(launcher);
            Object remembered1 = composerImpl.rememberedValue();
            if (launcherChanged || remembered1 == empty) {
                MethodReference0 pickFile = new MethodReference0(0, launcher, FilePicker.class, "pickFile", "pickFile()V", 0, (byte) 27);
                composerImpl.updateRememberedValue(pickFile);
                remembered1 = pickFile;
            }
            Callback0 onPickFile = (Callback0) (FunctionReference) remembered1;
            Collection uris = viewModel.uris;
            // The handler gets a flag that is true when the view model holds at least one uri; a
            // null collection counts as empty.
            AppHelpers.FilePickerHandler(0, composerImpl, onPickFile, !(uris == null || uris.isEmpty()));
            // The export launcher creates documents of MIME type application/zip; the handler
            // receives the view model and the current resources.
            MimeTypeContract zipContract = new MimeTypeContract("application/zip");
            boolean exportInvalid = viewModelBits == 4 | composerImpl.changedInstance(resources);
            Object remembered2 = composerImpl.rememberedValue();
            if (exportInvalid || remembered2 == empty) {
                remembered2 = new ExportHandler(viewModel, resources, (byte) 12);
                composerImpl.updateRememberedValue(remembered2);
            }
            DocumentLauncher exportLauncher = DocumentLaunchers.rememberCreateDocument(zipContract, (Callback1) remembered2, composerImpl, 0);
            ScreenHelpers.Screen(null, AppUiUtils.getStringRes(2131963972, composerImpl), viewModel.onBack, null, null, null,
                    ComposableLambdas.create(1362588041, new ImportActions(launcher, viewModel, (byte) 23), composerImpl), null, false, false, false,
                    false, null, null, ComposableLambdas.create(-1130141784, new ImportContent(viewModel, exportLauncher, launcher, (byte) 9), composerImpl),
                    composerImpl, 806879232, 1572870, 63929);
            // saving and progress are read on each pass, so the dialog follows the view model's
            // latest values.
            boolean saving = (Boolean) viewModel.saving.getValue();
            SaveProgress progress = (SaveProgress) viewModel.progress.getValue();
            int cancelInvalid = viewModelBits != 4 ? 0 : viewModelChanged;
            Object remembered3 = composerImpl.rememberedValue();
            if (cancelInvalid != 0 || remembered3 == empty) {
                remembered3 = new CancelReference(0, viewModel, ImportViewModel.class, "cancelSaving", "cancelSaving()V", 0, (byte) 1);
                composerImpl.updateRememberedValue(remembered3);
            }
            SaveDialogs.SaveProgressDialog(saving, progress, (Callback0) (FunctionReference) remembered3, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ImportScreenRestart(viewModel, changed, (byte) 20);
        }
    }

    /**
     * Unwraps the type and returns it when it is a SimpleType; any other unwrapped kind is
     * reported through TypeErrors.illegalState with the type and a message.
     */
    public static final SimpleType asSimpleType(KotlinType type) {
        type.getClass();
        UnwrappedType unwrapped = type.unwrap();
        SimpleType simpleType;
        if (unwrapped instanceof SimpleType) {
            simpleType = (SimpleType) unwrapped;
        } else {
            simpleType = null;
        }
        if (simpleType != null) {
            return simpleType;
        }
        TypeErrors.illegalState(type, "This is should be simple type: ");
        return null;
    }

    /**
     * Builds the message for a bad position index, using description as its label. A negative
     * index gives "start index (-1) must not be negative" when description is "start index". A
     * non-negative size gives the "must not be greater than size" text. A negative size is raised
     * as an illegal argument instead of returned.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return FormatHelpers.lenientFormat(new Object[]{description, index}, "%s (%s) must not be negative");
        }
        if (size >= 0) {
            return FormatHelpers.lenientFormat(new Object[]{description, index, size}, "%s (%s) must not be greater than size (%s)");
        }
        Throwers.throwIllegalArgument(StringConcat.concat("negative size: ", size));
        return null;
    }

    /**
     * Builds side * side weights of 1 and divides each by their sum. Each is then turned into a
     * flag the same way nonZeroIndices does. For side 2 there are 4 weights, the sum is 4, each
     * weight becomes 0.25 and every flag is 1. A negative side is squared too, so -2 behaves like
     * 2.
     */
    public static int[] uniformNonZeroIndices(int side) {
        int count = side * side;
        float[] weights = new float[count];
        for (int index = 0; index < count; index++) {
            weights[index] = 1.0F;
        }
        // With side 0 there is nothing to sum, and Errors.unsupported is called with the "Empty
        // array can't be reduced." message.
        if (count != 0) {
            float sum = weights[0];
            // The sum starts from weights[0] and adds indexes 1 to count - 1; for count 1 this
            // range is empty and the sum stays 1.
            IntProgression range = new IntRange(1, count - 1, 1);
            int last = range.last;
            int step = range.step;
            int hasNext;
            // hasNext is set when the range holds at least one value, and current then starts at
            // 1.
            if (step > 0 ? 1 <= last : 1 >= last) {
                hasNext = 1;
            } else {
                hasNext = 0;
            }
            int current;
            if (hasNext != 0) {
                current = 1;
            } else {
                current = last;
            }
            // Each step adds weights[current]. When current reaches last, hasNext is cleared so
            // that the last index is added exactly once.
            while (hasNext != 0) {
                int next;
                if (current == last) {
                    if (hasNext == 0) {
                        ThrowHelper.throwNoSuchElement();
                        return null;
                    }
                    hasNext = 0;
                    next = current;
                } else {
                    next = current + step;
                }
                sum += weights[current];
                current = next;
            }
            // Division happens only for a nonzero sum; with all-zero weights the array would be
            // left as it is.
            if (sum != 0.0F) {
                ArrayList normalized = new ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    normalized.add(Float.valueOf(weights[index] / sum));
                }
                weights = CollectionsHelper.toFloatArray(normalized);
            }
            // The same flag loop as nonZeroIndices: 1 for each nonzero weight and 0 for each zero,
            // passed through LoopHelper.addFlag.
            ArrayList flags = new ArrayList<>(weights.length);
            int length = weights.length;
            for (int index = 0; index < length; index = LoopHelper.addFlag((weights[index] == 0.0F ? 1 : 0) ^ 1, index, 1, flags)) {}
            return CollectionsHelper.toIntArray(flags);
        }
        Errors.unsupported("Empty array can't be reduced.");
        return null;
    }

    /**
     * Writes a pssh box in the layout parsePsshAtom reads. The header is followed by the system
     * id, then the key id count and key ids when keyIds is non-null, then the data size and data.
     * Null data and empty data both write a data size of 0.
     */
    public static byte[] buildPsshAtom(UUID systemId, UUID[] keyIds, byte[] data) {
        int length;
        if (data != null) {
            length = data.length;
        } else {
            length = 0;
        }
        // 32 bytes cover size, type, header, system id and data size.
        length += 32;
        // Key ids add a 4-byte count and 16 bytes per id. One id and 10 data bytes give 32 + 10 +
        // 20 = 62. A non-null empty array still adds the count, giving 36 with no data.
        if (keyIds != null) {
            length += (keyIds.length << 4) + 4;
        }
        // The buffer is allocated at exactly the computed length, and every put below fills it in
        // order, so the returned array holds no unused bytes.
        ByteBuffer buffer = ByteBuffer.allocate(length);
        buffer.putInt(length);
        // 0x70737368 is the "pssh" box type
        buffer.putInt(1886614376);
        // full box header: version 1 when key ids are present
        buffer.putInt(keyIds != null ? 16777216 : 0);
        buffer.putLong(systemId.getMostSignificantBits());
        buffer.putLong(systemId.getLeastSignificantBits());
        // The key ids follow the system id with the most significant half first, matching the
        // reader.
        if (keyIds != null) {
            buffer.putInt(keyIds.length);
            for (UUID keyId : keyIds) {
                buffer.putLong(keyId.getMostSignificantBits());
                buffer.putLong(keyId.getLeastSignificantBits());
            }
        }
        if (data != null && data.length != 0) {
            buffer.putInt(data.length);
            buffer.put(data);
        } else {
            buffer.putInt(0);
        }
        // The buffer's backing array is returned directly.
        return buffer.array();
    }

    /**
     * Two-value form of checkIntArgument: both values fill the template in order, and only when
     * the condition is false.
     */
    public static void checkTwoIntArguments(int first, int second, String template, boolean condition) {
        if (condition) {
            return;
        }
        Throwers.throwIllegalArgument(FormatHelpers.lenientFormat(new Object[]{first, second}, template));
    }

    /**
     * With kind 18 the hash is derived from toString, so every instance of the same runtime class
     * hashes alike; any other kind falls back to Object.hashCode.
     */
    @Override
    public final int hashCode() {
        switch (kind) {
            case 18:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * With kind 18 the text comes from MiscHelpers.describeClass applied to the runtime class, so
     * subclasses are described by their own class; any other kind uses Object.toString.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 18:
                {
                    Class type = getClass();
                    return MiscHelpers.describeClass(ClassNames.INSTANCE, type);
                }
            default:
                return super.toString();
        }
    }
}
