/*
 * Decodes four UPC/EAN barcode formats in one class, chosen by the kind byte: 0 is EAN-13, 1 is
 * UPC-E, 2 is EAN-8 and 3 is UPC-A. Kinds 0 to 2 supply their own decodeMiddle, and kind 1 also
 * its own end guard and checksum. For those kinds, delegate is a reusable four-counter array
 * filled by decodeDigit. Kind 3 holds an EAN-13 reader as delegate, forwards each decode to it,
 * and turns the result into UPC-A by dropping a leading 0.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.EnumMap;

public final class UpcEanVariantReader extends UpcEanReader {
    /**
     * Indexed by the implied first EAN-13 digit. Each value is a six-bit mask of which left-hand
     * digits decoded as G patterns, with the first digit in bit 5. For example, 11 is 001011:
     * digits three, five and six were G, so the leading digit is 1.
     */
    public static final int[] firstDigitPatterns = {0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
    public static final int[] guardPattern = {1, 1, 1, 1, 1, 1};
    /**
     * The row (0 or 1) becomes the number system prepended to the text, and the column becomes the
     * check digit appended to it. Row 1 is the six-bit complement of row 0, for example 56
     * (111000) and 7 (000111).
     */
    public static final int[][] parityPatterns = {new int[]{56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, new int[]{7, 11, 13, 14, 19, 25, 28, 21, 22, 26}};
    public final byte kind;
    public final Object delegate;

    /**
     * Kinds 0, 1, 2 and any unlisted value get a four-slot counter array that decodeMiddle reuses.
     * Kind 3 gets a nested kind-0 reader.
     */
    public UpcEanVariantReader(byte b) {
        super();
        this.kind = b;
        switch (b) {
            case 1:
                this.delegate = new int[4];
                return;
            case 2:
                this.delegate = new int[4];
                return;
            case 3:
                this.delegate = new UpcEanVariantReader((byte) 0);
                return;
            default:
                this.delegate = new int[4];
                return;
        }
    }

    /**
     * Expands a UPC-E string into UPC-A: the number system, then six digits, then an optional
     * check digit at index 7. Example: for 01234565 the six digits are 123456, and the last digit
     * 6 takes the default branch, giving 0, 12345, 0000, 6 and the check digit 5, that is
     * 012345000065. A string shorter than seven characters makes getChars throw.
     */
    public static String convertUpceToUpca(String str) {
        char[] cArr = new char[6];
        str.getChars(1, 7, cArr, 0);
        StringBuilder sb = new StringBuilder(12);
        sb.append(str.charAt(0));
        char c = cArr[5];
        // Last digit 0 to 2: first two digits, that digit, four zeros, then the next three digits.
        // 3: first three digits, five zeros, then the next two. 4: first four digits, five zeros,
        // then the fifth. Anything else: first five digits, four zeros, then that digit.
        switch (c) {
            case '0':
            case '1':
            case '2':
                sb.append(cArr, 0, 2);
                sb.append(c);
                sb.append("0000");
                sb.append(cArr, 2, 3);
                break;
            case '3':
                sb.append(cArr, 0, 3);
                sb.append("00000");
                sb.append(cArr, 3, 2);
                break;
            case '4':
                sb.append(cArr, 0, 4);
                sb.append("00000");
                sb.append(cArr[4]);
                break;
            default:
                sb.append(cArr, 0, 5);
                sb.append("0000");
                sb.append(c);
                break;
        }
        if (str.length() >= 8) {
            sb.append(str.charAt(7));
        }
        return sb.toString();
    }

    /**
     * Accepts only a result whose text starts with 0. It rebuilds it as UPC-A from the rest of the
     * text, with the same result points and copied metadata. Any other first character raises
     * BarcodeFormatException. Every throwable, that one included, is rethrown through sneakyThrow,
     * so checked exceptions escape without a throws clause.
     */
    public static ScanResult toUpcA(ScanResult scanResult) {
        try {
            if (scanResult.text.charAt(0) == '0') {
                ScanResult scanResult2 = new ScanResult(scanResult.text.substring(1), null, scanResult.resultPoints, BarcodeType.UPC_A);
                EnumMap enumMap = scanResult.metadata;
                if (enumMap != null) {
                    scanResult2.putAllMetadata(enumMap);
                }
                return scanResult2;
            }
            throw BarcodeFormatException.getInstance();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.UpcEanReader
    public final ScanResult decode(ResourceEntry resourceEntry, AbstractMap abstractMap) {
        switch (this.kind) {
            case 3:
                return toUpcA(((UpcEanVariantReader) this.delegate).decode(resourceEntry, abstractMap));
            default:
                return super.decode(resourceEntry, abstractMap);
        }
    }

    @Override // unnamed.UpcEanReader
    public final ScanResult decodeRow(int i, BitRow bitRow, AbstractMap abstractMap) throws BarcodeChecksumException, BarcodeNotFoundException, BarcodeFormatException {
        switch (this.kind) {
            case 3:
                return toUpcA(((UpcEanVariantReader) this.delegate).decodeRow(i, bitRow, abstractMap));
            default:
                return super.decodeRow(i, bitRow, abstractMap);
        }
    }

    /**
     * UPC-E is expanded to UPC-A first, and the standard checksum is run on the expanded string.
     */
    @Override // unnamed.UpcEanReader
    public final boolean checkChecksum(String str) throws BarcodeFormatException {
        switch (this.kind) {
            case 1:
                return UpcEanReader.checkStandardChecksum(convertUpceToUpca(str));
            default:
                return super.checkChecksum(str);
        }
    }

    /**
     * UPC-E ends with the six unit widths of guardPattern instead of the base end guard. A fresh
     * counter array is created on each call.
     */
    @Override // unnamed.UpcEanReader
    public final int[] decodeEnd(BitRow bitRow, int i) throws BarcodeNotFoundException {
        switch (this.kind) {
            case 1:
                int[] iArr = new int[6];
                return UpcEanReader.findGuardPattern(bitRow, i, true, guardPattern, iArr);
            default:
                return super.decodeEnd(bitRow, i);
        }
    }

    @Override // unnamed.UpcEanReader
    public final int decodeMiddle(BitRow bitRow, int[] iArr, StringBuilder sb) throws BarcodeNotFoundException {
        int[][] iArr2 = UpcEanReader.L_AND_G_PATTERNS;
        int[] iArr3 = UpcEanReader.MIDDLE_PATTERN;
        int[][] iArr4 = UpcEanReader.L_PATTERNS;
        Object obj = this.delegate;
        switch (this.kind) {
            case 0:
                // The shared counter array is zeroed before use. After each digit, its four widths
                // are summed to move the position past that digit.
                int[] iArr5 = (int[]) obj;
                iArr5[0] = 0;
                iArr5[1] = 0;
                iArr5[2] = 0;
                iArr5[3] = 0;
                int i = bitRow.size;
                int i2 = iArr[1];
                int i3 = 0;
                for (int i4 = 0; i4 < 6 && i2 < i; i4++) {
                    int i5 = UpcEanReader.decodeDigit(bitRow, iArr5, i2, iArr2);
                    sb.append((char) ((i5 % 10) + 48));
                    for (int i6 : iArr5) {
                        i2 += i6;
                    }
                    // A decodeDigit result of 10 or more sets bit (5 minus the digit position) in
                    // the mask. Only the result modulo 10 is appended.
                    if (i5 >= 10) {
                        i3 |= 1 << (5 - i4);
                    }
                }
                for (int i7 = 0; i7 < 10; i7++) {
                    if (i3 == firstDigitPatterns[i7]) {
                        sb.insert(0, (char) (i7 + 48));
                        // Once the first digit matches, the middle guard is located and six
                        // right-hand digits are read with L patterns only. The offset after them
                        // is returned.
                        int[] m = UpcEanReader.findGuardPattern(bitRow, i2, true, iArr3, new int[5]);
                        int i8 = m[1];
                        for (int i9 = 0; i9 < 6 && i8 < i; i9++) {
                            sb.append((char) (UpcEanReader.decodeDigit(bitRow, iArr5, i8, iArr4) + 48));
                            for (int i10 : iArr5) {
                                i8 += i10;
                            }
                        }
                        return i8;
                    }
                }
                throw BarcodeNotFoundException.getInstance();
            case 1:
                int[] iArr6 = (int[]) obj;
                iArr6[0] = 0;
                iArr6[1] = 0;
                iArr6[2] = 0;
                iArr6[3] = 0;
                int i11 = bitRow.size;
                int i12 = iArr[1];
                int i13 = 0;
                for (int i14 = 0; i14 < 6 && i12 < i11; i14++) {
                    int i15 = UpcEanReader.decodeDigit(bitRow, iArr6, i12, iArr2);
                    sb.append((char) ((i15 % 10) + 48));
                    for (int i16 : iArr6) {
                        i12 += i16;
                    }
                    if (i15 >= 10) {
                        i13 |= 1 << (5 - i14);
                    }
                }
                // UPC-E has no right half. The mask alone gives both the leading number system and
                // the trailing check digit, and the offset after six digits is returned.
                for (int i17 = 0; i17 <= 1; i17++) {
                    for (int i18 = 0; i18 < 10; i18++) {
                        if (i13 == parityPatterns[i17][i18]) {
                            sb.insert(0, (char) (i17 + 48));
                            sb.append((char) (i18 + 48));
                            return i12;
                        }
                    }
                }
                throw BarcodeNotFoundException.getInstance();
            case 2:
                int[] iArr7 = (int[]) obj;
                iArr7[0] = 0;
                iArr7[1] = 0;
                iArr7[2] = 0;
                iArr7[3] = 0;
                int i19 = bitRow.size;
                int i20 = iArr[1];
                // EAN-8 reads four L-pattern digits, then the middle guard, then four more digits,
                // with no parity mask.
                for (int i21 = 0; i21 < 4 && i20 < i19; i21++) {
                    sb.append((char) (UpcEanReader.decodeDigit(bitRow, iArr7, i20, iArr4) + 48));
                    for (int i22 : iArr7) {
                        i20 += i22;
                    }
                }
                int i23 = UpcEanReader.findGuardPattern(bitRow, i20, true, iArr3, new int[5])[1];
                for (int i24 = 0; i24 < 4 && i23 < i19; i24++) {
                    sb.append((char) (UpcEanReader.decodeDigit(bitRow, iArr7, i23, iArr4) + 48));
                    for (int i25 : iArr7) {
                        i23 += i25;
                    }
                }
                return i23;
            default:
                // Kind 3 forwards to its EAN-13 delegate.
                return ((UpcEanVariantReader) obj).decodeMiddle(bitRow, iArr, sb);
        }
    }

    @Override // unnamed.UpcEanReader
    public final ScanResult decodeRowFromGuard(int i, BitRow bitRow, int[] iArr, AbstractMap abstractMap) throws BarcodeChecksumException, BarcodeNotFoundException, BarcodeFormatException {
        switch (this.kind) {
            case 3:
                return toUpcA(((UpcEanVariantReader) this.delegate).decodeRowFromGuard(i, bitRow, iArr, abstractMap));
            default:
                return super.decodeRowFromGuard(i, bitRow, iArr, abstractMap);
        }
    }

    @Override // unnamed.UpcEanReader
    public final BarcodeType getFormat() {
        switch (this.kind) {
            case 0:
                return BarcodeType.EAN_13;
            case 1:
                return BarcodeType.UPC_E;
            case 2:
                return BarcodeType.EAN_8;
            default:
                return BarcodeType.UPC_A;
        }
    }

    /**
     * The generic cast is erased, so any Throwable is rethrown unchecked. The RuntimeException
     * return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
