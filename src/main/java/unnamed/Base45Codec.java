/*
 * Turns the string held in the inherited secondary field into bits for a BitSink, in one of two
 * packings picked by encodingKind. Kind 0 maps each character through base45Value to 0–44 and
 * packs the values in pairs. Any other kind reads the string as decimal digits and packs them in
 * groups of three, which is the layout of QR code alphanumeric and numeric segments. length2 gives
 * the character count for either kind.
 */
package unnamed;

public final class Base45Codec extends ResourceHolder {
    public final byte encodingKind;

    public Base45Codec(final ListNumbering listNumbering, final String s, final byte encodingKind) {
        this.encodingKind = encodingKind;
        super(listNumbering, s);
    }

    /**
     * Digits give 0–9 and upper-case letters give 10–35, because the range checks stop before ':'
     * and '[', and 'A' minus '7' is 10. Space, $, %, *, +, -, ., / and : give 36 to 44 in that
     * order. Any other character goes to Failures.reportIllegal and, if that returns, yields 0.
     */
    public static int base45Value(final char ch) {
        if ('0' <= ch && ch < ':') {
            return ch - '0';
        }
        if ('A' <= ch && ch < '[') {
            return ch - '7';
        }
        if (ch == ' ') {
            return 36;
        }
        if (ch == ':') {
            return 44;
        }
        if (ch != '$') {
            if (ch != '%') {
                if (ch == '*') {
                    return 39;
                }
                if (ch != '+') {
                    // Case labels 45, 46 and 47 are the char codes of '-', '.' and '/'.
                    switch (ch) {
                        case 45: {
                            return 41;
                        }
                        case 46: {
                            return 42;
                        }
                        case 47: {
                            return 43;
                        }
                        default: {
                            Failures.reportIllegal(ch, "Illegal character: ");
                            break;
                        }
                    }
                    return 0;
                }
                return 40;
            }
            return 38;
        }
        return 37;
    }

    @Override
    public final int length2() {
        // Both branches give the character count, whatever encodingKind holds.
        switch (this.encodingKind) {
            default: {
                return ((String)this.secondary).length();
            }
            case 0: {
                return ((String)this.secondary).length();
            }
        }
    }

    @Override
    public final void encode(final BitSink bitSink) {
        final byte encodingKind = this.encodingKind;
        int i = 0;
        switch (encodingKind) {
            case 0: {
                // Pairs of characters take 11 bits, a trailing single one takes 6.
                final Object secondary = this.secondary;
                final int length = ((String)secondary).length();
                while (i + 1 < length) {
                    // Example: "AC" gives 10 * 45 + 12 = 462. The largest pair, 44 * 45 + 44 =
                    // 2024, still fits in 11 bits.
                    bitSink.appendBits(base45Value(((String)secondary).charAt(i)) * 45 + base45Value(((String)secondary).charAt(i + 1)), 11);
                    i += 2;
                }
                if (i < length) {
                    // An odd length leaves one character here; for example, the '-' in "AC-" is
                    // written as 41.
                    bitSink.appendBits(base45Value(((String)secondary).charAt(i)), 6);
                }
                return;
            }
            default: {
                // Groups of three digits take 10 bits, the remainder 4 or 7.
                final Object secondary = this.secondary;
                final int length = ((String)secondary).length();
                int value;
                while (i + 2 < length) {
                    // Example: "12345" reads 123 here and writes it in 10 bits, then the tail "45"
                    // is written in 7 bits, 17 bits in all. The largest group, 999, fits in 10
                    // bits.
                    value = Integer.parseInt(((String)secondary).substring(i, i + 3));
                    i += 3;
                    bitSink.appendBits(value, 10);
                }
                if (i < length) {
                    // The loop leaves fewer than three characters, so n2 can only be 1 or 2 here.
                    final int n2 = length - i;
                    if (n2 == 1) {
                        bitSink.appendBits(Integer.parseInt(((String)secondary).substring(i, i + 1)), 4);
                    }
                    else if (n2 == 2) {
                        bitSink.appendBits(Integer.parseInt(((String)secondary).substring(i, i + 2)), 7);
                    }
                }
                return;
            }
        }
    }
}
