/*
 * Encodes a Codabar string into a row of booleans, with true for bar modules and false for spaces.
 * encode first settles the guards, either accepting a matching start/stop pair from one of the two
 * guard sets or wrapping the text in 'A'. It then sizes the output from the module widths of the
 * inner characters. Finally it writes each character's 7-element pattern from CodabarTables, with
 * a one-module space between characters.
 */
package unnamed;

public final class CodabarWriter extends OneDimensionalWriter {
    public static final char[] startStopChars = {'A', 'B', 'C', 'D'};
    public static final char[] altStopChars = {'T', 'N', '*', 'E'};
    public static final char[] symbolChars = {'/', ':', '+', '.'};
    public static final char defaultGuard = startStopChars[0];

    @Override
    public boolean[] encode(String str) {
        String contents;
        // Inputs shorter than two characters are always wrapped, so an empty string yields "AA",
        // and "A" becomes "AAA", whose middle 'A' is then rejected below.
        if (str.length() < 2) {
            contents = defaultGuard + str + defaultGuard;
        } else {
            char first = Character.toUpperCase(str.charAt(0));
            char last = Character.toUpperCase(str.charAt(str.length() - 1));
            char[] guards = startStopChars;
            // Guard checks use upper case, but contents keeps the original case, and the encoding
            // loop upper-cases each character later.
            boolean startIsGuard = CodabarTables.contains(guards, first);
            boolean endIsGuard = CodabarTables.contains(guards, last);
            char[] altGuards = altStopChars;
            boolean startIsAltGuard = CodabarTables.contains(altGuards, first);
            boolean endIsAltGuard = CodabarTables.contains(altGuards, last);
            // A start from one guard set needs a stop from the same set, so "A123B" is accepted
            // while "A123T" throws.
            if (startIsGuard) {
                if (!endIsGuard) {
                    MiscHelpers.throwIllegalArgumentMessage("Invalid start/end guards: " + str);
                    return null;
                }
                contents = str;
            } else if (startIsAltGuard) {
                if (!endIsAltGuard) {
                    MiscHelpers.throwIllegalArgumentMessage("Invalid start/end guards: " + str);
                    return null;
                }
                contents = str;
            } else {
                // Without a leading guard, a trailing guard is rejected, because wrapping would
                // leave it inside the message.
                if (endIsGuard || endIsAltGuard) {
                    MiscHelpers.throwIllegalArgumentMessage("Invalid start/end guards: " + str);
                    return null;
                }
                contents = defaultGuard + str + defaultGuard;
            }
        }
        // The two end characters, which the loop skips, count as 20 modules up front; digits, '-'
        // and '$' add 9, and the four symbols add 10.
        int width = 20;
        for (int pos = 1; pos < contents.length() - 1; pos++) {
            if (Character.isDigit(contents.charAt(pos)) || contents.charAt(pos) == '-' || contents.charAt(pos) == '$') {
                width += 9;
            } else if (CodabarTables.contains(symbolChars, contents.charAt(pos))) {
                width += 10;
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("Cannot encode : '");
                sb.append(contents.charAt(pos));
                sb.append("'");
                throw new IllegalArgumentException(sb.toString());
            }
        }
        // One space module sits between each pair of characters, so "A12A" has width 20 + 9 + 9 =
        // 38 and needs 3 + 38 = 41 booleans.
        boolean[] output = new boolean[(contents.length() - 1 + width)];
        int position = 0;
        for (int index = 0; index < contents.length(); index++) {
            char ch = Character.toUpperCase(contents.charAt(index));
            // Only the two end positions map the alternate guards T, N, * and E onto A, B, C and D
            // before the lookup.
            if (index == 0 || index == contents.length() - 1) {
                if (ch == '*') {
                    ch = 'C';
                } else if (ch == 'E') {
                    ch = 'D';
                } else if (ch == 'N') {
                    ch = 'B';
                } else if (ch == 'T') {
                    ch = 'A';
                }
            }
            int k = 0;
            int code = 0;
            while (true) {
                if (k >= 20) {
                    break;
                } else if (ch == CodabarTables.ALPHABET[k]) {
                    code = CodabarTables.ENCODINGS[k];
                    break;
                } else {
                    k++;
                }
            }
            int bit = 0;
            int counter = 0;
            boolean color = true;
            // Each set bit widens the current bar or space to two modules
            while (bit < 7) {
                output[position] = color;
                position++;
                // Bits are read from bit 6 downward, starting with a bar: a clear bit writes one
                // module, a set bit writes two, and then the colour flips.
                if (((code >> (6 - bit)) & 1) == 0 || counter == 1) {
                    color ^= true;
                    bit++;
                    counter = 0;
                } else {
                    counter++;
                }
            }
            // No gap follows the last character, which matches the length-minus-one gaps counted
            // in the array size.
            if (index < contents.length() - 1) {
                output[position] = false;
                position++;
            }
        }
        return output;
    }
}
