/*
 * Wraps an ExifInterface so its metadata can be read, edited and written back through MetadataTag
 * keys. getAttribute reads by tag name; setAttribute converts a string into the form the tag
 * expects and stores it in the wrapped object's per-group attribute maps or in its separate XMP
 * slot; save rewrites the image from that state. Edits only reach the file once save runs, and
 * setAttribute and a successful save both return this so calls can be chained, while save returns
 * null when the format or input cannot be written. Equality and hashing follow the identity of the
 * wrapped ExifInterface.
 */
package unnamed;

import android.system.Os;
import android.system.OsConstants;
import android.util.Log;
import android.util.Pair;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.regex.Matcher;

public final class ImageMetadata implements ExifState {
    public final ExifInterface exifInterface;

    public ImageMetadata(ExifInterface exifInterface) {
        this.exifInterface = exifInterface;
    }

    public final String getAttribute(MetadataTag tag) {
        return exifInterface.b(tag.name);
    }

    /**
     * Writes the edited attributes back into the same path or descriptor the metadata came from,
     * going through a temporary copy so the original bytes can be put back if writing fails. It
     * returns null without touching anything for unsupported types, for input with neither a path
     * nor a descriptor, and for files whose thumbnail strips are not consecutive.
     */
    public final ImageMetadata save() throws IOException {
        ExifInterface exif = exifInterface;
        int imageType = exif.c;
        // Only image types 4, 13 and 14 are writable, the set matching the JPEG, PNG and WebP
        // formats named in the log message.
        if (imageType != 4 && imageType != 13 && imageType != 14) {
            ColorValue2.log("ExifInterface only supports saving attributes for JPEG, PNG, and WebP formats.");
            return null;
        }
        // exif.a is used as a path and exif.b as a descriptor, as their use with FileInputStream
        // and Os.lseek shows; with neither there is nothing to rewrite.
        if (exif.b == null && exif.a == null) {
            ColorValue2.log("ExifInterface does not support saving attributes for the current input.");
            return null;
        }
        if (exif.g && exif.h && !exif.i) {
            ColorValue2.log("ExifInterface does not support saving attributes when the image file has non-consecutive thumbnail strips");
            return null;
        }
        // The result of l() is captured before the file is overwritten only when compression is 6
        // or 7; for any other compression the cached value is cleared, and it is cleared again
        // once the save succeeds.
        int compression = exif.m;
        exif.l = compression != 6 && compression != 7 ? null : exif.l();

        File tempFile = null;
        FileInputStream in = null;
        FileOutputStream out = null;
        try {
            // First pass: copy the whole original into a temporary file, which then serves both as
            // the input for rewriting and as the backup.
            tempFile = File.createTempFile("temp", "tmp");
            if (exif.a != null) {
                in = new FileInputStream(exif.a);
            } else {
                // The descriptor may sit at any offset after earlier reads, so it is rewound to
                // copy from the start.
                Os.lseek(exif.b, 0L, OsConstants.SEEK_SET);
                in = new FileInputStream(exif.b);
            }
            out = new FileOutputStream(tempFile);
            ImageUiUtils.copyStream(in, out);
        } catch (Exception failure) {
            // A failure while making the backup aborts before the original is opened for writing,
            // so the file is still untouched.
            throw new IOException("Failed to copy original file to temp file", failure);
        } finally {
            ImageUiUtils.closeQuietly(in);
            ImageUiUtils.closeQuietly(out);
        }

        in = null;
        out = null;
        BufferedInputStream buffered = null;
        BufferedOutputStream buffered2 = null;
        // Set only when the original could not be restored, so the temporary file survives as the
        // sole complete copy.
        boolean keepTempFile = false;
        try {
            in = new FileInputStream(tempFile);
            if (exif.a != null) {
                out = new FileOutputStream(exif.a);
            } else {
                Os.lseek(exif.b, 0L, OsConstants.SEEK_SET);
                out = new FileOutputStream(exif.b);
            }
            buffered = new BufferedInputStream(in);
            buffered2 = new BufferedOutputStream(out);
            int type = exif.c;
            // Types 4, 13 and 14 go to y, z and A respectively; the type check at the top
            // guarantees one of them matches.
            if (type == 4) {
                exif.y(buffered, buffered2);
            } else if (type == 13) {
                exif.z(buffered, buffered2);
            } else if (type == 14) {
                exif.A(buffered, buffered2);
            }
        } catch (Exception failure) {
            // Put the original content back from the temporary copy
            ImageUiUtils.closeQuietly(in);
            try {
                in = new FileInputStream(tempFile);
                if (exif.a != null) {
                    out = new FileOutputStream(exif.a);
                } else {
                    Os.lseek(exif.b, 0L, OsConstants.SEEK_SET);
                    out = new FileOutputStream(exif.b);
                }
                ImageUiUtils.copyStream(in, out);
            } catch (Exception restoreFailure) {
                // If even the restore fails, the backup is kept and its path is put into the
                // message so the data can still be recovered.
                keepTempFile = true;
                throw new IOException("Failed to save new file. Original file is stored in "
                        + tempFile.getAbsolutePath(), restoreFailure);
            } finally {
                ImageUiUtils.closeQuietly(in);
                ImageUiUtils.closeQuietly(out);
            }
            throw new IOException("Failed to save new file", failure);
        } finally {
            ImageUiUtils.closeQuietly(buffered);
            ImageUiUtils.closeQuietly(buffered2);
            // The backup is deleted both after success and after a failure that was restored.
            if (!keepTempFile) {
                tempFile.delete();
            }
        }
        exif.l = null;
        return this;
    }

