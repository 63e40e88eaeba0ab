/*
 * Decodes a string array, treated as one concatenated stream of chars, into a byte array. The
 * caller's array is never modified, because it is cloned before a marker char is stripped. The
 * static initializer reads a system property and ignores a SecurityException.
 */
package unnamed;

public abstract class StringArrayDecoder {

    static {
        String property = null;
        try {
            property = System.getProperty("kotlin.jvm.serialization.use8to7");
        } catch (SecurityException e) {
        }
        "true".equals(property);
    }

    // A leading '\0' marks raw 8-bit data; otherwise the chars hold 7-bit groups
    // (optionally after a leading '\uffff') that are repacked into 8-bit bytes.
    public static byte[] decodeStrings(String[] strings) {
        // An empty array or an empty first string has no marker and goes straight to the 7-bit
        // path.
        if (strings.length > 0 && !strings[0].isEmpty()) {
            char marker = strings[0].charAt(0);
            if (marker == '\0') {
                String[] parts = strings.clone();
                parts[0] = parts[0].substring(1);
                int total = 0;
                for (String s : parts) {
                    total += s.length();
                }
                byte[] bytes = new byte[total];
                int pos = 0;
                for (String s : parts) {
                    int length = s.length();
                    int j = 0;
                    while (j < length) {
                        // Each char is cast to byte, so only its low 8 bits are kept.
                        bytes[pos] = (byte) s.charAt(j);
                        j++;
                        pos++;
                    }
                }
                return bytes;
            }
            if (marker == '\uffff') {
                strings = strings.clone();
                strings[0] = strings[0].substring(1);
            }
        }
        int count = strings.length;
        int total = 0;
        for (int k = 0; k < count; k++) {
            total += strings[k].length();
        }
        byte[] bytes = new byte[total];
        int count1 = strings.length;
        int pos = 0;
        for (int k = 0; k < count1; k++) {
            String s = strings[k];
            int length = s.length();
            int j = 0;
            while (j < length) {
                bytes[pos] = (byte) s.charAt(j);
                j++;
                pos++;
            }
        }
        for (int k = 0; k < total; k++) {
            // (c + 127) & 0x7f maps each value c to (c - 1) mod 128, e.g. 1 becomes 0 and 0
            // becomes 127.
            bytes[k] = (byte) (bytes[k] + 127 & 0x7f);
        }
        // Eight 7-bit groups yield seven bytes, and leftover bits are dropped, e.g. 10 chars give
        // 70 bits and 8 bytes.
        int resultLength = total * 7 / 8;
        byte[] result = new byte[resultLength];
        int index = 0;
        int shift = 0;
        for (int k = 0; k < resultLength; k++) {
            int low = (bytes[index] & 0xff) >>> shift;
            int next = index + 1;
            byte nextByte = bytes[next];
            int nextShift = shift + 1;
            // Output byte k takes the 7 - shift remaining bits of the current group shifted down,
            // plus the low shift + 1 bits of the next group placed above them. After shift 6 the
            // next group is used up completely, so index advances by 2 and shift resets to 0.
            result[k] = (byte) (low + ((nextByte & (1 << nextShift) - 1) << 7 - shift));
            if (shift == 6) {
                index += 2;
                shift = 0;
            } else {
                index = next;
                shift = nextShift;
            }
        }
        return result;
    }
}
