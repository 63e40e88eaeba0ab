/*
 * Converts between binary palette bytes and Palette objects. decode reads the whole stream into
 * memory and picks a header layout from the first big-endian unsigned short. It then reads an
 * optional palette name, an optional type code and a color count, and walks the color records in
 * order, turning each known color code into a CMYK, RGB or Gray PaletteColor. encode always writes
 * one layout: a header, a length-prefixed ISO-8859-1 name, a color count, and one named RGB record
 * per color. Both directions keep name lengths in a single byte.
 */
package unnamed;

import com.syletra.palette.ColorGroup;
import com.syletra.palette.ColorSpace;
import com.syletra.palette.ColorType;
import com.syletra.palette.Palette;
import com.syletra.palette.PaletteColor;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class PaletteCodec implements PaletteCoder {
    // Type codes whose colors are read as spot colors
    public static final List KNOWN_CODES = ListUtils2.listOf(new UnsignedInt[]{new UnsignedInt(3), new UnsignedInt(8), new UnsignedInt(9), new UnsignedInt(10), new UnsignedInt(11), new UnsignedInt(16), new UnsignedInt(17), new UnsignedInt(18), new UnsignedInt(20), new UnsignedInt(21), new UnsignedInt(22), new UnsignedInt(23), new UnsignedInt(26), new UnsignedInt(27), new UnsignedInt(28), new UnsignedInt(29), new UnsignedInt(30), new UnsignedInt(31), new UnsignedInt(32), new UnsignedInt(35), new UnsignedInt(36), new UnsignedInt(37)});

    @Override
    public final Palette decode(BufferedInputStream bis) {
        byte[] bArrReadAllBytes = ValueUtils.readAllBytes(bis);
        ByteReader byteReader = new ByteReader(bArrReadAllBytes);
        ArrayList<PaletteColor> arrayList2 = new ArrayList<>();
        ArrayList<ColorGroup> arrayList3 = new ArrayList<>();
        // Masking with 65535 makes the header unsigned, so the comparisons below see values from 0
        // to 65535.
        int UShort = byteReader.readShort(Endianness.BIG_ENDIAN) & 65535;
        String strT12;
        short sT;
        short sReadShort;
        boolean zContains;
        // There are three layouts: 52412 and 52444 go straight to the color count, 56540 has an
        // inline name, and every other header uses a section table.
        if (UShort != 52412 && UShort != 52444) {
            if (UShort != 56540) {
                // Section table: the name, the type code and the color count are read from the listed offsets
                int intLittle = byteReader.readInt(Endianness.LITTLE_ENDIAN);
                ArrayList<SectionEntry> arrayList4 = new ArrayList<>();
                // Each table row is two little-endian ints, a size and an offset; only the offsets
                // of the first three rows are used below, through seek.
                for (int i3 = 0; i3 < intLittle; i3++) {
                    int size = byteReader.readInt(Endianness.LITTLE_ENDIAN);
                    arrayList4.add(new SectionEntry(size, byteReader.readInt(Endianness.LITTLE_ENDIAN)));
                }
                // With an empty table the name stays "", and the type code and the count stay 0,
                // so no colors are read.
                strT12 = "";
                if (!arrayList4.isEmpty()) {
                    byteReader.seek(arrayList4.get(0).offset);
                    // The name length counts characters. Header 52700 reads that many single bytes
                    // as ISO-8859-1, falling back to US-ASCII if that charset lookup throws. Any
                    // other header reads two bytes per character as UTF-16LE, so a length of 4
                    // takes 8 bytes.
                    int i4 = byteReader.readByte() & 255;
                    if (i4 > 0) {
                        if (UShort == 52700) {
                            byte[] bArrReadSlice = byteReader.readSlice(i4);
                            try {
                                strT12 = new String(bArrReadSlice, Charset.forName("ISO-8859-1"));
                            } catch (Throwable th) {
                                strT12 = new String(bArrReadSlice, StandardCharsets.US_ASCII);
                            }
                        } else {
                            strT12 = new String(byteReader.readSlice(i4 << 1), StandardCharsets.UTF_16LE);
                        }
                    }
                }
                if (arrayList4.size() > 1) {
                    byteReader.seek(arrayList4.get(1).offset);
                    sT = byteReader.readShort(Endianness.LITTLE_ENDIAN);
                } else {
                    sT = 0;
                }
                if (arrayList4.size() > 2) {
                    byteReader.seek(arrayList4.get(2).offset);
                    sReadShort = byteReader.readShort(Endianness.LITTLE_ENDIAN);
                    // The spot flag applies to the whole palette: it is true only when the type
                    // code from section 1 is in KNOWN_CODES, so type 16 marks every color Spot.
                    zContains = KNOWN_CODES.contains(new UnsignedInt(sT & 65535));
                    // Seeking two bytes past the section-2 offset leaves the reader just after the
                    // count, where the color records start.
                    byteReader.seek(arrayList4.get(2).offset + 2);
                } else {
                    sReadShort = 0;
                    zContains = false;
                }
            } else {
                // Header 56540 stores a one-byte name length, that many ASCII bytes, and then the
                // count; it has no type code, so its colors are never Spot.
                int i5 = byteReader.readByte() & 255;
                strT12 = i5 > 0 ? byteReader.readAsciiString(i5) : "";
                sReadShort = byteReader.readShort(Endianness.LITTLE_ENDIAN);
                sT = 0;
                zContains = false;
            }
        } else {
            sReadShort = byteReader.readShort(Endianness.LITTLE_ENDIAN);
            strT12 = "";
            sT = 0;
            zContains = false;
        }
        // i6 can be nonzero only in the section-table layout, because the other layouts set sT to
        // 0.
        int i6 = sT & 65535;
        // Extended records carry a second color definition per entry
        boolean zContains2 = ListUtils2.listOf(new Integer[]{52668, 52700, 52701}).contains(UShort) && i6 < 38 && i6 != 5 && i6 != 16;
        // The count is read unsigned, so up to 65535 records are read; a count of 0 skips the loop
        // and yields no colors.
        int i7 = 65535 & sReadShort;
        for (int i8 = 0; i8 < i7; i8++) {
            if (zContains2) {
                // In the extended layout each record starts with a four-byte int that is read and
                // discarded.
                byteReader.readIntOrdered(Endianness.LITTLE_ENDIAN);
            }
            // Every first definition takes 12 bytes: the code, two skipped bytes and eight bytes
            // of data, whichever branch runs. An unknown code is therefore stepped over without
            // losing alignment.
            short sReadShort3 = byteReader.readShort(Endianness.LITTLE_ENDIAN);
            byteReader.skip(2);
            int i9 = sReadShort3 & 65535;
            ColorSpace colorSpace = null;
            List<Double> listN = null;
            switch (i9) {
                case 2: {
                    byteReader.skip(4);
                    byte[] bArrReadSlice = byteReader.readSlice(4);
                    colorSpace = ColorSpace.CMYK;
                    // Code 2 passes each of the four CMYK bytes to ArcPathHelper.divideBy with
                    // 100, while codes 3, 17 and 4 below use 255.
                    listN = ListUtils2.listOf(new Double[]{ArcPathHelper.divideBy(100.0d, bArrReadSlice[0] & 255), ArcPathHelper.divideBy(100.0d, bArrReadSlice[1] & 255), ArcPathHelper.divideBy(100.0d, bArrReadSlice[2] & 255), ArcPathHelper.divideBy(100.0d, bArrReadSlice[3] & 255)});
                    break;
                }
                case 3:
                case 17: {
                    byteReader.skip(4);
                    byte[] bArrReadSlice = byteReader.readSlice(4);
                    colorSpace = ColorSpace.CMYK;
                    listN = ListUtils2.listOf(new Double[]{ArcPathHelper.divideBy(255.0d, bArrReadSlice[0] & 255), ArcPathHelper.divideBy(255.0d, bArrReadSlice[1] & 255), ArcPathHelper.divideBy(255.0d, bArrReadSlice[2] & 255), ArcPathHelper.divideBy(255.0d, bArrReadSlice[3] & 255)});
                    break;
                }
                case 4: {
                    byteReader.skip(4);
                    byte[] bArrReadSlice = byteReader.readSlice(4);
                    colorSpace = ColorSpace.CMYK;
                    // Code 4 reads four bytes but uses only the first three, with 0.0 as the
                    // fourth channel.
                    listN = ListUtils2.listOf(new Double[]{ArcPathHelper.divideBy(255.0d, bArrReadSlice[0] & 255), ArcPathHelper.divideBy(255.0d, bArrReadSlice[1] & 255), ArcPathHelper.divideBy(255.0d, bArrReadSlice[2] & 255), 0.0d});
                    break;
                }
                case 5:
                case 21: {
                    byteReader.skip(4);
                    byte[] bArrReadSlice = byteReader.readSlice(3);
                    colorSpace = ColorSpace.RGB;
                    // The bytes are stored in reverse channel order, the same blue, green, red
                    // order that encode writes, so index 2 becomes the first channel; the eighth
                    // data byte is skipped afterwards.
                    listN = ListUtils2.listOf(new Double[]{ArcPathHelper.divideBy(255.0d, bArrReadSlice[2] & 255), ArcPathHelper.divideBy(255.0d, bArrReadSlice[1] & 255), ArcPathHelper.divideBy(255.0d, bArrReadSlice[0] & 255)});
                    byteReader.skip(1);
                    break;
                }
                case 9: {
                    byteReader.skip(4);
                    byte bReadByte = byteReader.readByte();
                    colorSpace = ColorSpace.Gray;
                    // Gray is inverted: byte 0 gives 1.0, and byte 51 gives 204 / 255 = 0.8.
                    listN = ListUtils2.singletonList((255 - (bReadByte & 255)) / 255.0d);
                    byteReader.skip(3);
                    break;
                }
                default:
                    // An unknown code leaves colorSpace null, so this block adds no color.
                    byteReader.skip(8);
                    break;
            }
            ColorSpace colorSpace3 = null;
            List<Double> listN3 = null;
            if (zContains2) {
                // The second definition has no two-byte gap after its code, so it takes 10 bytes;
                // its codes are handled the same way as the first definition's.
                int i10 = byteReader.readShort(Endianness.LITTLE_ENDIAN) & 65535;
                switch (i10) {
                    case 2: {
                        byteReader.skip(4);
                        byte[] bArrReadSlice4 = byteReader.readSlice(4);
                        colorSpace3 = ColorSpace.CMYK;
                        listN3 = ListUtils2.listOf(new Double[]{ArcPathHelper.divideBy(100.0d, bArrReadSlice4[0] & 255), ArcPathHelper.divideBy(100.0d, bArrReadSlice4[1] & 255), ArcPathHelper.divideBy(100.0d, bArrReadSlice4[2] & 255), ArcPathHelper.divideBy(100.0d, bArrReadSlice4[3] & 255)});
                        break;
                    }
                    case 3:
                    case 17: {
                        byteReader.skip(4);
                        byte[] bArrReadSlice4 = byteReader.readSlice(4);
                        colorSpace3 = ColorSpace.CMYK;
                        listN3 = ListUtils2.listOf(new Double[]{ArcPathHelper.divideBy(255.0d, bArrReadSlice4[0] & 255), ArcPathHelper.divideBy(255.0d, bArrReadSlice4[1] & 255), ArcPathHelper.divideBy(255.0d, bArrReadSlice4[2] & 255), ArcPathHelper.divideBy(255.0d, bArrReadSlice4[3] & 255)});
                        break;
                    }
                    case 4: {
                        byteReader.skip(4);
                        byte[] bArrReadSlice4 = byteReader.readSlice(4);
                        colorSpace3 = ColorSpace.CMYK;
                        listN3 = ListUtils2.listOf(new Double[]{ArcPathHelper.divideBy(255.0d, bArrReadSlice4[0] & 255), ArcPathHelper.divideBy(255.0d, bArrReadSlice4[1] & 255), ArcPathHelper.divideBy(255.0d, bArrReadSlice4[2] & 255), 0.0d});
                        break;
                    }
                    case 5:
                    case 21: {
                        byteReader.skip(4);
                        byte[] bArrReadSlice6 = byteReader.readSlice(3);
                        colorSpace3 = ColorSpace.RGB;
                        listN3 = ListUtils2.listOf(new Double[]{ArcPathHelper.divideBy(255.0d, bArrReadSlice6[2] & 255), ArcPathHelper.divideBy(255.0d, bArrReadSlice6[1] & 255), ArcPathHelper.divideBy(255.0d, bArrReadSlice6[0] & 255)});
                        byteReader.skip(1);
                        break;
                    }
                    case 9: {
                        byteReader.skip(4);
                        byte bReadByte2 = byteReader.readByte();
                        colorSpace3 = ColorSpace.Gray;
                        listN3 = ListUtils2.singletonList((255 - (bReadByte2 & 255)) / 255.0d);
                        byteReader.skip(3);
                        break;
                    }
                    default:
                        byteReader.skip(8);
                        break;
                }
            }
            // Each record ends with a one-byte name length. Headers 52700, 56540 and 52444 read
            // single-byte names, and all others read two bytes per character.
            int i11 = byteReader.readByte() & 255;
            String strT;
            if (i11 > 0) {
                if (ListUtils2.listOf(new Integer[]{52700, 56540, 52444}).contains(UShort)) {
                    byte[] bArrReadSlice7 = byteReader.readSlice(i11);
                    try {
                        strT = new String(bArrReadSlice7, Charset.forName("ISO-8859-1"));
                    } catch (Throwable th) {
                        strT = new String(bArrReadSlice7, StandardCharsets.US_ASCII);
                    }
                } else {
                    strT = new String(byteReader.readSlice(i11 << 1), StandardCharsets.UTF_16LE);
                }
            } else {
                strT = "";
            }
            // Both definitions share the record's name and the palette-wide spot flag; a
            // PaletteColor whose construction throws is left out, and decoding goes on.
            if (colorSpace != null && listN != null) {
                try {
                    arrayList2.add(new PaletteColor(strT, zContains ? ColorType.Spot : ColorType.Normal, colorSpace, listN, 0.0d, 16, null));
                } catch (Throwable th) {
                }
            }
            if (colorSpace3 != null && listN3 != null) {
                try {
                    arrayList2.add(new PaletteColor(strT, zContains ? ColorType.Spot : ColorType.Normal, colorSpace3, listN3, 0.0d, 16, null));
                } catch (Throwable th2) {
                }
            }
            // Header 52701 records carry three more little-endian ints after the name, which are
            // read and dropped to reach the next record.
            if (UShort == 52701) {
                byteReader.readIntOrdered(Endianness.LITTLE_ENDIAN);
                byteReader.readIntOrdered(Endianness.LITTLE_ENDIAN);
                byteReader.readIntOrdered(Endianness.LITTLE_ENDIAN);
            }
        }
        // The group list is returned empty.
        return new Palette(strT12, arrayList2, arrayList3);
    }

    @Override
    public final void encode(Palette palette, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        try {
            BinaryWriter binaryWriter = new BinaryWriter(byteArrayOutputStream);
            List<PaletteColor> listAllColors = palette.allColors();
            int size = listAllColors.size();
            // A palette with no colors is rejected before anything is written, so the stream stays
            // empty.
            if (size == 0) {
                throw new TooFewColorsException();
            }
            // Written big-endian, the short -8996 reads back as the unsigned header 56540, the
            // inline-name layout handled in decode.
            binaryWriter.writeShortWithOrder((short) -8996, Endianness.BIG_ENDIAN);
            String name = palette.getName();
            // An empty name is replaced by "Palette". The ISO-8859-1 length is clamped to 255
            // because it is stored in one byte, so a 300-byte name keeps only its first 255 bytes.
            byte[] bArrL = (name.length() == 0 ? "Palette" : name).getBytes(Charset.forName("ISO-8859-1"));
            int bZ = MathUtils.clamp(bArrL.length, 0, 255);
            binaryWriter.writeUnsignedByte((byte) bZ);
            if (bZ > 0) {
                byteArrayOutputStream.write(ArrayUtils.sliceArray(bArrL, MathUtils.rangeUntil(0, bZ)));
            }
            // The count is cast to a short here, and decode reads it back as an unsigned value.
            binaryWriter.writeShortWithOrder((short) size, Endianness.LITTLE_ENDIAN);
            for (PaletteColor paletteColor : listAllColors) {
                // Every color is converted to RGB and written with code 5, the RGB case in decode,
                // whatever its original color space.
                RgbaColor rgb = paletteColor.toRgb();
                binaryWriter.writeShortWithOrder((short) 5, Endianness.LITTLE_ENDIAN);
                binaryWriter.writeInts(0, 0);
                binaryWriter.writeInts(0, 0, 0, 0);
                // Channels are written blue, green, red, each scaled by 255, truncated and clamped
                // to 0..255, so 0.5 becomes 127; the trailing zero byte fills the byte decode
                // skips after the three channels.
                binaryWriter.writeByte((byte) MathUtils.clamp((int) (rgb.blueClamped() * 255.0d), 0, 255));
                binaryWriter.writeByte((byte) MathUtils.clamp((int) (rgb.greenClamped() * 255.0d), 0, 255));
                binaryWriter.writeByte((byte) MathUtils.clamp((int) (rgb.redClamped() * 255.0d), 0, 255));
                binaryWriter.writeByte((byte) 0);
                String name1 = paletteColor.getName();
                if (name1.length() == 0) {
                    name1 = "";
                }
                // Color names follow the same one-byte length rule as the palette name, and header
                // 56540 makes decode read them back as ISO-8859-1.
                byte[] bArrL2 = name1.getBytes(Charset.forName("ISO-8859-1"));
                int bZ2 = MathUtils.clamp(bArrL2.length, 0, 255);
                binaryWriter.writeUnsignedByte((byte) bZ2);
                if (bZ2 > 0) {
                    binaryWriter.out.write(ArrayUtils.sliceArray(bArrL2, MathUtils.rangeUntil(0, bZ2)));
                }
            }
        } catch (Throwable th) {
            // The original throwable propagates as it is, with no wrapping, so callers see its own
            // type and stack trace.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions that the interface method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased at run time, so the throwable leaves as its own type and this
        // method never returns normally.
        throw (T) th;
    }
}