    /**
     * Converts value into the stored form for the named tag and puts it into every attribute group
     * whose tag table defines that name; a null value removes the tag from those groups instead.
     * Invalid values are logged and ignored, and every path that does not throw returns this.
     */
    public final ImageMetadata setAttribute(MetadataTag tag, String value) {
        String newValue = value;
        String key = tag.name;
        int[] bytesPerFormat = ExifInterface.Q;
        boolean debug = ExifInterface.t;
        ExifInterface exif = exifInterface;
        HashMap[] attributes = exif.d;
        // The ISO speed tag is stored under the PhotographicSensitivity name, so both names reach
        // the same entry.
        if ("ISOSpeedRatings".equals(key)) {
            if (debug) {
                Log.d("ExifInterface",
                        "setAttribute: Replacing TAG_ISO_SPEED_RATINGS with TAG_PHOTOGRAPHIC_SENSITIVITY.");
            }
            key = "PhotographicSensitivity";
        }
        if (value != null) {
            // For tags in Y a plain decimal is turned into a numerator/denominator string; a value
            // that already contains a slash is taken as a fraction and passed on unchanged.
            if (ExifInterface.Y.contains(key) && !value.contains("/")) {
                try {
                    double parsed = Double.parseDouble(value);
                    RationalValue rational;
                    // Values at or beyond the range of long become Long.MAX_VALUE/1 or
                    // Long.MIN_VALUE/1 instead of being approximated.
                    if (!(parsed >= 9.223372036854776E18) && !(parsed <= -9.223372036854776E18)) {
                        // Approximate the decimal value with a fraction using continued fractions
                        double abs = Math.abs(parsed);
                        double tolerance = 1e-08 * abs;
                        long numerator = 1L;
                        long denominator = 0L;
                        long previousDenominator = 1L;
                        double remainder = abs;
                        long previousNumerator = 0L;
                        // Each pass takes the whole part of the remainder, builds the next
                        // convergent from the previous two and stops once it lies within a
                        // relative 1e-8 of the input. For 1.5 the first pass gives whole 1 and
                        // convergent 1/1, off by 0.5; the remainder becomes 2, so the second pass
                        // gives (2*1+1)/(2*1+0) = 3/2, an exact match. An input of 0 stops at once
                        // with 0/1.
                        while (true) {
                            double fraction = remainder % 1.0;
                            long whole = (long) (remainder - fraction);
                            long nextNumerator = whole * numerator + previousNumerator;
                            long nextDenominator = whole * denominator + previousDenominator;
                            remainder = 1.0 / fraction;
                            if (!(Math.abs(abs - (double) nextNumerator / nextDenominator) > tolerance)) {
                                // The sign is put back on the numerator because the expansion runs
                                // on the absolute value.
                                rational = new RationalValue(parsed < 0.0 ? -nextNumerator : nextNumerator,
                                        nextDenominator);
                                break;
                            }
                            previousNumerator = numerator;
                            numerator = nextNumerator;
                            previousDenominator = denominator;
                            denominator = nextDenominator;
                        }
                    } else {
                        rational = new RationalValue(parsed > 0.0 ? Long.MAX_VALUE : Long.MIN_VALUE, 1L);
                    }
                    newValue = rational.toString();
                } catch (NumberFormatException e) {
                    Log.w("ExifInterface", "Invalid value for " + key + " : " + value);
                    return this;
                }
            } else if (key.equals("GPSTimeStamp")) {
                // The three groups captured by f0 are parsed as integers and each written over 1,
                // so captures 12, 30 and 5 give "12/1,30/1,5/1"; without a match the tag is left
                // as it was.
                Matcher matcher = ExifInterface.f0.matcher(value);
                if (!matcher.find()) {
                    Log.w("ExifInterface", "Invalid value for " + key + " : " + value);
                    return this;
                }
                newValue = Integer.parseInt(matcher.group(1)) + "/1," + Integer.parseInt(matcher.group(2)) + "/1,"
                        + Integer.parseInt(matcher.group(3)) + "/1";
            } else if ("DateTime".equals(key) || "DateTimeOriginal".equals(key) || "DateTimeDigitized".equals(key)) {
                boolean colonFormat = ExifInterface.g0.matcher(value).find();
                boolean dashFormat = ExifInterface.h0.matcher(value).find();
                // Date values must be exactly 19 characters long and match g0 or h0; whenever h0
                // matched, every '-' is replaced by ':' before storing.
                if (value.length() != 19 || !colonFormat && !dashFormat) {
                    Log.w("ExifInterface", "Invalid value for " + key + " : " + value);
                    return this;
                }
                if (dashFormat) {
                    newValue = value.replaceAll("-", ":");
                }
            }
        }
        if ("Xmp".equals(key)) {
            // XMP counts as present only when group 0 or group 5 already holds an Xmp entry.
            boolean hasXmpAttribute = attributes[0].containsKey("Xmp") || attributes[5].containsKey("Xmp");
            int imageType = exif.c;
            int xmpLocation;
            // Type 4 gives location 3, types 9, 12, 13 and 15 give location 2, and all others give
            // location 1, which always goes on to the tag maps below.
            if (imageType != 4) {
                if (imageType != 9 && imageType != 15 && imageType != 12 && imageType != 13) {
                    xmpLocation = 1;
                } else {
                    xmpLocation = 2;
                }
            } else {
                xmpLocation = 3;
            }
            // Some formats keep the XMP data outside the tag maps
            if (xmpLocation == 2 && (exif.r != null || !hasXmpAttribute) || xmpLocation == 3 && !hasXmpAttribute) {
                // A null value clears r, which removes the XMP kept in that slot.
                exif.r = newValue != null ? ExifValue.createByte(newValue) : null;
                return this;
            }
        }
        // Every group is tried, so a tag defined in several groups is written to all of them.
        for (int i = 0; i < ExifInterface.U.length; i++) {
            // Group 4 is only touched when exif.g is set.
            if (i != 4 || exif.g) {
                ExifTagInfo tagInfo = (ExifTagInfo) ExifInterface.X[i].get(key);
                if (tagInfo != null) {
                    int dataFormat = tagInfo.secondaryFormat;
                    byte primaryFormat = tagInfo.primaryFormat;
                    if (newValue == null) {
                        attributes[i].remove(key);
                    } else {
                        // n guesses up to two formats the string could be read as; the second is
                        // -1 when there is no second guess, as the log code below checks.
                        Pair pair = ExifInterface.n(newValue);
                        // The tag's primary format is used when it matches a guess, otherwise its
                        // secondary one when that matches; if neither matches, primary formats 1,
                        // 2 and 7 are still used because those branches take the string as it is,
                        // and any other group is skipped with only a debug log.
                        if (primaryFormat != ((Integer) pair.first).intValue()
                                && primaryFormat != ((Integer) pair.second).intValue()) {
                            if (dataFormat == -1 || dataFormat != ((Integer) pair.first).intValue()
                                    && dataFormat != ((Integer) pair.second).intValue()) {
                                if (primaryFormat != 1 && primaryFormat != 7 && primaryFormat != 2) {
                                    if (debug) {
                                        StringBuilder builder = StringHelpers.concatBuilder("Given tag (", key,
                                                ") value didn't match with one of expected formats: ");
                                        String[] formatNames = ExifInterface.P;
                                        StringBuilder builder1 = builder.append(formatNames[primaryFormat]);
                                        String guessSuffix = "";
                                        StringBuilder builder2 = builder1
                                                .append(dataFormat == -1 ? "" : ", " + formatNames[dataFormat])
                                                .append(" (guess: ")
                                                .append(formatNames[((Integer) pair.first).intValue()]);
                                        if (((Integer) pair.second).intValue() != -1) {
                                            guessSuffix = ", " + formatNames[((Integer) pair.second).intValue()];
                                        }
                                        Log.d("ExifInterface", builder2.append(guessSuffix).append(")").toString());
                                    }
                                    continue;
                                }
                                dataFormat = primaryFormat;
                            }
                        } else {
                            dataFormat = primaryFormat;
                        }
                        // Numeric formats take a comma-separated list with one entry per element,
                        // encoded in the byte order exif.f; split with limit -1 keeps empty
                        // entries, so "1,2," hands an empty string to the parser, and the
                        // resulting NumberFormatException is not caught by this method.
                        switch (dataFormat) {
                            case 1:
                                {
                                    attributes[i].put(key, ExifValue.createByte(newValue));
                                    break;
                                }
                            case 2:
                            case 7:
                                {
                                    // UserComment is stored as the fixed prefix S followed by the
                                    // encoded text, using charset c0 for type 14 and b0 otherwise,
                                    // with format 7 and a count equal to the total byte length.
                                    if (key.equals("UserComment")) {
                                        HashMap map = attributes[i];
                                        byte[] bytes = newValue.getBytes(exif.c != 14 ? ExifInterface.b0 : ExifInterface.c0);
                                        byte[] prefix = ExifInterface.S;
                                        int length = prefix.length + bytes.length;
                                        byte[] combined = new byte[length];
                                        System.arraycopy(prefix, 0, combined, 0, prefix.length);
                                        System.arraycopy(bytes, 0, combined, prefix.length, bytes.length);
                                        map.put(key, new ExifValue(7, length, combined));
                                        break;
                                    }
                                    attributes[i].put(key, ExifValue.createString(newValue));
                                    break;
                                }
                            case 3:
                                {
                                    String[] parts = newValue.split(",", -1);
                                    int[] values = new int[parts.length];
                                    for (int j = 0; j < parts.length; j++) {
                                        values[j] = Integer.parseInt(parts[j]);
                                    }
                                    attributes[i].put(key, ExifValue.createUShort(values, exif.f));
                                    break;
                                }
                            case 4:
                                {
                                    String[] parts = newValue.split(",", -1);
                                    long[] values = new long[parts.length];
                                    for (int j = 0; j < parts.length; j++) {
                                        values[j] = Long.parseLong(parts[j]);
                                    }
                                    attributes[i].put(key, ExifValue.createULong(values, exif.f));
                                    break;
                                }
                            case 5:
                                {
                                    String[] parts = newValue.split(",", -1);
                                    RationalValue[] values = new RationalValue[parts.length];
                                    for (int j = 0; j < parts.length; j++) {
                                        String[] fraction = parts[j].split("/", -1);
                                        // Each entry must be numerator/denominator; both halves go
                                        // through Double.parseDouble and are truncated to long, so
                                        // "7.9/2" is stored as 7/2, and an entry without a slash
                                        // throws ArrayIndexOutOfBoundsException.
                                        values[j] = new RationalValue((long) Double.parseDouble(fraction[0]),
                                                (long) Double.parseDouble(fraction[1]));
                                    }
                                    attributes[i].put(key, ExifValue.createURational(values, exif.f));
                                    break;
                                }
                            case 9:
                                {
                                    String[] parts = newValue.split(",", -1);
                                    int length = parts.length;
                                    int[] values = new int[length];
                                    for (int j = 0; j < parts.length; j++) {
                                        values[j] = Integer.parseInt(parts[j]);
                                    }
                                    HashMap map = attributes[i];
                                    ByteOrder byteOrder = exif.f;
                                    // Format 9 is packed here: the buffer holds bytesPerFormat[9]
                                    // bytes per value, and each value is written with putInt in
                                    // the attribute byte order.
                                    ByteBuffer buffer = ByteBuffer.wrap(new byte[bytesPerFormat[9] * length]);
                                    buffer.order(byteOrder);
                                    for (int j = 0; j < length; j++) {
                                        buffer.putInt(values[j]);
                                    }
                                    map.put(key, new ExifValue(9, length, buffer.array()));
                                    break;
                                }
                            case 10:
                                {
                                    String[] parts = newValue.split(",", -1);
                                    int length = parts.length;
                                    RationalValue[] values = new RationalValue[length];
                                    for (int j = 0; j < parts.length; j++) {
                                        String[] fraction = parts[j].split("/", -1);
                                        values[j] = new RationalValue((long) Double.parseDouble(fraction[0]),
                                                (long) Double.parseDouble(fraction[1]));
                                    }
                                    HashMap map = attributes[i];
                                    ByteOrder byteOrder = exif.f;
                                    // Each rational gets bytesPerFormat[10] bytes, numerator then
                                    // denominator via putInt, so each long part is cut to its low
                                    // 32 bits.
                                    ByteBuffer buffer = ByteBuffer.wrap(new byte[bytesPerFormat[10] * length]);
                                    buffer.order(byteOrder);
                                    for (int j = 0; j < length; j++) {
                                        RationalValue rational = values[j];
                                        buffer.putInt((int) rational.numerator);
                                        buffer.putInt((int) rational.denominator);
                                    }
                                    map.put(key, new ExifValue(10, length, buffer.array()));
                                    break;
                                }
                            case 12:
                                {
                                    String[] parts = newValue.split(",", -1);
                                    int length = parts.length;
                                    double[] values = new double[length];
                                    for (int j = 0; j < parts.length; j++) {
                                        values[j] = Double.parseDouble(parts[j]);
                                    }
                                    HashMap map = attributes[i];
                                    ByteOrder byteOrder = exif.f;
                                    // Doubles are written with putDouble into bytesPerFormat[12]
                                    // bytes per value.
                                    ByteBuffer buffer = ByteBuffer.wrap(new byte[bytesPerFormat[12] * length]);
                                    buffer.order(byteOrder);
                                    for (int j = 0; j < length; j++) {
                                        buffer.putDouble(values[j]);
                                    }
                                    map.put(key, new ExifValue(12, length, buffer.array()));
                                    break;
                                }
                            default:
                                // A format with no branch here leaves that group unchanged.
                                if (debug) {
                                    LogHelpers.debugWithValue(dataFormat, "Data format isn't one of expected formats: ",
                                            "ExifInterface");
                                }
                                break;
                        }
                    }
                }
            }
        }
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers are equal only when they hold the very same ExifInterface instance, not
        // merely an equal one.
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageMetadata)) {
            return false;
        } else {
            ImageMetadata that = (ImageMetadata) other;
            return exifInterface == that.exifInterface;
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since equal wrappers always share one wrapped instance.
        return exifInterface.hashCode();
    }

    @Override
    public final String toString() {
        return "ExifInterfaceMetadata(exifInterface=" + exifInterface + ")";
    }
}
