/*
 * Encodes numeric EAN-13, EAN-8 or UPC-E contents into a row of boolean modules. The variant byte
 * fixed at construction chooses the symbology for both encode and getSupportedFormats. encode
 * first normalizes the input: a code without its check digit gets one computed and appended, and a
 * full-length code must pass the checksum. It then writes the guard patterns and per-digit
 * patterns from left to right through BarcodeWriterBase.appendPattern, whose return value (the
 * number of modules written) advances the write position.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EanWriter extends BarcodeWriterBase {
    /**
     * 0 selects EAN-13, 1 selects EAN-8, and any other value selects UPC-E.
     */
    public final byte variant;

    public EanWriter(byte b2) {
        super();
        this.variant = b2;
    }

    @Override
    public final boolean[] encode(String str) {
        boolean[] zArr = null;
        switch (this.variant) {
            case 0:
                int length = str.length();
                // Twelve digits lack the check digit, so the else branch computes and appends it.
                // Thirteen digits must already carry a valid one, and any other length is
                // rejected.
                if (length != 12) {
                    if (length != 13) {
                        ArgumentErrors.raise(ModifierHelpers.appendInt("Requested contents should be 12 or 13 digits long, but got ", length));
                        return zArr;
                    }
                    try {
                        // A mismatch throws IllegalArgumentException directly, outside the
                        // BarcodeFormatException handler; a format error raised by the check
                        // itself is reported as illegal contents.
                        if (!UpcEanPatterns.checkChecksum(str)) {
                            throw new IllegalArgumentException("Contents do not pass checksum");
                        }
                    } catch (BarcodeFormatException unused) {
                        ArgumentErrors.raise("Illegal contents");
                        return zArr;
                    }
                } else {
                    int checksum;
                    try {
                        checksum = UpcEanPatterns.computeChecksum(str);
                    } catch (BarcodeFormatException e) {
                        // A failure to compute the checksum is rethrown unchecked, with the
                        // original exception as its cause.
                        throw new IllegalArgumentException(e);
                    }
                    // Appends the computed digit, so a 12-digit input becomes the 13-digit code
                    // that is encoded below.
                    str = ModifierHelpers.appendInt(str, checksum);
                }
                // Validation runs on the completed code, after any computed check digit has been
                // appended.
                BarcodeWriterBase.checkNumeric(str);
                // The leading digit is not drawn as a pattern. It only picks the parity word that
                // decides the L or G form of the next six digits.
                int iDigit = Character.digit(str.charAt(0), 10);
                int i = UpcEanVariantReader.firstDigitPatterns[iDigit];
                // 95 modules: a 3-module start guard, six 7-module digits, a 5-module middle
                // guard, six 7-module digits and a 3-module end guard (3+42+5+42+3).
                zArr = new boolean[95];
                int iA = BarcodeWriterBase.appendPattern(zArr, 0, UpcEanPatterns.START_END_PATTERN, true);
                for (int i2 = 1; i2 <= 6; i2++) {
                    int iDigit2 = Character.digit(str.charAt(i2), 10);
                    // Tests bit 6-i2 of the parity word, from bit 5 for the first drawn digit down
                    // to bit 0 for the sixth. A set bit adds 10 to choose the G form, so digit 7
                    // under a set bit uses entry 17.
                    if (((i >> (6 - i2)) & 1) == 1) {
                        iDigit2 += 10;
                    }
                    iA += BarcodeWriterBase.appendPattern(zArr, iA, UpcEanPatterns.L_AND_G_PATTERNS[iDigit2], false);
                }
                int iA2 = iA + BarcodeWriterBase.appendPattern(zArr, iA, UpcEanPatterns.MIDDLE_PATTERN, false);
                for (int i3 = 7; i3 <= 12; i3++) {
                    // Right-half digits reuse the L widths but start with the opposite color
                    // (true), which draws the complementary encoding.
                    iA2 += BarcodeWriterBase.appendPattern(zArr, iA2, UpcEanPatterns.L_PATTERNS[Character.digit(str.charAt(i3), 10)], true);
                }
                BarcodeWriterBase.appendPattern(zArr, iA2, UpcEanPatterns.START_END_PATTERN, true);
                return zArr;
            case 1:
                int length2 = str.length();
                if (length2 != 7) {
                    if (length2 != 8) {
                        ArgumentErrors.raise(ModifierHelpers.appendInt("Requested contents should be 7 or 8 digits long, but got ", length2));
                        return zArr;
                    }
                    try {
                        if (!UpcEanPatterns.checkChecksum(str)) {
                            throw new IllegalArgumentException("Contents do not pass checksum");
                        }
                    } catch (BarcodeFormatException unused2) {
                        ArgumentErrors.raise("Illegal contents");
                        return zArr;
                    }
                } else {
                    int checksum;
                    try {
                        checksum = UpcEanPatterns.computeChecksum(str);
                    } catch (BarcodeFormatException e2) {
                        throw new IllegalArgumentException(e2);
                    }
                    str = ModifierHelpers.appendInt(str, checksum);
                }
                BarcodeWriterBase.checkNumeric(str);
                // 67 modules: 3 + four 7-module digits + 5 + four 7-module digits + 3. There is no
                // parity word, so all eight digits are drawn, the first one included.
                zArr = new boolean[67];
                int iA3 = BarcodeWriterBase.appendPattern(zArr, 0, UpcEanPatterns.START_END_PATTERN, true);
                for (int i4 = 0; i4 <= 3; i4++) {
                    iA3 += BarcodeWriterBase.appendPattern(zArr, iA3, UpcEanPatterns.L_PATTERNS[Character.digit(str.charAt(i4), 10)], false);
                }
                int iA4 = iA3 + BarcodeWriterBase.appendPattern(zArr, iA3, UpcEanPatterns.MIDDLE_PATTERN, false);
                for (int i5 = 4; i5 <= 7; i5++) {
                    iA4 += BarcodeWriterBase.appendPattern(zArr, iA4, UpcEanPatterns.L_PATTERNS[Character.digit(str.charAt(i5), 10)], true);
                }
                BarcodeWriterBase.appendPattern(zArr, iA4, UpcEanPatterns.START_END_PATTERN, true);
                return zArr;
            default:
                int length3 = str.length();
                if (length3 != 7) {
                    if (length3 != 8) {
                        ArgumentErrors.raise(ModifierHelpers.appendInt("Requested contents should be 7 or 8 digits long, but got ", length3));
                        return zArr;
                    }
                    try {
                        // UPC-E checksums are checked on the expanded UPC-A form, so verification
                        // and computation both run on the converted string.
                        if (!UpcEanPatterns.checkChecksum(UpcEanVariantReader.convertUpceToUpca(str))) {
                            throw new IllegalArgumentException("Contents do not pass checksum");
                        }
                    } catch (BarcodeFormatException unused3) {
                        ArgumentErrors.raise("Illegal contents");
                        return zArr;
                    }
                } else {
                    int checksum;
                    try {
                        checksum = UpcEanPatterns.computeChecksum(UpcEanVariantReader.convertUpceToUpca(str));
                    } catch (BarcodeFormatException e3) {
                        throw new IllegalArgumentException(e3);
                    }
                    str = ModifierHelpers.appendInt(str, checksum);
                }
                BarcodeWriterBase.checkNumeric(str);
                int iDigit3 = Character.digit(str.charAt(0), 10);
                // Only number systems 0 and 1 are accepted; for any other value no array is built
                // here.
                if (iDigit3 != 0 && iDigit3 != 1) {
                    ArgumentErrors.raise("Number system must be 0 or 1");
                } else {
                    int iDigit4 = Character.digit(str.charAt(7), 10);
                    // The parity word comes from the number system and from the check digit at
                    // index 7. Neither of those is drawn; only the six middle digits are.
                    int i6 = UpcEanVariantReader.parityPatterns[iDigit3][iDigit4];
                    // 51 modules: a 3-module start guard, six 7-module digits, and the end pattern
                    // filling the last 6 (3+42+6).
                    zArr = new boolean[51];
                    int iA5 = BarcodeWriterBase.appendPattern(zArr, 0, UpcEanPatterns.START_END_PATTERN, true);
                    for (int i7 = 1; i7 <= 6; i7++) {
                        int iDigit5 = Character.digit(str.charAt(i7), 10);
                        if (((i6 >> (6 - i7)) & 1) == 1) {
                            iDigit5 += 10;
                        }
                        iA5 += BarcodeWriterBase.appendPattern(zArr, iA5, UpcEanPatterns.L_AND_G_PATTERNS[iDigit5], false);
                    }
                    // UPC-E has no middle guard and closes with END_PATTERN instead of the
                    // start/end guard.
                    BarcodeWriterBase.appendPattern(zArr, iA5, UpcEanPatterns.END_PATTERN, false);
                }
                return zArr;
        }
    }

    @Override
    public final int getDefaultMargin() {
        return 9;
    }

    @Override
    public final Set getSupportedFormats() {
        // Uses the same byte mapping as encode, so the advertised format matches the symbology
        // that is drawn.
        switch (this.variant) {
            case 0:
                return Collections.singleton(BarcodeFormat.EAN_13);
            case 1:
                return Collections.singleton(BarcodeFormat.EAN_8);
            default:
                return Collections.singleton(BarcodeFormat.UPC_E);
        }
    }
}
